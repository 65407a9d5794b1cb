/*
 * Binds a scheme-list row in which six text views show fields of a SchemeListDetails item, and a
 * click on the inner layout at slot 1 calls the adapter's onItemClick with the current item. Each
 * setter sets its own dirty bit and requests a rebind. executeBindings swaps the bits out under
 * the lock, rewrites the texts when the item bit or the invalidate bit is set, and attaches the
 * click listener only for the invalidate bit. The click path reads the item and the adapter at
 * click time, so changing either one needs no new listener.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

/**
 * This object is the listener passed to mCallback42, together with source id 1.
 */
public class SchemeListAdapterBindingImpl extends SchemeListAdapterBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8–13 are found by id only: the two layouts and four grey labels. executeBindings
        // never writes them.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public SchemeListAdapterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots in all: the root at 0, the click target at 1, six bound texts at 2–7 and the
        // id-only views at 8–13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SchemeListAdapterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback42 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Sets only the invalidate bit, so the first bind both writes the texts (null if no item
        // is set yet) and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x4 alone passes both masks in executeBindings.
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
        // Two ids are handled, each sent to its setter; any other id returns false. A value of the
        // wrong type makes the cast throw ClassCastException.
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

    public void setSchemeItemlist(@Nullable com.alrotia.hrddistributors.productlist.model.schemeList.SchemeListDetails SchemeItemlist) {
        this.mSchemeItemlist = SchemeItemlist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setSchemelistAdapter(@Nullable com.alrotia.hrddistributors.productlist.ui.adapter.schemeListAdapter.SchemeListAdapter Schemelistadapter) {
        this.mSchemelistAdapter = Schemelistadapter;
        synchronized(this) {
            // Bit 0x2 is tested by neither mask in executeBindings, so setting only the adapter
            // rewrites no view. A click reads mSchemelistAdapter directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together under the lock means that a setter running mid-bind
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String schemeItemlistPtr = null;
        java.lang.String schemeItemlistMrp = null;
        com.alrotia.hrddistributors.productlist.model.schemeList.SchemeListDetails schemeItemlist = mSchemeItemlist;
        java.lang.String schemeItemlistPackName = null;
        java.lang.String schemeItemlistScheme = null;
        java.lang.String schemeItemlistItemName = null;
        com.alrotia.hrddistributors.productlist.ui.adapter.schemeListAdapter.SchemeListAdapter schemelistAdapter = mSchemelistAdapter;
        java.lang.String schemeItemlistMfacName = null;

        // 0x5 means the item bit or the invalidate bit. For example, setting the adapter and then
        // the item before a bind gives 0x3: 0x3 & 0x5 = 0x1, so the texts are rewritten, while 0x3
        // & 0x4 = 0 leaves the listener as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all six strings stay null, which clears the texts rather than
                // keeping an earlier row's values.
                if (schemeItemlist != null) {
                    // read schemeItemlist.ptr
                    schemeItemlistPtr = schemeItemlist.getPtr();
                    // read schemeItemlist.mrp
                    schemeItemlistMrp = schemeItemlist.getMrp();
                    // read schemeItemlist.packName
                    schemeItemlistPackName = schemeItemlist.getPackName();
                    // read schemeItemlist.scheme
                    schemeItemlistScheme = schemeItemlist.getScheme();
                    // read schemeItemlist.itemName
                    schemeItemlistItemName = schemeItemlist.getItemName();
                    // read schemeItemlist.mfacName
                    schemeItemlistMfacName = schemeItemlist.getMfacName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameText, schemeItemlistItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.manuFText, schemeItemlistMfacName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.packText, schemeItemlistPackName);
            // qtyText gets ptr and totalText gets mrp, not a quantity or a computed total.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.qtyText, schemeItemlistPtr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.schemeText, schemeItemlistScheme);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, schemeItemlistMrp);
        }
        // The listener holds neither the item nor the adapter, so it needs attaching only on a
        // full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time, so a click uses the item and adapter set last, even if
        // no rebind has run since.
        com.alrotia.hrddistributors.productlist.model.schemeList.SchemeListDetails schemeItemlist = mSchemeItemlist;
        com.alrotia.hrddistributors.productlist.ui.adapter.schemeListAdapter.SchemeListAdapter schemelistAdapter = mSchemelistAdapter;
        // schemelistAdapter != null
        boolean schemelistAdapterJavaLangObjectNull = false;

        // With no adapter set, the click does nothing. When an adapter is present, a null item is
        // still passed to it. sourceId is not checked, as mCallback42 is the only callback.
        schemelistAdapterJavaLangObjectNull = (schemelistAdapter) != (null);
        if (schemelistAdapterJavaLangObjectNull) {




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
