/*
 * Declares the views and the ContentWiseContent variable for the content-wise sales report layout,
 * along with static factories that inflate or bind that layout. Every inflate and bind overload
 * resolves to DataBindingUtil with R.layout.content_wise_sells_report, passing the default
 * component when none is given. Subclasses store the variable through setContent and push its
 * values into the four text views.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.model.contentWiseReport.ContentWiseContent;

/**
 * Each view field is final and non-null, set once in the constructor.
 */
public abstract class ContentWiseSellsReportBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout reportLayout;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvContentName;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvItemcount;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvSalesValue;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvslno;
    // variables
    @Bindable
    protected ContentWiseContent mContent;

    /**
     * Only stores the view references; localFieldCount is passed on to ViewDataBinding unchanged.
     */
    protected ContentWiseSellsReportBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout reportLayout
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvContentName
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvItemcount
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvSalesValue
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvslno
        ) {
        super(bindingComponent, root, localFieldCount);
        this.reportLayout = reportLayout;
        this.tvContentName = tvContentName;
        this.tvItemcount = tvItemcount;
        this.tvSalesValue = tvSalesValue;
        this.tvslno = tvslno;
    }
    /**
     * getContent returns mContent, so an implementation has to store its argument there for the
     * getter to see it; the result may be null.
     */
    public abstract void setContent(@Nullable ContentWiseContent Content);
    @Nullable
    public ContentWiseContent getContent() {
        return mContent;
    }

    /**
     * As with LayoutInflater, when attachToRoot is true the inflated layout is added to root.
     */
    @NonNull
    public static ContentWiseSellsReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContentWiseSellsReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ContentWiseSellsReportBinding>inflate(inflater, R.layout.content_wise_sells_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentWiseSellsReportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to add the root view.
     */
    @NonNull
    public static ContentWiseSellsReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ContentWiseSellsReportBinding>inflate(inflater, R.layout.content_wise_sells_report, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from R.layout.content_wise_sells_report, using the default
     * component.
     */
    public static ContentWiseSellsReportBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result of ViewDataBinding.bind is cast to this type, so the view must come from this
     * layout.
     */
    public static ContentWiseSellsReportBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ContentWiseSellsReportBinding)bind(bindingComponent, view, R.layout.content_wise_sells_report);
    }

}
