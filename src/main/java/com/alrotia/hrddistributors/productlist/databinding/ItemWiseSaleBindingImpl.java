/*
 * Concrete binding for item_wise_sale that installs click listeners and a shared typeface on the
 * layout's views and forwards each click to the bound fragment. The constructor fills 13 view
 * slots, clears their tags, builds seven listeners that each carry a source id from 1 to 7, and
 * calls invalidateAll so the first executeBindings pass does the wiring. executeBindings reads and
 * clears mDirtyFlags under the object lock and touches views only when bit 0x2 is set.
 * _internalCallbackOnClick turns each source id into a fragment call, reading mItemwiseSales at
 * click time, so a fragment set after wiring still receives clicks.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.ui.fragments.ItemWistSaleFragment;

public class ItemWiseSaleBindingImpl extends ItemWiseSaleBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id land in slots 8 to 12 of the bindings array; slots 0 to 7 hold the
        // root and the views whose attributes are bound, found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.supCard, 8);
        sViewsWithIds.put(R.id.spnrSeller, 9);
        sViewsWithIds.put(R.id.spnrManufacturer, 10);
        sViewsWithIds.put(R.id.from, 11);
        sViewsWithIds.put(R.id.itemwiseRView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Each listener carries a source id, and that id, not the field name, decides the fragment
     * method: mCallback7 through mCallback13 carry ids 1 through 7 in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemWiseSaleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns a 13-element array indexed by the
        // slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemWiseSaleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects; a slot holding a different
        // view type makes this throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[11]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue) bindings[2]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.Button) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving them free for
        // other use.
        this.fromDateText.setTag(null);
        this.itemCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthCheck.setTag(null);
        this.qtyCheck.setTag(null);
        this.toDateText.setTag(null);
        this.valueCheck.setTag(null);
        this.viewReport.setTag(null);
        // Records this binding on the root view so a later lookup on that root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback9 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x2 so the first pass installs listeners and typefaces even though no fragment
        // is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings changes no
                // view for 0x1 alone, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setItemwiseSales, even though that
            // bit alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the variable id this binding uses for itemwiseSales, the same id passed to
        // notifyPropertyChanged; any other id returns false with nothing changed, and a value of
        // the wrong type throws ClassCastException.
        if (51 == variableId) {
            setItemwiseSales((ItemWistSaleFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemwiseSales(@Nullable ItemWistSaleFragment ItemwiseSales) {
        // The click handlers read this field directly, so the new fragment receives the next click
        // even before the rebind runs.
        this.mItemwiseSales = ItemwiseSales;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 51 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so flags set while this pass runs cause another
            // pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Typeface androidTypefaceTypefaceRegular = null;
        com.alrotia.hrddistributors.productlist.ui.fragments.ItemWistSaleFragment itemwiseSales = mItemwiseSales;

        long dirtyFlags_2 = 0;
        if ((dirtyFlags & 0x2L) != 0)
        {

						// The typeface is read only when bit 0x2 is set; with only 0x1 set,
						// dirtyFlags_2 stays 0, the typeface stays null and the block below is
						// skipped, so null is never applied.
						dirtyFlags_2  = 0x3L;
        }
        if (dirtyFlags_2 == 0) {
        } else {
                        // read com.alrotia.hrddistributors.productlist.App.typefaceRegular
                        androidTypefaceTypefaceRegular = com.alrotia.hrddistributors.productlist.App.typefaceRegular;
        }

        // Runs once per invalidateAll; the listeners do not depend on the fragment, so swapping
        // fragments needs no reassignment, while a later change to App.typefaceRegular shows only
        // after another invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fromDateText.setOnClickListener(mCallback7);
            this.itemCheck.setTypeface(androidTypefaceTypefaceRegular);
            this.itemCheck.setOnClickListener(mCallback11);
            this.monthCheck.setTypeface(androidTypefaceTypefaceRegular);
            this.monthCheck.setOnClickListener(mCallback13);
            this.qtyCheck.setOnClickListener(mCallback10);
            this.qtyCheck.setTypeface(androidTypefaceTypefaceRegular);
            this.toDateText.setOnClickListener(mCallback8);
            this.valueCheck.setTypeface(androidTypefaceTypefaceRegular);
            this.valueCheck.setOnClickListener(mCallback12);
            this.viewReport.setOnClickListener(mCallback9);
            this.viewReport.setTypeface(androidTypefaceTypefaceRegular);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 come from the from-date and to-date texts, 3 from the report button, and 4
        // to 7 from the qty, item, value and month check boxes; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemwiseSales
                ItemWistSaleFragment itemwiseSales = mItemwiseSales;
                // itemwiseSales != null
                boolean itemwiseSalesJavaLangObjectNull = false;



                // Read into a local once, so the null test and the call see the same reference
                // even if setItemwiseSales runs on another thread in between.
                itemwiseSalesJavaLangObjectNull = (itemwiseSales) != (null);
                if (itemwiseSalesJavaLangObjectNull) {




                    itemwiseSales.onFromDateclick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemwiseSales
                ItemWistSaleFragment itemwiseSales = mItemwiseSales;
                // itemwiseSales != null
                boolean itemwiseSalesJavaLangObjectNull = false;



                itemwiseSalesJavaLangObjectNull = (itemwiseSales) != (null);
                if (itemwiseSalesJavaLangObjectNull) {




                    itemwiseSales.onToDateclick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // itemwiseSales
                ItemWistSaleFragment itemwiseSales = mItemwiseSales;
                // itemwiseSales != null
                boolean itemwiseSalesJavaLangObjectNull = false;



                itemwiseSalesJavaLangObjectNull = (itemwiseSales) != (null);
                if (itemwiseSalesJavaLangObjectNull) {




                    itemwiseSales.viewReport();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // itemwiseSales != null
                boolean itemwiseSalesJavaLangObjectNull = false;
                // itemwiseSales
                ItemWistSaleFragment itemwiseSales = mItemwiseSales;



                itemwiseSalesJavaLangObjectNull = (itemwiseSales) != (null);
                if (itemwiseSalesJavaLangObjectNull) {




                    // Qty check box: the only true argument is the first; cases 5, 6 and 7 move
                    // the single true to the second, third and fourth positions.
                    itemwiseSales.checkOptions(true, false, false, false);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // itemwiseSales != null
                boolean itemwiseSalesJavaLangObjectNull = false;
                // itemwiseSales
                ItemWistSaleFragment itemwiseSales = mItemwiseSales;



                itemwiseSalesJavaLangObjectNull = (itemwiseSales) != (null);
                if (itemwiseSalesJavaLangObjectNull) {




                    itemwiseSales.checkOptions(false, true, false, false);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // itemwiseSales != null
                boolean itemwiseSalesJavaLangObjectNull = false;
                // itemwiseSales
                ItemWistSaleFragment itemwiseSales = mItemwiseSales;



                itemwiseSalesJavaLangObjectNull = (itemwiseSales) != (null);
                if (itemwiseSalesJavaLangObjectNull) {




                    itemwiseSales.checkOptions(false, false, true, false);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // itemwiseSales
                ItemWistSaleFragment itemwiseSales = mItemwiseSales;
                // itemwiseSales != null
                boolean itemwiseSalesJavaLangObjectNull = false;



                itemwiseSalesJavaLangObjectNull = (itemwiseSales) != (null);
                if (itemwiseSalesJavaLangObjectNull) {


                    // Month check box sets only the fourth flag, matching its position last among
                    // the four boxes wired in executeBindings.
                    itemwiseSales.checkOptions(false, false, false, true);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemwiseSales
        flag 1 (0x2L): null
    flag mapping end*/
}
