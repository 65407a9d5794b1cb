/*
 * Holds typed references to the views of the stocksalesfragment layout, plus the bindable
 * StockAndSaleFragment variable, and offers static ways to obtain a binding for that layout.
 * Callers inflate or bind through the static methods, which pass the layout id to DataBindingUtil.
 * The library then builds one of the concrete subclasses, whose constructor finds the views and
 * passes them up to this constructor in a fixed order. The view fields are final and set once, so
 * a binding stays tied to the one view tree it was made from. The fragment lives in mSsFragment;
 * the subclass setter writes it, and getSsFragment and the subclasses' click handling read it.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.ui.fragments.StockAndSaleFragment;

/**
 * Abstract so that each concrete binding supplies setSsFragment, the dirty-flag handling and
 * executeBindings; this class only owns the view references and the variable.
 */
public abstract class StocksalesfragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark closingQtyText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark closingValText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark credQtyText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark creditSchQtyText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark creditValText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark from;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue fromDateText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark itemNameText;
    /**
     * l1, l2, lContainer1, lContainer2 and ll1 are never touched by executeBindings in the
     * subclasses, so code that fills or arranges them works through these fields directly.
     */
    @NonNull
    public final LinearLayout l1;
    @NonNull
    public final LinearLayout l2;
    @NonNull
    public final LinearLayout lContainer1;
    @NonNull
    public final LinearLayout lContainer2;
    @NonNull
    public final HorizontalScrollView labelHView;
    @NonNull
    public final RelativeLayout labellayout;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final RecyclerView nameRview;
    /**
     * Typed only as View, so any use beyond plain View methods such as visibility needs a cast by
     * the caller.
     */
    @NonNull
    public final View noDatalayout;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark openingQtyText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark openingValText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark packText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark purachseValueText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark purchQtyText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark purchSchText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark saleValueText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark salesQtyText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark salesSchText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark slText;
    @NonNull
    public final Spinner spnrManufacturer;
    @NonNull
    public final Spinner spnrSeller;
    @NonNull
    public final LinearLayout supCard;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue toDateText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark todate;
    @NonNull
    public final HorizontalScrollView valueHView;
    @NonNull
    public final Button viewReport;
    @Bindable
    protected StockAndSaleFragment mSsFragment;

    /**
     * Stores each view already found in the inflated tree. Parameters are positional, so a
     * subclass that passes views in a different order puts them into the wrong fields.
     * _localFieldCount goes to ViewDataBinding for its observed-field tracking; both subclasses
     * pass 0.
     */
    protected StocksalesfragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RegularTextViewPrimaryDark closingQtyText, RegularTextViewPrimaryDark closingValText,
        RegularTextViewPrimaryDark credQtyText, RegularTextViewPrimaryDark creditSchQtyText,
        RegularTextViewPrimaryDark creditValText, RegularTextViewPrimaryDark from,
        RegularTextViewLightBlue fromDateText, RegularTextViewPrimaryDark itemNameText, LinearLayout l1,
        LinearLayout l2, LinearLayout lContainer1, LinearLayout lContainer2, HorizontalScrollView labelHView,
        RelativeLayout labellayout, LinearLayout ll1, RecyclerView nameRview, View noDatalayout,
        RegularTextViewPrimaryDark openingQtyText, RegularTextViewPrimaryDark openingValText,
        RegularTextViewPrimaryDark packText, RegularTextViewPrimaryDark purachseValueText,
        RegularTextViewPrimaryDark purchQtyText, RegularTextViewPrimaryDark purchSchText,
        RegularTextViewPrimaryDark saleValueText, RegularTextViewPrimaryDark salesQtyText,
        RegularTextViewPrimaryDark salesSchText, RegularTextViewPrimaryDark slText, Spinner spnrManufacturer,
        Spinner spnrSeller, LinearLayout supCard, RegularTextViewLightBlue toDateText,
        RegularTextViewPrimaryDark todate, HorizontalScrollView valueHView, Button viewReport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closingQtyText = closingQtyText;
        this.closingValText = closingValText;
        this.credQtyText = credQtyText;
        this.creditSchQtyText = creditSchQtyText;
        this.creditValText = creditValText;
        this.from = from;
        this.fromDateText = fromDateText;
        this.itemNameText = itemNameText;
        this.l1 = l1;
        this.l2 = l2;
        this.lContainer1 = lContainer1;
        this.lContainer2 = lContainer2;
        this.labelHView = labelHView;
        this.labellayout = labellayout;
        this.ll1 = ll1;
        this.nameRview = nameRview;
        this.noDatalayout = noDatalayout;
        this.openingQtyText = openingQtyText;
        this.openingValText = openingValText;
        this.packText = packText;
        this.purachseValueText = purachseValueText;
        this.purchQtyText = purchQtyText;
        this.purchSchText = purchSchText;
        this.saleValueText = saleValueText;
        this.salesQtyText = salesQtyText;
        this.salesSchText = salesSchText;
        this.slText = slText;
        this.spnrManufacturer = spnrManufacturer;
        this.spnrSeller = spnrSeller;
        this.supCard = supCard;
        this.toDateText = toDateText;
        this.todate = todate;
        this.valueHView = valueHView;
        this.viewReport = viewReport;
    }

    /**
     * Implementations store the fragment, set a dirty bit, notify observers and schedule a rebind.
     * Passing null leaves the click handlers with no target.
     */
    public abstract void setSsFragment(@Nullable StockAndSaleFragment ssFragment);

    /**
     * Returns the last fragment set, or null if none has been assigned yet.
     */
    @Nullable
    public StockAndSaleFragment getSsFragment() {
        return mSsFragment;
    }

    /**
     * Delegates with the default DataBindingComponent, which is the one installed through
     * DataBindingUtil.setDefaultComponent, if any.
     */
    @NonNull
    public static StocksalesfragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies layout parameters for the new tree, which is added to root only when
     * attachToRoot is true; a null root with attachToRoot false yields a detached tree.
     */
    @NonNull
    public static StocksalesfragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<StocksalesfragmentBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.stocksalesfragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the new root gets no parent layout parameters until the caller
     * places it.
     */
    @NonNull
    public static StocksalesfragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StocksalesfragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Passing null and false keeps the tree unattached; the caller must add binding.getRoot()
        // to a container itself.
        return DataBindingUtil.<StocksalesfragmentBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.stocksalesfragment, null, false, bindingComponent);
    }
    /**
     * view must be the root of a tree inflated from stocksalesfragment; a view from any other
     * layout does not produce this type.
     */
    public static StocksalesfragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast depends on the layout id: the base bind resolves the binding class from that id,
     * and only this layout's bindings extend StocksalesfragmentBinding.
     */
    public static StocksalesfragmentBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (StocksalesfragmentBinding)bind(bindingComponent, view, com.alrotia.hrddistributors.productlist.R.layout.stocksalesfragment);
    }
}
