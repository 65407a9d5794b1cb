/*
 * Maps the dashboard layout's root LinearLayout, two spinners and RecyclerView into fields from a
 * four-entry bindings array, and keeps an optional dashboard fragment variable. Pending work is a
 * single long of dirty flags read and written under the instance lock: construction sets it
 * through invalidateAll, and executeBindings simply resets it, as no view expression here uses the
 * fragment.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class DashboardFragmentBindingV21Impl extends DashboardFragmentBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 1, 2 and 3; slot 0 is reserved for the root view.
        sViewsWithIds.put(R.id.spnSeller, 1);
        sViewsWithIds.put(R.id.spnManufacturer, 2);
        sViewsWithIds.put(R.id.rvDashboard, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DashboardFragmentBindingV21Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: the root plus the three views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DashboardFragmentBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
                , (android.support.v7.widget.RecyclerView) bindings[3]
                , (android.widget.Spinner) bindings[2]
                , (android.widget.Spinner) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here makes the first binding pass pending as soon as the object
        // exists.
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
        // Variable id 9 alone is handled; for any other id the method reports false.
        if (9 == variableId) {
            setDashboard((com.alrotia.hrddistributors.productlist.ui.fragments.DashBoardFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDashboard(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.DashBoardFragment Dashboard) {
        // The fragment is only stored; no flag is set and no rebind is requested.
        this.mDashboard = Dashboard;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, then dropped, since no view
            // is bound from them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
