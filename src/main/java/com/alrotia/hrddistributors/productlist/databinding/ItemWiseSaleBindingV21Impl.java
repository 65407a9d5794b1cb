/*
 * Same binding as ItemWiseSaleBindingImpl for the item_wise_sale layout: it caches the layout's
 * views, wires seven click listeners and the App.typefaceRegular typeface in one pass, and
 * forwards clicks to the fragment stored in mItemwiseSales. Creation maps 13 slots, clears the
 * views' tags and calls invalidateAll, which sets bit 0x2 and schedules executeBindings.
 * setItemwiseSales only sets bit 0x1, which changes no view, because each click handler reads the
 * fragment field when the click happens. The listener fields here are named mCallback99 to
 * mCallback105, but they carry the same source ids 1 to 7 and reach the same fragment methods.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.ui.fragments.ItemWistSaleFragment;

public class ItemWiseSaleBindingV21Impl extends ItemWiseSaleBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 12 are filled by looking up these ids; the root and the views with bound
        // attributes occupy slots 0 to 7 via their binding tags.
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
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Source id is the field number minus 98, from mCallback99 with id 1 up to mCallback105 with
     * id 7; the switch below keys on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemWiseSaleBindingV21Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings has 13 entries, one per slot index used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemWiseSaleBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view type in the layout that differs from the cast here fails at construction with
        // ClassCastException, before any listener exists.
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
        // Removes the binding tags used to locate these views once they are held in fields.
        this.fromDateText.setTag(null);
        this.itemCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthCheck.setTag(null);
        this.qtyCheck.setTag(null);
        this.toDateText.setTag(null);
        this.valueCheck.setTag(null);
        this.viewReport.setTag(null);
        // Attaches this binding to the root view, where a later lookup by view retrieves it.
        setRootTag(root);
        // listeners
        mCallback100 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 3);
        mCallback104 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 6);
        mCallback99 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 7);
        mCallback102 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 4);
        mCallback103 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 5);
        // Bit 0x2 makes the first executeBindings install listeners and typefaces regardless of
        // whether a fragment has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole flag word with 0x2; a pending 0x1 that is lost this way
                // would have had no effect on the views anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while either bit is set, even when only the 0x1 fragment bit is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 51 is the only one accepted, and it matches the property id notified in
        // setItemwiseSales; a wrong value type raises ClassCastException from the cast.
        if (51 == variableId) {
            setItemwiseSales((ItemWistSaleFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemwiseSales(@Nullable ItemWistSaleFragment ItemwiseSales) {
        // Written outside the lock; clicks pick up the new reference on their next read, with no
        // rebind needed for it.
        this.mItemwiseSales = ItemwiseSales;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 51 to callbacks registered on this binding before the rebind request.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given a field count of 0, so there is never a field to report and
        // this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a flag raised during the pass
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Typeface androidTypefaceTypefaceRegular = null;
        com.alrotia.hrddistributors.productlist.ui.fragments.ItemWistSaleFragment itemwiseSales = mItemwiseSales;

        long dirtyFlags_2 = 0;
        if ((dirtyFlags & 0x2L) != 0)
        {

						// Both bits become relevant only when 0x2 is set; otherwise the typeface
						// local stays null and is never used because the block below is skipped
						// too.
						dirtyFlags_2  = 0x3L;
        }
        if (dirtyFlags_2 == 0) {
        } else {
                        // read com.alrotia.hrddistributors.productlist.App.typefaceRegular
                        androidTypefaceTypefaceRegular = com.alrotia.hrddistributors.productlist.App.typefaceRegular;
        }

        // Listener objects are fixed for this binding's life, so this block runs only after
        // invalidateAll; the typeface is whatever App.typefaceRegular holds at that moment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fromDateText.setOnClickListener(mCallback99);
            this.itemCheck.setTypeface(androidTypefaceTypefaceRegular);
            this.itemCheck.setOnClickListener(mCallback103);
            this.monthCheck.setTypeface(androidTypefaceTypefaceRegular);
            this.monthCheck.setOnClickListener(mCallback105);
            this.qtyCheck.setOnClickListener(mCallback102);
            this.qtyCheck.setTypeface(androidTypefaceTypefaceRegular);
            this.toDateText.setOnClickListener(mCallback100);
            this.valueCheck.setTypeface(androidTypefaceTypefaceRegular);
            this.valueCheck.setOnClickListener(mCallback104);
            this.viewReport.setOnClickListener(mCallback101);
            this.viewReport.setTypeface(androidTypefaceTypefaceRegular);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // From date gives id 1, to date 2, the report button 3, and the qty, item, value and month
        // check boxes 4 to 7; an unknown id falls through and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemwiseSales
                ItemWistSaleFragment itemwiseSales = mItemwiseSales;
                // itemwiseSales != null
                boolean itemwiseSalesJavaLangObjectNull = false;



                // The local copy keeps the null check and the call on one reference, so a
                // concurrent setItemwiseSales cannot slip a null in between.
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




                    // Case 4, from the qty check box, sets only the first of the four flags; cases
                    // 5 to 7 shift the single true one place right each.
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
                // itemwiseSales != null
                boolean itemwiseSalesJavaLangObjectNull = false;
                // itemwiseSales
                ItemWistSaleFragment itemwiseSales = mItemwiseSales;



                itemwiseSalesJavaLangObjectNull = (itemwiseSales) != (null);
                if (itemwiseSalesJavaLangObjectNull) {




                    // Only the fourth flag is true here, the one tied to the month check box.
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
