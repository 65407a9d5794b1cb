/*
 * Binds the stocksalesfragment layout to a StockAndSaleFragment. It uses the same 35 view slots,
 * the same dirty bits and the same click routing as StocksalesfragmentBindingImpl, with its
 * listeners held in mCallback5 to mCallback7. Construction maps the slots, fills the base-class
 * fields, builds three listeners with source ids 1 to 3, and schedules a first bind through
 * invalidateAll. That bind installs the listeners and the report button's typeface. Later clicks
 * are dispatched through _internalCallbackOnClick to whatever fragment mSsFragment holds at that
 * moment.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.App;
import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.ui.fragments.StockAndSaleFragment;

/**
 * Acts as the Listener for its own three OnClickListener objects; each one passes back a fixed
 * source id when its view is clicked.
 */
public class StocksalesfragmentBindingLandImpl extends StocksalesfragmentBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts belong to this layout, so nothing beyond sViewsWithIds is resolved.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View id to slot table. Slots 0 to 3 are not in it; they come back from mapBindings as
        // the root layout, the two date labels and the report button, whose tags the constructor
        // then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.noDatalayout, 4);
        sViewsWithIds.put(R.id.supCard, 5);
        sViewsWithIds.put(R.id.spnrSeller, 6);
        sViewsWithIds.put(R.id.spnrManufacturer, 7);
        sViewsWithIds.put(R.id.from, 8);
        sViewsWithIds.put(R.id.todate, 9);
        sViewsWithIds.put(R.id.nameRview, 10);
        sViewsWithIds.put(R.id.labellayout, 11);
        sViewsWithIds.put(R.id.ll1, 12);
        sViewsWithIds.put(R.id.slText, 13);
        sViewsWithIds.put(R.id.itemNameText, 14);
        sViewsWithIds.put(R.id.labelHView, 15);
        sViewsWithIds.put(R.id.packText, 16);
        sViewsWithIds.put(R.id.openingQtyText, 17);
        sViewsWithIds.put(R.id.closingQtyText, 18);
        sViewsWithIds.put(R.id.openingValText, 19);
        sViewsWithIds.put(R.id.closingValText, 20);
        sViewsWithIds.put(R.id.purchQtyText, 21);
        // The underscored resource id feeds slot 22, which becomes purachseValueText; the id and
        // the slot must stay paired.
        sViewsWithIds.put(R.id.purachse_value_text, 22);
        sViewsWithIds.put(R.id.salesQtyText, 23);
        sViewsWithIds.put(R.id.saleValueText, 24);
        sViewsWithIds.put(R.id.purchSchText, 25);
        sViewsWithIds.put(R.id.salesSchText, 26);
        sViewsWithIds.put(R.id.credQtyText, 27);
        sViewsWithIds.put(R.id.creditSchQtyText, 28);
        sViewsWithIds.put(R.id.creditValText, 29);
        sViewsWithIds.put(R.id.l1, 30);
        sViewsWithIds.put(R.id.lContainer1, 31);
        sViewsWithIds.put(R.id.l2, 32);
        sViewsWithIds.put(R.id.valueHView, 33);
        sViewsWithIds.put(R.id.lContainer2, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback5 fires with source id 1, mCallback6 with 2, and mCallback7 with 3; the switch in
     * _internalCallbackOnClick keys on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * The 35 here must cover every slot index used below, 0 through 34.
     */
    public StocksalesfragmentBindingLandImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings entry is cast to the type its base-class field expects, so a view of another
     * class at that slot raises ClassCastException during construction.
     */
    private StocksalesfragmentBindingLandImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[18]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[20]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[27]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[28]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[29]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[8]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue) bindings[1]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[14]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[17]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[19]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[16]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[22]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[21]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[25]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[24]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[23]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[26]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[13]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[33]
            , (android.widget.Button) bindings[3]
            );
        // Clears the tags that located the four tagged slot views; setRootTag then stores this
        // binding on the root so it can be found from that view later.
        this.fromDateText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toDateText.setTag(null);
        this.viewReport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        // Must follow listener creation so the first pass can install them. It sets the flags to
        // exactly 0x2, discarding the all-ones initial value.
        invalidateAll();
    }

    /**
     * Plain assignment, so any pending 0x1 is cleared. That is harmless because only 0x2 drives
     * view work. The rebind itself happens later, not inside this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work for any nonzero flag word, even a lone 0x1 that will not change a view.
     */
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
     * Accepts only variable id 87, passing it on to setSsFragment; any other id returns false.
     * Passing an object that is not a StockAndSaleFragment with id 87 throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (87 == variableId) {
            setSsFragment((StockAndSaleFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, fires property change 87, and requests a rebind. The listeners need no
     * reinstall since they look up mSsFragment at click time.
     */
    @Override
    public void setSsFragment(@Nullable StockAndSaleFragment SsFragment) {
        this.mSsFragment = SsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    /**
     * No observed fields are registered (local field count 0), so there is never a field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the flags and zeroes them under the lock; bits set by a setter while this runs remain
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ssFragment
        com.alrotia.hrddistributors.productlist.ui.fragments.StockAndSaleFragment ssFragment = mSsFragment;
        android.graphics.Typeface viewReportTypeface = null;

        // Worked case: after construction followed by setSsFragment, dirtyFlags is 0x2 | 0x1 =
        // 0x3, so the listeners and typeface are applied. A later setSsFragment alone gives 0x1,
        // which skips both blocks.
        if ((dirtyFlags & 0x2L) != 0) {

                // The typeface is read from App only when bit 0x2 is being processed; changing
                // App.typefaceRegular later needs invalidateAll to reach the button.
                viewReportTypeface = App.typefaceRegular;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.fromDateText.setOnClickListener(mCallback5);
            this.toDateText.setOnClickListener(mCallback6);
            this.viewReport.setOnClickListener(mCallback7);
            this.viewReport.setTypeface(viewReportTypeface);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the firing listener's source id and ignores the view argument. Each branch
        // reads mSsFragment once into a local, so the check and the call use one reference.
        switch(sourceId) {
            // Id 1, the from-date label: calls onFromDateClick, or does nothing when no fragment
            // is set.
            case 1: {
                // localize variables for thread safety
                com.alrotia.hrddistributors.productlist.ui.fragments.StockAndSaleFragment ssFragment = mSsFragment;
                if ((ssFragment) != (null)) {
                    ssFragment.onFromDateClick();
                }
                break;
            }
            // Id 3, the report button: calls viewReport on the current fragment when one is set.
            case 3: {
                // localize variables for thread safety
                com.alrotia.hrddistributors.productlist.ui.fragments.StockAndSaleFragment ssFragment = mSsFragment;
                if ((ssFragment) != (null)) {
                    ssFragment.viewReport();
                }
                break;
            }
            // Id 2, the to-date label: calls onToDateClick if a fragment has been assigned.
            case 2: {
                // localize variables for thread safety
                com.alrotia.hrddistributors.productlist.ui.fragments.StockAndSaleFragment ssFragment = mSsFragment;
                if ((ssFragment) != (null)) {
                    ssFragment.onToDateClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
