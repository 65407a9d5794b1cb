/*
 * Connects a layout with a from-date text, a to-date text and a report button to an
 * ItemContentWistSaleFragment, so taps on those views call the fragment. The constructor collects
 * the views into one array, passes them to ContentWiseSellBinding, creates three OnClickListener
 * objects carrying source ids 1 to 3, and schedules a first bind. Setters mark bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and attaches the
 * listeners and typeface, and _internalCallbackOnClick turns each source id into a fragment call.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.alrotia.hrddistributors.productlist.App;
import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.ui.fragments.ItemContentWistSaleFragment;

/**
 * mDirtyFlags starts with every bit set. The constructor's invalidateAll resets it to 0x2, and
 * setContSales adds 0x1; executeBindings acts only on 0x2.
 */
public class ContentWiseSellBindingImpl extends ContentWiseSellBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives five views fixed slots 4 to 8 in the nine-slot bindings array. Slots 0 to 3 hold the
     * root layout, the two date texts and the report button, which mapBindings finds through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.supCard, 4);
        sViewsWithIds.put(R.id.spnrSeller, 5);
        sViewsWithIds.put(R.id.spnrManufacturer, 6);
        sViewsWithIds.put(R.id.from, 7);
        sViewsWithIds.put(R.id.contWiseRView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ContentWiseSellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentWiseSellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[8]
            , (RegularTextViewPrimaryDark) bindings[7]
            , (RegularTextViewLightBlue) bindings[1]
            , (Spinner) bindings[6]
            , (Spinner) bindings[5]
            , (LinearLayout) bindings[4]
            , (RegularTextViewLightBlue) bindings[2]
            , (Button) bindings[3]
            );
        this.fromDateText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toDateText.setTag(null);
        this.viewReport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 3);
        // Each source id must match a case in _internalCallbackOnClick: 1 is set on the from-date
        // text, 2 on the to-date text and 3 on the report button.
        mCallback86 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, so a pending 0x1 is dropped; the 0x2 pass covers everything
        // this class binds.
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
        // Only id 24 reaches setContSales; any other id changes nothing and returns false.
        if (24 == variableId) {
            setContSales((ItemContentWistSaleFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContSales(@Nullable ItemContentWistSaleFragment ContSales) {
        this.mContSales = ContSales;
        synchronized(this) {
            // For example, flags 0 become 0x1. hasPendingBindings turns true, yet executeBindings
            // applies nothing, since 0x1 & 0x2 is 0 and the click handler reads the new fragment
            // itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class is told of zero local fields, so no observed field can ever request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change made during binding sets
        // fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Typeface contSalesViewReportGetTypefaceAppTypefaceRegular = null;
        com.alrotia.hrddistributors.productlist.ui.fragments.ItemContentWistSaleFragment contSales = mContSales;

        if ((dirtyFlags & 0x2L) != 0) {
                // read com.alrotia.hrddistributors.productlist.App.typefaceRegular
                contSalesViewReportGetTypefaceAppTypefaceRegular = App.typefaceRegular;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.fromDateText.setOnClickListener(mCallback85);
            this.toDateText.setOnClickListener(mCallback86);
            this.viewReport.setTypeface(contSalesViewReportGetTypefaceAppTypefaceRegular);
            this.viewReport.setOnClickListener(mCallback87);
        }
    }

    // Dispatches clicks from the generated callbacks by their source id
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mContSales is copied into a local at click time, so a click with no fragment set is
        // ignored. A tap on the to-date text, for instance, arrives as id 2 and calls toDateClick.
        switch(sourceId) {
            case 1: {
                ItemContentWistSaleFragment contSales = mContSales;
                if (contSales != null) {
                    contSales.fromDateClick();
                }
                break;
            }
            case 2: {
                ItemContentWistSaleFragment contSales = mContSales;
                if (contSales != null) {
                    contSales.toDateClick();
                }
                break;
            }
            case 3: {
                ItemContentWistSaleFragment contSales = mContSales;
                if (contSales != null) {
                    contSales.viewReport();
                }
                break;
            }
            default:
                break;
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
