/*
 * Binds the stock sales report layout, whose root view is itself lrMain. It keeps the usual
 * dirty-flag bookkeeping, but setSsconent only stores the content and executeBindings only clears
 * the flags, so this class writes nothing to any view.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class StockSalesReportBindingImpl extends StockSalesReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are looked up by id; mapBindings gets a single slot, and the constructor takes
        // slot 0, the root, as lrMain.
        sViewsWithIds = null;
    }

    public StockSalesReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private StockSalesReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
        );
        this.lrMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No pass tests the 0x2 bit, so it only keeps hasPendingBindings true until
            // executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 35 is the only variable id accepted; any other id returns false.
        if (35 == variableId) {
            setSsconent((com.alrotia.hrddistributors.productlist.model.stockSaleModel.StockSaleContent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSsconent(@Nullable com.alrotia.hrddistributors.productlist.model.stockSaleModel.StockSaleContent Ssconent) {
        // Only stores the reference: no flag is set, no property change is sent and no rebind is
        // scheduled.
        this.mSsconent = Ssconent;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the pass's only effect; afterwards hasPendingBindings returns
        // false.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observed fields (count 0), so there is nothing to react to.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): ssconent
        flag 1 (0x2L): null
    flag mapping end*/
}
