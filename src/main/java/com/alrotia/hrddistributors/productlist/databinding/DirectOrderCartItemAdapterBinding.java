/*
 * Wraps one row of the direct_order_cart_item_adapter layout as a typed object: it keeps the row's
 * views as final fields, holds two bindable variables (the row's OrderItem and the list adapter
 * that handles clicks), and offers static helpers that either inflate the layout or attach to an
 * existing view. Subclasses implement setOrderItem and setDoAdapter; the intended order is to
 * inflate or bind first, then set the variables, after which the subclass's rebind copies the
 * item's fields into the text views.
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
import android.widget.RelativeLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem;
import com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.DirectOrderItemListAdapter;

public abstract class DirectOrderCartItemAdapterBinding extends ViewDataBinding {
    /**
     * Target for row taps; the subclass reads it only when a tap happens, so it may stay null and
     * taps are then ignored.
     */
    @Bindable
    protected DirectOrderItemListAdapter mDoAdapter;
    /**
     * Source of every text shown in the row; while it is null the subclass's rebind writes null
     * text to the views.
     */
    @Bindable
    protected OrderItem mOrderItem;
    @NonNull
    public final RegularTextViewPrimaryDark itemnametxt;
    @NonNull
    public final RegularTextViewBlack packText;
    @NonNull
    public final RegularTextViewBlack qtyText;
    @NonNull
    public final RegularTextViewGrey qtytxt;
    @NonNull
    public final RelativeLayout relativelayotfirst;
    @NonNull
    public final LinearLayout relativelayotsec;
    @NonNull
    public final RegularTextViewBlack schemeText;
    @NonNull
    public final RegularTextViewBlack totalText;

    /**
     * Does nothing beyond the base constructor and storing the view references; subclasses pass
     * views they have already located in the inflated layout, in exactly this parameter order.
     */
    protected DirectOrderCartItemAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RegularTextViewPrimaryDark itemnametxt, RegularTextViewBlack packText, RegularTextViewBlack qtyText, RegularTextViewGrey qtytxt, RelativeLayout relativelayotfirst, LinearLayout relativelayotsec, RegularTextViewBlack schemeText, RegularTextViewBlack totalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemnametxt = itemnametxt;
        this.packText = packText;
        this.qtyText = qtyText;
        this.qtytxt = qtytxt;
        this.relativelayotfirst = relativelayotfirst;
        this.relativelayotsec = relativelayotsec;
        this.schemeText = schemeText;
        this.totalText = totalText;
    }

    /**
     * Implementations must store the item and mark it changed so that the next rebind refreshes
     * the texts and the quantity color.
     */
    public abstract void setOrderItem(@Nullable OrderItem orderItem);

    @Nullable
    public OrderItem getOrderItem() {
        return mOrderItem;
    }

    /**
     * Implementations store the adapter and request a rebind, though the views do not depend on
     * it.
     */
    public abstract void setDoAdapter(@Nullable DirectOrderItemListAdapter doAdapter);

    @Nullable
    public DirectOrderItemListAdapter getDoAdapter() {
        return mDoAdapter;
    }

    /**
     * Delegates with the default binding component; root and attachToRoot have the same meaning as
     * in LayoutInflater.inflate.
     */
    @NonNull
    public static DirectOrderCartItemAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectOrderCartItemAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DirectOrderCartItemAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.direct_order_cart_item_adapter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DirectOrderCartItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static DirectOrderCartItemAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DirectOrderCartItemAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.direct_order_cart_item_adapter, null, false, bindingComponent);
    }

    public static DirectOrderCartItemAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from direct_order_cart_item_adapter instead of inflating
     * a new one.
     */
    public static DirectOrderCartItemAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DirectOrderCartItemAdapterBinding)bind(bindingComponent, view, R.layout.direct_order_cart_item_adapter);
    }
}
