/*
 * Shows one SummaryContent object as four texts in a summary report row. setScontent stores the
 * object and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both request a rebind.
 * executeBindings later takes and clears the bits under the object's lock, reads the month and
 * year, closing, purchase and sales strings, and writes them to the views. The constructor ends
 * with invalidateAll so the first pass fills every view.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class SummerizeWiseSaleReportBindingImpl extends SummerizeWiseSaleReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no bound expression are found by id and placed in slots 5 to 8; slots 0 to 4 hold
     * the root and the views that get text.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.month_year_text, 5);
        sViewsWithIds.put(R.id.purcahse_value_key, 6);
        sViewsWithIds.put(R.id.sales_value_key, 7);
        sViewsWithIds.put(R.id.closing_value_text, 8);
    }

    public SummerizeWiseSaleReportBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SummerizeWiseSaleReportBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[5]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[1]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[6]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[7]
            );
        this.closingValueId.setTag(null);
        this.linearLayout.setTag(null);
        this.monthYearValue.setTag(null);
        this.purachseValueText.setTag(null);
        this.salesValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replacing the bits with 0x2 is enough for a full refresh, since executeBindings tests mask
     * 0x3: the next pass rewrites all four texts even if scontent never changed.
     */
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

    /**
     * Only variable id 49 is accepted, and it goes through setScontent so the dirty bit and
     * notification happen; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setScontent((com.alrotia.hrddistributors.productlist.model.summerizedReport.SummaryContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set under the lock, so a pass that sees bit 0x1 after
     * taking the same lock also sees the new object.
     */
    @Override
    public void setScontent(@Nullable com.alrotia.hrddistributors.productlist.model.summerizedReport.SummaryContent Scontent) {
        this.mScontent = Scontent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the bits in one locked step means a setter call during this pass
     * schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scontentMonthYear = null;
        java.lang.String scontentClosingValue = null;
        java.lang.String scontentPurchaseValue = null;
        java.lang.String scontentSalesValue = null;
        com.alrotia.hrddistributors.productlist.model.summerizedReport.SummaryContent scontent = mScontent;

        // Mask 0x3 matches a new scontent (0x1) or a full invalidation (0x2); with a null scontent
        // the four strings stay null and the views get null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (scontent != null) {
                    // read scontent.monthYear
                    scontentMonthYear = scontent.getMonthYear();
                    // read scontent.closingValue
                    scontentClosingValue = scontent.getClosingValue();
                    // read scontent.purchaseValue
                    scontentPurchaseValue = scontent.getPurchaseValue();
                    // read scontent.salesValue
                    scontentSalesValue = scontent.getSalesValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.closingValueId, scontentClosingValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.monthYearValue, scontentMonthYear);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.purachseValueText, scontentPurchaseValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.salesValue, scontentSalesValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scontent
        flag 1 (0x2L): null
    flag mapping end*/
}
