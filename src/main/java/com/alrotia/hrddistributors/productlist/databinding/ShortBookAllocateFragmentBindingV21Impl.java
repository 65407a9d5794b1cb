/*
 * Builds the binding for short_book_allocate_fragment from the root LinearLayout and three views
 * looked up by id, and passes them to the base class. The layout has no bound expressions, so
 * executeBindings only takes and clears mDirtyFlags. The stored fragment is kept solely for
 * getSbaFragment, and the flags serve only to make hasPendingBindings true until the first binding
 * pass.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alrotia.hrddistributors.productlist.ui.fragments.ShortBookAllocateFragment;

public class ShortBookAllocateFragmentBindingV21Impl extends ShortBookAllocateFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot entries for mapBindings: supCard goes to slot 1, the spinner to 2 and the
        // RecyclerView to 3, while the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.supCard, 1);
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.sellerBuyerSpinner, 2);
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.saItemRecyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShortBookAllocateFragmentBindingV21Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array size of 4 must be one more than the highest slot registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShortBookAllocateFragmentBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. Since nothing tests it, its only visible effect is on
                // hasPendingBindings.
                mDirtyFlags = 0x2L;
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
        // Matches variable id 16 alone; anything else reports false to the caller.
        if (16 == variableId) {
            setSbaFragment((ShortBookAllocateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSbaFragment(@Nullable ShortBookAllocateFragment sbaFragment) {
        // Stores the fragment without marking any flag or requesting a rebind, since no view reads
        // it.
        this.mSbaFragment = sbaFragment;
    }

    @Override
    protected void executeBindings() {
        // The copied flags are unused; resetting mDirtyFlags to 0 is what ends the pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sbaFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
