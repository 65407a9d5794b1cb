/*
 * Connects the pending credit layout's views to the binding and tracks whether a rebind is
 * pending. The constructor resolves slot 0 by its binding tag and slots 1 to 4 through the ID
 * table, then calls invalidateAll. setPendingCredit, or setVariable with id 92, stores the
 * fragment and raises bit 0x1. executeBindings reads and clears the flags under the lock and
 * writes nothing to any view.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class PendingCreditFragmentBindingImpl extends PendingCreditFragmentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The spinner, list, total layout and total text are found by their R.id values in these
        // slots, so only the root needs a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.supplierSpinner, 1);
        sViewsWithIds.put(R.id.recvPendingCredit, 2);
        sViewsWithIds.put(R.id.totalLayout, 3);
        sViewsWithIds.put(R.id.tvTotalAmnt, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PendingCreditFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 for the root plus the four ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PendingCreditFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root is cleared, because it alone was matched by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with flags 0x2, so hasPendingBindings is true until the first binding pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 92 is the only id accepted; any other id returns false and leaves the fragment
        // unchanged.
        if (92 == variableId) {
            setPendingCredit((com.alrotia.hrddistributors.productlist.ui.fragments.PendingCreditNotesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPendingCredit(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.PendingCreditNotesFragment PendingCredit) {
        this.mPendingCredit = PendingCredit;
        synchronized(this) {
            // The bit only keeps hasPendingBindings true until the next pass, since no view reads
            // pendingCredit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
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
            // Clearing the flags is the whole effect of a pass; afterwards hasPendingBindings
            // returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // pendingCredit (0x1) is bound to no view; the fragment fills the list and total.
    }
    /* flag mapping
        flag 0 (0x1L): pendingCredit
        flag 1 (0x2L): null
    flag mapping end*/
}
