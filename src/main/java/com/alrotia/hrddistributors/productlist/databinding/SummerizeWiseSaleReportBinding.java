/*
 * Holds typed references to the nine views of the summerize_wise_sale_report layout and to the
 * SummaryContent value bound to it, and leaves setScontent for a subclass to implement. Static
 * inflate and bind overloads create or attach an instance through DataBindingUtil. The overloads
 * without a DataBindingComponent pass DataBindingUtil.getDefaultComponent() to the matching
 * overload that takes one.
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
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.model.summerizedReport.SummaryContent;

public abstract class SummerizeWiseSaleReportBinding extends ViewDataBinding {

    @NonNull
    public final RegularTextViewBlack closingValueId;
    @NonNull
    public final RegularTextViewPrimaryDark closingValueText;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RegularTextViewPrimaryDark monthYearText;
    @NonNull
    public final RegularTextViewBlack monthYearValue;
    @NonNull
    public final RegularTextViewBlack purachseValueText;
    @NonNull
    public final RegularTextViewPrimaryDark purcahseValueKey;
    @NonNull
    public final RegularTextViewBlack salesValue;
    @NonNull
    public final RegularTextViewPrimaryDark salesValueKey;
    @Bindable
    protected SummaryContent mScontent;

    /**
     * Stores the views handed over by a subclass, after super() has set up the binding with
     * localFieldCount observed fields.
     */
    protected SummerizeWiseSaleReportBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                             RegularTextViewBlack closingValueId, RegularTextViewPrimaryDark closingValueText,
                                             LinearLayout linearLayout, RegularTextViewPrimaryDark monthYearText,
                                             RegularTextViewBlack monthYearValue, RegularTextViewBlack purachseValueText,
                                             RegularTextViewPrimaryDark purcahseValueKey, RegularTextViewBlack salesValue,
                                             RegularTextViewPrimaryDark salesValueKey) {
        super(bindingComponent, root, localFieldCount);
        this.closingValueId = closingValueId;
        this.closingValueText = closingValueText;
        this.linearLayout = linearLayout;
        this.monthYearText = monthYearText;
        this.monthYearValue = monthYearValue;
        this.purachseValueText = purachseValueText;
        this.purcahseValueKey = purcahseValueKey;
        this.salesValue = salesValue;
        this.salesValueKey = salesValueKey;
    }
    /**
     * Subclasses decide how a new SummaryContent updates the views; the annotation allows null.
     */
    public abstract void setScontent(@Nullable SummaryContent Scontent);

    @Nullable
    public SummaryContent getScontent() {
        return mScontent;
    }

    @NonNull
    public static SummerizeWiseSaleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SummerizeWiseSaleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated layout
        // stays unattached. With true, the inflated view is added to root.
        return DataBindingUtil.<SummerizeWiseSaleReportBinding>inflate(inflater, R.layout.summerize_wise_sale_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SummerizeWiseSaleReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SummerizeWiseSaleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated layout is unattached and gets no parent layout
        // parameters.
        return DataBindingUtil.<SummerizeWiseSaleReportBinding>inflate(inflater, R.layout.summerize_wise_sale_report, null, false, bindingComponent);
    }
    @NonNull
    public static SummerizeWiseSaleReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SummerizeWiseSaleReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view holds the summerize_wise_sale_report layout; the library uses the
        // layout id to pick the binding class for view.
        return (SummerizeWiseSaleReportBinding)bind(bindingComponent, view, R.layout.summerize_wise_sale_report);
    }
}
