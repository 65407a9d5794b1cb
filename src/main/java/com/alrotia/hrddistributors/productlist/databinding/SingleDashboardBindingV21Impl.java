/*
 * Fills the ten text views of the single_dashboard row from one DashboardContent. setDbcontent, or
 * setVariable with the matching id, records the content, raises dirty bit 0x1 and asks for a
 * rebind; invalidateAll raises bit 0x2. During the rebind, executeBindings swaps the flags out
 * under the lock. If either bit was set, it calls each string getter once and pushes the results
 * to the views. The flag word is the only state the setters and the binding pass share, and every
 * access to it shown here is synchronized on this object.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.model.dashboard.DashboardContent;

public class SingleDashboardBindingV21Impl extends SingleDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 11 of the bindings array is assigned to the report_layout id. That slot is cast to
        // reportLayout, the one bound view located by id instead of by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.report_layout, 11);
    }
    /**
     * Row root LinearLayout, read from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SingleDashboardBindingV21Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The base class scans the view tree into a 12-element array covering indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The layout fixes which slot feeds which field: slot 1 is tvSlNo, slot 3 tvPurCurrentMonth
     * and slot 11 reportLayout. Zero local fields are declared because nothing observable is
     * tracked.
     */
    private SingleDashboardBindingV21Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[5]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[7]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[6]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[8]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[1]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[9]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After mapping, the root and the ten text views have their tags set back to null;
        // reportLayout is left alone because it was matched by id.
        this.mboundView0.setTag(null);
        this.tvItemName.setTag(null);
        this.tvPurCurrentMonth.setTag(null);
        this.tvPurPreMonth.setTag(null);
        this.tvPurThreeMonth.setTag(null);
        this.tvSaleCurrentMonth.setTag(null);
        this.tvSalePreMonth.setTag(null);
        this.tvSaleThreeMonth.setTag(null);
        this.tvSlNo.setTag(null);
        this.tvYTDpurchase.setTag(null);
        this.tvYTDsale.setTag(null);
        // Records this binding on the root view, so a later bind call on that view returns it.
        setRootTag(root);
        // The field initializer has already set every bit, and this call overwrites that with 0x2.
        // The first pass therefore writes all views even when no content exists yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit instead of OR-ing with it; bit 0x2 by itself is
                // enough for executeBindings to refresh everything.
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
        if (62 == variableId) {
            setDbcontent((DashboardContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDbcontent(@Nullable DashboardContent Dbcontent) {
        // Content is assigned before the synchronized flag update, so any pass that takes the
        // flags afterwards reads this value.
        this.mDbcontent = Dbcontent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for property id 62, matching the id handled in setVariable, and only then
        // schedules the rebind.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a concurrent setter sets a new bit
        // and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dbcontentPurThreeMonth = null;
        java.lang.String dbcontentSlno = null;
        java.lang.String dbcontentSalThreeMonth = null;
        java.lang.String dbcontentPurYear = null;
        java.lang.String dbcontentSalCurrentMonth = null;
        java.lang.String dbcontentSalPreMonth = null;
        java.lang.String dbcontentItem = null;
        java.lang.String dbcontentSalYear = null;
        java.lang.String dbcontentPurPreMonth = null;
        java.lang.String dbcontentPurCurrentMonth = null;
        com.alrotia.hrddistributors.productlist.model.dashboard.DashboardContent dbcontent = mDbcontent;

        // Both bits fall inside 0x3. For example, after setDbcontent the flags hold 0x1, and 0x1 &
        // 0x3 = 1, which is non-zero, so all values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the content is null no getter runs, and each view is later set to null text,
                // clearing its previous contents.
                if (dbcontent != null) {
                    // read dbcontent.purThreeMonth
                    dbcontentPurThreeMonth = dbcontent.getPurThreeMonth();
                    // read dbcontent.slno
                    dbcontentSlno = dbcontent.getSlno();
                    // read dbcontent.salThreeMonth
                    dbcontentSalThreeMonth = dbcontent.getSalThreeMonth();
                    // read dbcontent.purYear
                    dbcontentPurYear = dbcontent.getPurYear();
                    // read dbcontent.salCurrentMonth
                    dbcontentSalCurrentMonth = dbcontent.getSalCurrentMonth();
                    // read dbcontent.salPreMonth
                    dbcontentSalPreMonth = dbcontent.getSalPreMonth();
                    // read dbcontent.item
                    dbcontentItem = dbcontent.getItem();
                    // read dbcontent.salYear
                    dbcontentSalYear = dbcontent.getSalYear();
                    // read dbcontent.purPreMonth
                    dbcontentPurPreMonth = dbcontent.getPurPreMonth();
                    // read dbcontent.purCurrentMonth
                    dbcontentPurCurrentMonth = dbcontent.getPurCurrentMonth();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvItemName.setText(dbcontentItem);
            this.tvPurCurrentMonth.setText(dbcontentPurCurrentMonth);
            this.tvPurPreMonth.setText(dbcontentPurPreMonth);
            this.tvPurThreeMonth.setText(dbcontentPurThreeMonth);
            this.tvSaleCurrentMonth.setText(dbcontentSalCurrentMonth);
            this.tvSalePreMonth.setText(dbcontentSalPreMonth);
            this.tvSaleThreeMonth.setText(dbcontentSalThreeMonth);
            this.tvSlNo.setText(dbcontentSlno);
            // The two year-to-date views go through the library's TextViewBindingAdapter rather
            // than a direct setText call.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvYTDpurchase, dbcontentPurYear);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvYTDsale, dbcontentSalYear);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dbcontent
        flag 1 (0x2L): null
    flag mapping end*/
}
