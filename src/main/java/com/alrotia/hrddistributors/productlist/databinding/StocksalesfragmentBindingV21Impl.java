/*
 * Ties the views of a stock-and-sales layout to a StockAndSaleFragment and forwards date and
 * report clicks to it. The constructor casts the 35 mapped views into typed fields, builds three
 * click forwarders with ids 1, 2 and 3, and marks the whole binding dirty. The first
 * executeBindings pass attaches the forwarders and sets the button typeface. Each click then comes
 * back through _internalCallbackOnClick, which calls the fragment held at that moment. mDirtyFlags
 * is the state that setters, invalidateAll and executeBindings share, always under the instance
 * lock.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.App;
import com.alrotia.hrddistributors.productlist.R;

/**
 * Acts as the Listener for its own click forwarders; each one reports back with the source id it
 * was created with.
 */
public class StocksalesfragmentBindingV21Impl extends StocksalesfragmentBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Resource id to slot index for slots 4 through 34 of the bindings array. Slots 0 to 3 are
     * absent; slot 0 is read in the constructor as the root LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
        sViewsWithIds.put(R.id.mrpText, 15);
        sViewsWithIds.put(R.id.packText, 16);
        sViewsWithIds.put(R.id.openingQtyText, 17);
        sViewsWithIds.put(R.id.closingQtyText, 18);
        sViewsWithIds.put(R.id.openingValText, 19);
        sViewsWithIds.put(R.id.closingValText, 20);
        sViewsWithIds.put(R.id.purchQtyText, 21);
        sViewsWithIds.put(R.id.purachse_value_text, 22);
        sViewsWithIds.put(R.id.salesQtyText, 23);
        sViewsWithIds.put(R.id.saleValueText, 24);
        sViewsWithIds.put(R.id.purchSchText, 25);
        sViewsWithIds.put(R.id.salesSchText, 26);
        sViewsWithIds.put(R.id.credQtyText, 27);
        sViewsWithIds.put(R.id.creditSchQtyText, 28);
        sViewsWithIds.put(R.id.creditValText, 29);
        sViewsWithIds.put(R.id.l1, 30);
        sViewsWithIds.put(R.id.ll2, 31);
        sViewsWithIds.put(R.id.l2, 32);
        sViewsWithIds.put(R.id.ll4, 33);
        sViewsWithIds.put(R.id.ll3, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Source id 2. It goes onto toDateText in executeBindings, and its clicks call onToDateClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    /**
     * Source id 3. It goes onto viewReport, and its clicks call the fragment's viewReport method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;

    /**
     * mapBindings scans the view tree under root into an array of 35 slots (indexes 0 to 34),
     * which the private constructor turns into typed fields.
     */
    public StocksalesfragmentBindingV21Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private StocksalesfragmentBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange
        // returning false. If a view's type no longer matches its slot, the corresponding cast
        // throws ClassCastException.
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
        this.fromDateText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toDateText.setTag(null);
        this.viewReport.setTag(null);
        // Records this binding on root's tag so the library can look the binding up again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback140 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // The ids passed to these forwarders select the case in _internalCallbackOnClick:
        // mCallback140 is 1 (from date), mCallback141 is 2 (to date), and mCallback142 is 3
        // (report).
        mCallback141 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        mCallback142 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 3);
        // By this point the field initializer has set mDirtyFlags to all ones. invalidateAll
        // narrows it to 0x2, which is the bit the first executeBindings pass needs in order to
        // wire everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit. That is harmless, since only 0x2 drives work in
                // executeBindings and it already covers everything.
                mDirtyFlags = 0x2L;
        }
        // Requests a rebind from the library instead of binding immediately; the bit set above
        // marks the pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pending rebind exists while any flag bit is set. executeBindings resets all of them to
        // 0.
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
        // Accepts only variable id 87 and returns false for every other id without changing
        // anything. A wrong-typed non-null value fails the cast with ClassCastException; null is
        // accepted and unsets the fragment.
        if (87 == variableId) {
            setSsFragment((com.alrotia.hrddistributors.productlist.ui.fragments.StockAndSaleFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSsFragment(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.StockAndSaleFragment ssFragment) {
        // The click handlers read mSsFragment when a click happens, not when bindings run, so a
        // replacement fragment receives the very next click.
        this.mSsFragment = ssFragment;
        synchronized(this) {
            // Bit 0x1 alone never passes the 0x2 test in executeBindings. For example, flags 0x1
            // give 0x1 & 0x2 = 0, so that pass touches no view.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 87, as setVariable when telling observers the property changed.
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside one synchronized block keeps them consistent. A bit
        // set concurrently is either in this snapshot or remains for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.ui.fragments.StockAndSaleFragment ssFragment = mSsFragment;
        android.graphics.Typeface ssFragmentTypefaceRegular0 = null;

        // The typeface is read only when 0x2 is set. Setting the fragment before the first pass
        // gives 0x3, which still includes 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
                ssFragmentTypefaceRegular0 = App.typefaceRegular;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are set only on a full pass and stay in place afterwards, so passes
            // without 0x2 do not need to touch them.
            this.fromDateText.setOnClickListener(mCallback140);
            this.toDateText.setOnClickListener(mCallback141);
            this.viewReport.setOnClickListener(mCallback142);
            // Captures App.typefaceRegular as it is at this pass. A later change to it appears
            // only after another invalidateAll.
            this.viewReport.setTypeface(ssFragmentTypefaceRegular0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Chooses the fragment method by the id fixed in the constructor. Ids other than 1, 2 and
        // 3 fall through with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ssFragment != null
                boolean ssFragmentJavaLangObjectNull = false;
                // ssFragment
                com.alrotia.hrddistributors.productlist.ui.fragments.StockAndSaleFragment ssFragment = mSsFragment;



                // Reads the field once into a local so the null test and the call see the same
                // object, even if another thread swaps the fragment. With no fragment set, the
                // click does nothing.
                ssFragmentJavaLangObjectNull = (ssFragment) != (null);
                if (ssFragmentJavaLangObjectNull) {




                    ssFragment.onFromDateClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ssFragment != null
                boolean ssFragmentJavaLangObjectNull = false;
                // ssFragment
                com.alrotia.hrddistributors.productlist.ui.fragments.StockAndSaleFragment ssFragment = mSsFragment;



                // Applies the same single-read null guard before calling onToDateClick.
                ssFragmentJavaLangObjectNull = (ssFragment) != (null);
                if (ssFragmentJavaLangObjectNull) {




                    ssFragment.onToDateClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ssFragment != null
                boolean ssFragmentJavaLangObjectNull = false;
                // ssFragment
                com.alrotia.hrddistributors.productlist.ui.fragments.StockAndSaleFragment ssFragment = mSsFragment;



                // The guarded call for id 3, which comes from the viewReport button's forwarder.
                ssFragmentJavaLangObjectNull = (ssFragment) != (null);
                if (ssFragmentJavaLangObjectNull) {




                    ssFragment.viewReport();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no field change can ever require a rebind, so this
        // returns false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ssFragment
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
