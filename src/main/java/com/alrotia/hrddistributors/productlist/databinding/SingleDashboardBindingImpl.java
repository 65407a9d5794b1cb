/*
 * Binds one DashboardContent to the ten text views of the single_dashboard row. Calling
 * setDbcontent, or setVariable with the matching id, stores the content, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2 instead. When the rebind runs, executeBindings
 * takes and clears the flags in one locked step. If either bit was set, it reads the ten string
 * getters once and writes them to the views. mDirtyFlags is the only state shared between the
 * setters and the binding pass, and every read or change of it shown here happens under the
 * object's lock.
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

public class SingleDashboardBindingImpl extends SingleDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the report_layout id to slot 11 of the bindings array; that slot becomes
        // reportLayout, the only bound view found by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.report_layout, 11);
    }
    /**
     * Root LinearLayout of the row, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SingleDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Has the base class walk the view tree and fill a 12-slot array, indices 0 to 11, one
        // slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order comes from the layout: slot 1 becomes tvSlNo, slot 2 tvItemName and slot 11
     * reportLayout. A local field count of 0 is passed because no observable fields are tracked.
     */
    private SingleDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Resets the tags of the root and the ten text views to null once mapping is done;
        // reportLayout keeps its tag because it was located by id.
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
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Runs after the field initializer and replaces the all-ones start value of mDirtyFlags
        // with 0x2. As a result, the first pass fills every view even if no content was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 bit is dropped, and the 0x2 bit alone
                // still makes executeBindings refresh all views.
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
        // The field is written before the flag is set under the lock. A pass that takes the flags
        // after this block therefore reads the new content.
        this.mDbcontent = Dbcontent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for property id 62, the same id setVariable matches, before the
        // rebind is requested.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and triggers another rebind, so its change is not lost.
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

        // Mask 0x3 covers both bits, so a content change or a full invalidation each cause a
        // complete refresh. For example, flags 0x2 after construction give 0x2 & 0x3 = 2, which is
        // non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null content every local stays null, so all ten views get null text instead
                // of keeping their old values.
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
            // The two year-to-date views are set through the library's TextViewBindingAdapter
            // instead of a direct setText call.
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
