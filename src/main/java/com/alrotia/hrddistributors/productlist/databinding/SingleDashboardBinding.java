/*
 * Holds typed references to the views of the single_dashboard row layout, plus one nullable
 * DashboardContent variable that supplies their text. The static inflate overloads build that
 * layout through DataBindingUtil and cast the result to this type. The bind overloads instead
 * attach to a view that was already inflated from the same layout. Subclasses supply setDbcontent,
 * which must store the content and schedule a rebind; getDbcontent only reads the stored field
 * back. Each inflate or bind overload without an explicit component falls back to
 * DataBindingUtil.getDefaultComponent().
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
import com.alrotia.hrddistributors.productlist.model.dashboard.DashboardContent;

public abstract class SingleDashboardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout reportLayout;
    @NonNull
    public final RegularTextViewBlack tvItemName;
    @NonNull
    public final RegularTextViewBlack tvPurCurrentMonth;
    @NonNull
    public final RegularTextViewBlack tvPurPreMonth;
    @NonNull
    public final RegularTextViewBlack tvPurThreeMonth;
    @NonNull
    public final RegularTextViewBlack tvSaleCurrentMonth;
    @NonNull
    public final RegularTextViewBlack tvSalePreMonth;
    @NonNull
    public final RegularTextViewBlack tvSaleThreeMonth;
    @NonNull
    public final RegularTextViewBlack tvSlNo;
    @NonNull
    public final RegularTextViewBlack tvYTDpurchase;
    @NonNull
    public final RegularTextViewBlack tvYTDsale;
    /**
     * Current row data, null until setDbcontent runs; subclasses write it before scheduling the
     * rebind that copies its strings into the text views.
     */
    @Bindable
    protected DashboardContent mDbcontent;

    /**
     * Each view argument is stored once into a final field, so the references stay fixed for the
     * life of the binding. Arguments of the same type are matched only by position, so a swapped
     * pair would bind the wrong view silently.
     */
    protected SingleDashboardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout reportLayout, RegularTextViewBlack tvItemName, RegularTextViewBlack tvPurCurrentMonth,
         RegularTextViewBlack tvPurPreMonth, RegularTextViewBlack tvPurThreeMonth,
         RegularTextViewBlack tvSaleCurrentMonth, RegularTextViewBlack tvSalePreMonth,
         RegularTextViewBlack tvSaleThreeMonth, RegularTextViewBlack tvSlNo, RegularTextViewBlack tvYTDpurchase,
         RegularTextViewBlack tvYTDsale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reportLayout = reportLayout;
        this.tvItemName = tvItemName;
        this.tvPurCurrentMonth = tvPurCurrentMonth;
        this.tvPurPreMonth = tvPurPreMonth;
        this.tvPurThreeMonth = tvPurThreeMonth;
        this.tvSaleCurrentMonth = tvSaleCurrentMonth;
        this.tvSalePreMonth = tvSalePreMonth;
        this.tvSaleThreeMonth = tvSaleThreeMonth;
        this.tvSlNo = tvSlNo;
        this.tvYTDpurchase = tvYTDpurchase;
        this.tvYTDsale = tvYTDsale;
    }

    /**
     * Implementations must store the value in mDbcontent and request a rebind so the views pick it
     * up on the next binding pass; null is accepted and clears the text.
     */
    public abstract void setDbcontent(@Nullable DashboardContent mDbcontent);

    @Nullable
    public DashboardContent getDbcontent() {
        return mDbcontent;
    }

    /**
     * When attachToRoot is true the new row is added to root; when false, root only supplies
     * layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static SingleDashboardBinding inflate(@NonNull LayoutInflater inflater,
                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SingleDashboardBinding inflate(@NonNull LayoutInflater inflater,
                            @Nullable ViewGroup root, boolean attachToRoot,
                            @Nullable DataBindingComponent bindingComponent) {
        return (SingleDashboardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater,
        R.layout.single_dashboard, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SingleDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned view is detached and has no parent layout
     * parameters.
     */
    @NonNull
    public static SingleDashboardBinding inflate(@NonNull LayoutInflater inflater,
                            @Nullable DataBindingComponent bindingComponent) {
        return (SingleDashboardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater,
        R.layout.single_dashboard, null, false, bindingComponent);
    }

    /**
     * Meant for a view inflated from single_dashboard; the base bind looks up the binding class
     * for that layout id, and the result is cast to this type.
     */
    public static SingleDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SingleDashboardBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (SingleDashboardBinding)bind(bindingComponent, view, R.layout.single_dashboard);
    }
}
