/*
 * Exposes the views of the direct_order_fragment layout, a checkout button, the order list, a
 * seller spinner, a supplier label and their containers, as final fields, along with a bindable
 * reference to a DirectOrderFragment. Static helpers either inflate the layout or attach to a view
 * that was already inflated from it. A subclass implements setDirectOrder; callers inflate or bind
 * first and then pass the fragment in.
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
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.ui.fragments.DirectOrderFragment;

public abstract class DirectOrderFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button checkOutBtn;
    @NonNull
    public final RecyclerView dOrderListRecyclerView;
    /**
     * The fragment offered to the layout's bindings; it stays null until setDirectOrder is called.
     */
    @Bindable
    protected DirectOrderFragment mDirectOrder;
    @NonNull
    public final LinearLayout mainrelative;
    @NonNull
    public final Spinner sellerSpinner;
    @NonNull
    public final LinearLayout supCard;
    @NonNull
    public final RegularTextViewPrimaryDark tvSelectSupplier;

    /**
     * Only stores the located views after the base constructor; a subclass must pass them in this
     * exact parameter order.
     */
    protected DirectOrderFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button checkOutBtn, RecyclerView dOrderListRecyclerView, LinearLayout mainrelative, Spinner sellerSpinner, LinearLayout supCard, RegularTextViewPrimaryDark tvSelectSupplier) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkOutBtn = checkOutBtn;
        this.dOrderListRecyclerView = dOrderListRecyclerView;
        this.mainrelative = mainrelative;
        this.sellerSpinner = sellerSpinner;
        this.supCard = supCard;
        this.tvSelectSupplier = tvSelectSupplier;
    }

    /**
     * Implementations store the fragment and schedule a rebind.
     */
    public abstract void setDirectOrder(@Nullable DirectOrderFragment directOrder);

    @Nullable
    public DirectOrderFragment getDirectOrder() {
        return mDirectOrder;
    }

    /**
     * Delegates using the default binding component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static DirectOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated root is added to root; the result of
     * DataBindingUtil.inflate is cast to this type.
     */
    @NonNull
    public static DirectOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DirectOrderFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.direct_order_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DirectOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view in a container.
     */
    @NonNull
    public static DirectOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DirectOrderFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.direct_order_fragment, null, false, bindingComponent);
    }

    public static DirectOrderFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view that was inflated from direct_order_fragment and attaches to it instead of
     * inflating.
     */
    public static DirectOrderFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DirectOrderFragmentBinding) bind(bindingComponent, view, R.layout.direct_order_fragment);
    }
}
