/*
 * Declares the binding for an order-status row built from the row_order_status layout. Its five
 * views are kept as public final fields, and the OrderStatusAdapter and OrderStatus variables are
 * kept as bindable protected fields. Static helpers inflate or bind that layout. Concrete
 * subclasses implement the two setters and perform the view updates, while the getters just return
 * the stored fields.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStatus;
import com.alrotia.hrddistributors.productlist.ui.adapter.orderStatus.OrderStatusAdapter;

public abstract class RowOrderStatusBinding extends ViewDataBinding {

    @Bindable
    protected OrderStatusAdapter mOst;
    @Bindable
    protected OrderStatus mOrderstatusrow;


    /**
     * Subclasses must pass the views in this parameter order; each is assigned once here and never
     * replaced, and localFieldCount goes straight to ViewDataBinding.
     */
    protected RowOrderStatusBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , final RegularTextViewBlack dateText, final ImageButton downloadBtn, final LinearLayout l1, final RegularTextViewBlack orderNumText, final RegularTextViewPrimaryDark statusText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.dateText = dateText;

        this.downloadBtn = downloadBtn;

        this.l1 = l1;

        this.orderNumText = orderNumText;

        this.statusText = statusText;

    }

    @NonNull
    public final RegularTextViewBlack dateText;
    @NonNull
    public final ImageButton downloadBtn;
    @NonNull
    public final LinearLayout l1;
    @NonNull

    public final RegularTextViewBlack orderNumText;
    @NonNull
    public final RegularTextViewPrimaryDark statusText;


    /**
     * Abstract so the subclass can mark its dirty bit and request a rebind as well as storing the
     * value; getOst only reads mOst and triggers no update.
     */
    public abstract void setOst(@Nullable OrderStatusAdapter ost);


    @Nullable
    public OrderStatusAdapter getOst() {
        return mOst;
    }


    public abstract void setOrderstatusrow(@Nullable OrderStatus orderstatusrow);


    @Nullable
    public OrderStatus getOrderstatusrow() {
        return mOrderstatusrow;
    }

    /**
     * The overloads without a component argument use DataBindingUtil's default component.
     */
    @NonNull
    public static RowOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates row_order_status and returns its binding, cast here to this
        // type; with attachToRoot true the new root is also added to the given parent.
        return (RowOrderStatusBinding)DataBindingUtil.<RowOrderStatusBinding>inflate(inflater, R.layout.row_order_status, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static RowOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (RowOrderStatusBinding)DataBindingUtil.<RowOrderStatusBinding>inflate(inflater, R.layout.row_order_status, null, false, bindingComponent);
    }
    public static RowOrderStatusBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view; the cast assumes that view was inflated from
     * row_order_status.
     */
    public static RowOrderStatusBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (RowOrderStatusBinding)bind(bindingComponent, view, R.layout.row_order_status);
    }

}
