/*
 * Declares the binding for R.layout.stock_sales_report, whose one referenced view is the
 * LinearLayout lrMain, together with a bindable StockSaleContent. The static inflate and bind
 * methods hand the work to DataBindingUtil and cast its result to this type. The concrete subclass
 * receives lrMain through the protected constructor and implements setSsconent.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.model.stockSaleModel.StockSaleContent;

public abstract class StockSalesReportBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lrMain;
    /**
     * Content held by the binding; it is written by the subclass's setSsconent and returned
     * unchanged by getSsconent.
     */
    @Bindable
    protected StockSaleContent mSsconent;

    /**
     * lrMain comes from the views the subclass found when the layout was mapped.
     */
    protected StockSalesReportBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                      LinearLayout lrMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lrMain = lrMain;
    }

    @Nullable
    public StockSaleContent getSsconent() {
        return mSsconent;
    }

    public abstract void setSsconent(@Nullable StockSaleContent ssconent);

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @NonNull
    public static StockSalesReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StockSalesReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (StockSalesReportBinding) DataBindingUtil.inflate(inflater, R.layout.stock_sales_report, root, attachToRoot, component);
    }

    @NonNull
    public static StockSalesReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StockSalesReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the inflated report view comes back detached.
        return (StockSalesReportBinding) DataBindingUtil.inflate(inflater, R.layout.stock_sales_report, null, false, component);
    }

    public static StockSalesReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from R.layout.stock_sales_report instead of inflating a new
     * one.
     */
    public static StockSalesReportBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (StockSalesReportBinding) bind(component, view, R.layout.stock_sales_report);
    }
}
