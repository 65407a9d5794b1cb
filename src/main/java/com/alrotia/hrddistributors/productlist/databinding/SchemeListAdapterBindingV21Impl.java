/*
 * Binds one scheme-list row: six text views show fields read from a SchemeListDetails item, and a
 * click on the LinearLayout held in slot 1 is passed, with that item, to a SchemeListAdapter's
 * onItemClick. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views they
 * cover. The click path reads the stored fields when the click happens, so a new adapter needs no
 * view update. The constructor calls invalidateAll so that the first pass fills every text and
 * attaches the listener.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class SchemeListAdapterBindingV21Impl extends SchemeListAdapterBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.relativelayotfirst, 8);
        sViewsWithIds.put(R.id.relativelayotsec, 9);
        sViewsWithIds.put(R.id.schtxt, 10);
        sViewsWithIds.put(R.id.packvaltxt, 11);
        sViewsWithIds.put(R.id.qtytxt, 12);
        sViewsWithIds.put(R.id.rstxt, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public SchemeListAdapterBindingV21Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, indices 0–13, and the private constructor casts each
        // slot into the base constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SchemeListAdapterBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable field is watched, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[5]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[11]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[6]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[13]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[10]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[7]
            );
        this.itemNameText.setTag(null);
        this.manuFText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.packText.setTag(null);
        this.qtyText.setTag(null);
        this.schemeText.setTag(null);
        this.totalText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, which lies inside mask 0x5, so the first
        // executeBindings both fills all six texts and attaches the click listener.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        // Flags are only touched under this object's lock because setters and executeBindings may
        // run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 98 and 32 are the ids the matching setters pass to notifyPropertyChanged. Any other
        // id changes nothing and returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (98 == variableId) {
            setSchemeItemlist((com.alrotia.hrddistributors.productlist.model.schemeList.SchemeListDetails) variable);
        }
        else if (32 == variableId) {
            setSchemelistAdapter((com.alrotia.hrddistributors.productlist.ui.adapter.schemeListAdapter.SchemeListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchemeItemlist(@Nullable com.alrotia.hrddistributors.productlist.model.schemeList.SchemeListDetails SchemeItemlist) {
        this.mSchemeItemlist = SchemeItemlist;
        synchronized(this) {
            // Example: flags of 0 become 0x1. Since 0x1 & 0x5 is nonzero, the next pass refreshes
            // all six texts, while 0x1 & 0x4 is 0, so the listener is not re-attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setSchemelistAdapter(@Nullable com.alrotia.hrddistributors.productlist.ui.adapter.schemeListAdapter.SchemeListAdapter schemelistAdapter) {
        this.mSchemelistAdapter = schemelistAdapter;
        synchronized(this) {
            // No view depends on bit 0x2; the new adapter takes effect because the click callback
            // reads mSchemelistAdapter on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields nothing can report a change, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means that a setter called during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String schemeItemlistPtr = null;
        com.alrotia.hrddistributors.productlist.model.schemeList.SchemeListDetails schemeItemlist = mSchemeItemlist;
        java.lang.String schemeItemlistItemName = null;
        java.lang.String schemeItemlistMrp = null;
        java.lang.String schemeItemlistPackName = null;
        java.lang.String schemeItemlistScheme = null;
        com.alrotia.hrddistributors.productlist.ui.adapter.schemeListAdapter.SchemeListAdapter schemelistAdapter = mSchemelistAdapter;
        java.lang.String schemeItemlistMfacName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all six strings stay null, and each text view below receives
                // null.
                if (schemeItemlist != null) {
                    // read schemeItemlist.itemName
                    schemeItemlistItemName = schemeItemlist.getItemName();
                    // read schemeItemlist.ptr
                    schemeItemlistPtr = schemeItemlist.getPtr();
                    // read schemeItemlist.packName
                    schemeItemlistPackName = schemeItemlist.getPackName();
                    // read schemeItemlist.scheme
                    schemeItemlistScheme = schemeItemlist.getScheme();
                    // read schemeItemlist.mfacName
                    schemeItemlistMfacName = schemeItemlist.getMfacName();
                    // read schemeItemlist.mrp
                    schemeItemlistMrp = schemeItemlist.getMrp();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameText, schemeItemlistItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.manuFText, schemeItemlistMfacName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.packText, schemeItemlistPackName);
            // qtyText shows the ptr value and totalText shows the mrp value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.qtyText, schemeItemlistPtr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.schemeText, schemeItemlistScheme);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, schemeItemlistMrp);
        }
        // Only a full invalidate re-attaches the listener, and mCallback73 is the same instance
        // each time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback73);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alrotia.hrddistributors.productlist.model.schemeList.SchemeListDetails schemeItemlist = mSchemeItemlist;
        // schemelistAdapter
        com.alrotia.hrddistributors.productlist.ui.adapter.schemeListAdapter.SchemeListAdapter schemelistAdapter = mSchemelistAdapter;
        // schemelistAdapter != null
        boolean schemelistAdapterJavaLangObjectNull = false;



        // The fields were copied to locals first, so the null check and the call see the same
        // adapter even if a setter runs meanwhile. sourceId is not read because only callback id 1
        // exists.
        schemelistAdapterJavaLangObjectNull = (schemelistAdapter) != (null);
        if (schemelistAdapterJavaLangObjectNull) {




            // A null adapter makes the click a no-op; the item handed on may itself be null if
            // none was set.
            schemelistAdapter.onItemClick(schemeItemlist);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schemeItemlist
        flag 1 (0x2L): schemelistAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
