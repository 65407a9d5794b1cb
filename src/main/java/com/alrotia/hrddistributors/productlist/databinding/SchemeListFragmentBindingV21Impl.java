/*
 * Binds the scheme_list_fragment layout to a SchemeListFragment. The single binding is a click
 * listener on imgManufacturer that calls the fragment's showMfList, passing the manufFrame and
 * infoText views. executeBindings attaches it only when bit 0x2 is set, which invalidateAll does.
 * setSchemFrag merely stores the fragment and sets bit 0x1, since the click handler looks up
 * mSchemFrag when a click arrives. All flag reads and writes happen under this object's lock.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class SchemeListFragmentBindingV21Impl extends SchemeListFragmentBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback153;

    public SchemeListFragmentBindingV21Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 14 covers indices 0–13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SchemeListFragmentBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching base constructor parameter. A
        // localFieldCount of 0 means no observable field is watched.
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
        mCallback153 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting flags with 0x2, so the first executeBindings attaches
        // mCallback153.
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
            // Any set bit counts as pending, including 0x1, which updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 2, the id setSchemFrag passes to notifyPropertyChanged. Any other id
        // returns false.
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
            // Example: after the first pass flags are 0, and this makes them 0x1. The next pass
            // finds 0x1 & 0x2 equal to 0 and leaves the listener as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, no field change can occur, so false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter running during this
            // pass schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.ui.fragments.SchemeListFragment schemFrag = mSchemFrag;

        if ((dirtyFlags & 0x2L) != 0) {

            this.imgManufacturer.setOnClickListener(mCallback153);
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



        // Reading mSchemFrag once into a local keeps the null check and the call on the same
        // reference. A click before any fragment is set is ignored.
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
