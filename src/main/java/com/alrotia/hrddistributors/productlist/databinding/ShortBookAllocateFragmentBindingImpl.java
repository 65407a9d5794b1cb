/*
 * Resolves the short-book allocation layout's root LinearLayout and three id-mapped views, then
 * hands them to the base class. No view in the layout is bound to data, so executeBindings only
 * clears mDirtyFlags, and setSbaFragment just stores the reference. The flags still drive
 * hasPendingBindings, which reports true from construction until the first binding pass clears
 * them.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alrotia.hrddistributors.productlist.ui.fragments.ShortBookAllocateFragment;

public class ShortBookAllocateFragmentBindingImpl extends ShortBookAllocateFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view that has an id gets its slot in the bindings array: supCard 1,
        // sellerBuyerSpinner 2 and saItemRecyclerView 3, with slot 0 reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.supCard, 1);
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.sellerBuyerSpinner, 2);
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.saItemRecyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShortBookAllocateFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count of 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShortBookAllocateFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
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
                // Sets only the catch-all bit; no block tests it, but it keeps hasPendingBindings
                // true until executeBindings runs.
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
        // Only id 16 is matched, and any other id returns false.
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
        // Only stores the reference: no dirty bit, notification or rebind follows, and
        // executeBindings never reads it.
        this.mSbaFragment = sbaFragment;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags here is its only effect, which turns hasPendingBindings false after
        // the first pass.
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
