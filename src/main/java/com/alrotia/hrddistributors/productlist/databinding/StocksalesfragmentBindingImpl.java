/*
 * Binds the stocksalesfragment layout to a StockAndSaleFragment. It finds the views, installs
 * three click listeners and a typeface on the report button, and sends each click back to the
 * fragment. The public constructor collects 35 view slots with mapBindings. The private
 * constructor casts them into the base-class fields, creates listeners with source ids 1 to 3, and
 * calls invalidateAll to schedule the first bind. All pending work lives in one mDirtyFlags word,
 * guarded by synchronizing on this: setters set bits, and executeBindings takes the word, clears
 * it, and acts on the bits it took.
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
 * Implements the callback Listener so that each of the three OnClickListener objects can report a
 * click, with its own source id, to _internalCallbackOnClick.
 */
public class StocksalesfragmentBindingImpl extends StocksalesfragmentBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 are not listed here;
        // the constructor reads them as the root layout, fromDateText, toDateText and viewReport,
        // and clears the tags of those views afterwards.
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
        // The resource id is written with underscores, yet slot 22 is handed to the field
        // purachseValueText; the two names must stay matched by hand.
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
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source ids: mCallback2 carries 1 (from date), mCallback3 carries 2 (to date), mCallback4
     * carries 3 (view report).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * 35 is the slot count, one more than the highest slot, 34, in sViewsWithIds.
     */
    public StocksalesfragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Reads each mapped view by slot and casts it to its field type; a layout whose view at a slot
     * has a different class throws ClassCastException here.
     */
    private StocksalesfragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Resets the tags that were used to find these slot views so they hold null from here on;
        // setRootTag then records this binding on the root view.
        this.fromDateText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toDateText.setTag(null);
        this.viewReport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners are created, so the first executeBindings has them to install.
        // It also replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 from setSsFragment is dropped; executeBindings
     * acts only on 0x2 anyway. requestRebind schedules executeBindings and does not run it inline.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including 0x1 alone, even though that bit by itself leads to
     * no view change.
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
     * 87 is the only variable id accepted. Any other id returns false, which tells the caller this
     * layout lacks that variable. A non-fragment object passed with id 87 fails the cast with
     * ClassCastException.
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
     * Sets bit 0x1, notifies observers, then schedules a rebind. No view needs updating because
     * the listeners read mSsFragment only when clicked.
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
     * Returns false because the local field count is 0, so no observed field exists whose change
     * could need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a setter that runs during the bind sets
     * fresh bits and schedules another pass, rather than being lost.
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

        // Example: with only setSsFragment pending, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so
        // nothing below runs. With setSsFragment after construction it is 0x3, and listeners and
        // typeface are applied.
        if ((dirtyFlags & 0x2L) != 0) {

                // App.typefaceRegular is read only when bit 0x2 is processed, so a later change to
                // it reaches the button only after invalidateAll.
                viewReportTypeface = App.typefaceRegular;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.fromDateText.setOnClickListener(mCallback2);
            this.toDateText.setOnClickListener(mCallback3);
            this.viewReport.setOnClickListener(mCallback4);
            this.viewReport.setTypeface(viewReportTypeface);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId identifies which listener fired; the clicked view argument is not used. Each
        // case copies mSsFragment into a local, so the null check and the call see the same
        // reference.
        switch(sourceId) {
            // From-date label clicked; with no fragment set, the click does nothing.
            case 1: {
                // localize variables for thread safety
                com.alrotia.hrddistributors.productlist.ui.fragments.StockAndSaleFragment ssFragment = mSsFragment;
                if ((ssFragment) != (null)) {
                    ssFragment.onFromDateClick();
                }
                break;
            }
            // Report button clicked; it forwards to viewReport on the fragment, if one is set.
            case 3: {
                // localize variables for thread safety
                com.alrotia.hrddistributors.productlist.ui.fragments.StockAndSaleFragment ssFragment = mSsFragment;
                if ((ssFragment) != (null)) {
                    ssFragment.viewReport();
                }
                break;
            }
            // To-date label clicked; it forwards to onToDateClick when a fragment is present.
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
