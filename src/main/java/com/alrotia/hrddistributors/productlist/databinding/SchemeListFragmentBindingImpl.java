/*
 * Binds the scheme_list_fragment layout to a SchemeListFragment: a click on imgManufacturer calls
 * the fragment's showMfList with the manufFrame and infoText views. Only that listener is bound,
 * and only when the full-invalidate bit 0x2 is set, so it is attached on the first pass and not
 * again unless invalidateAll runs. setSchemFrag stores the fragment and sets bit 0x1, but no view
 * depends on it, because the click handler reads mSchemFrag at click time. Setters and
 * executeBindings share mDirtyFlags under this object's lock.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class SchemeListFragmentBindingImpl extends SchemeListFragmentBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mainrelative, 2);
        sViewsWithIds.put(R.id.supCard, 3);
        sViewsWithIds.put(R.id.supplierSpinner, 4);
        sViewsWithIds.put(R.id.manuFLayout, 5);
        sViewsWithIds.put(R.id.manufSelectInfo, 6);
        sViewsWithIds.put(R.id.searchLayout, 7);
        sViewsWithIds.put(R.id.searchSchemeEdit, 8);
        sViewsWithIds.put(R.id.rSchemeListRecycleView, 9);
        sViewsWithIds.put(R.id.infoText, 10);
        sViewsWithIds.put(R.id.manufFrame, 11);
        sViewsWithIds.put(R.id.selectAllCheck, 12);
        sViewsWithIds.put(R.id.manufactureListRecyclerView, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public SchemeListFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, indices 0–13, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SchemeListFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the view type the base constructor expects, in its parameter order.
        // localFieldCount is 0 since nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.alrotia.hrddistributors.productlist.customView.EditTextBlack) bindings[8]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Spinner) bindings[4]
            );
        this.imgManufacturer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 so that the first pass attaches the click
        // listener.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true when only 0x1 is set, even though that pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 matches the id setSchemFrag reports to notifyPropertyChanged; other ids return
        // false and change nothing.
        if (2 == variableId) {
            setSchemFrag((com.alrotia.hrddistributors.productlist.ui.fragments.SchemeListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchemFrag(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.SchemeListFragment SchemFrag) {
        this.mSchemFrag = SchemFrag;
        synchronized(this) {
            // Example: flags of 0 become 0x1. In executeBindings 0x1 & 0x2 is 0, so no view is
            // touched, yet the next click reaches the new fragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps any bits set by a concurrent
            // setter for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.ui.fragments.SchemeListFragment schemFrag = mSchemFrag;

        if ((dirtyFlags & 0x2L) != 0) {

            this.imgManufacturer.setOnClickListener(mCallback114);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // schemFrag
        com.alrotia.hrddistributors.productlist.ui.fragments.SchemeListFragment schemFrag = mSchemFrag;
        // schemFrag != null
        boolean schemFragJavaLangObjectNull = false;



        // The fragment was copied to a local first, so the check and the call use one reference.
        // With no fragment set, the click does nothing.
        schemFragJavaLangObjectNull = (schemFrag) != (null);
        if (schemFragJavaLangObjectNull) {


            schemFrag.showMfList(manufFrame, infoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SchemFrag
        flag 1 (0x2L): null
    flag mapping end*/
}
