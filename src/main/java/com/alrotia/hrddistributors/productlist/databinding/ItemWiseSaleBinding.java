/*
 * Holds direct references to the views of the item_wise_sale layout and to the fragment variable
 * that the layout's click bindings call into, on top of the Android data binding ViewDataBinding
 * base. The static inflate and bind methods pass the layout resource to DataBindingUtil or to the
 * base bind helper, and the library returns a concrete subclass that fills the view fields through
 * the protected constructor and implements setItemwiseSales. Callers inflate or bind first, then
 * set the fragment so that clicks reach it.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.ui.fragments.ItemWistSaleFragment;

public abstract class ItemWiseSaleBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final RegularTextViewPrimaryDark from;
    @NonNull
    public final RegularTextViewLightBlue fromDateText;
    @NonNull
    public final CheckBox itemCheck;
    @NonNull
    public final RecyclerView itemwiseRView;
    @NonNull
    public final CheckBox monthCheck;
    @NonNull
    public final CheckBox qtyCheck;
    @NonNull
    public final Spinner spnrManufacturer;
    @NonNull
    public final Spinner spnrSeller;
    @NonNull
    public final LinearLayout supCard;
    @NonNull
    public final RegularTextViewLightBlue toDateText;
    @NonNull
    public final CheckBox valueCheck;
    @NonNull
    public final Button viewReport;
    /**
     * Fragment that receives the layout's clicks; it stays null until setItemwiseSales runs, and
     * the subclasses' click dispatch skips every call while it is null.
     */
    @Bindable
    protected ItemWistSaleFragment mItemwiseSales;

    /**
     * Stores each view handed in by a subclass; _localFieldCount tells the base class how many
     * observable fields it watches, and both subclasses shown pass 0.
     */
    protected ItemWiseSaleBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , RegularTextViewPrimaryDark from, RegularTextViewLightBlue fromDateText, CheckBox itemCheck, RecyclerView itemwiseRView
        , CheckBox monthCheck, CheckBox qtyCheck, Spinner spnrManufacturer, Spinner spnrSeller, LinearLayout supCard
        , RegularTextViewLightBlue toDateText, CheckBox valueCheck, Button viewReport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.from = from;
        this.fromDateText = fromDateText;
        this.itemCheck = itemCheck;
        this.itemwiseRView = itemwiseRView;
        this.monthCheck = monthCheck;
        this.qtyCheck = qtyCheck;
        this.spnrManufacturer = spnrManufacturer;
        this.spnrSeller = spnrSeller;
        this.supCard = supCard;
        this.toDateText = toDateText;
        this.valueCheck = valueCheck;
        this.viewReport = viewReport;
    }


    /**
     * Both subclasses store the fragment, set dirty bit 0x1, notify property 51 and request a
     * rebind.
     */
    public abstract void setItemwiseSales(@Nullable ItemWistSaleFragment ItemwiseSales);

    @Nullable
    public ItemWistSaleFragment getItemwiseSales() {
        return mItemwiseSales;
    }

    @NonNull
    public static ItemWiseSaleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to whatever default component DataBindingUtil currently holds, which may be
        // null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWiseSaleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemWiseSaleBinding>inflate(inflater, R.layout.item_wise_sale, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWiseSaleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWiseSaleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and
        // gets no layout params from a parent.
        return android.databinding.DataBindingUtil.<ItemWiseSaleBinding>inflate(inflater, R.layout.item_wise_sale, null, false, bindingComponent);
    }
    public static ItemWiseSaleBinding bind(@NonNull android.view.View view) {
        // Wraps a view hierarchy already inflated from item_wise_sale instead of inflating a new
        // one, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemWiseSaleBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The base helper returns a ViewDataBinding for the given layout id, so the result is cast
        // down to this type.
        return (ItemWiseSaleBinding)bind(bindingComponent, view, R.layout.item_wise_sale);
    }
}
