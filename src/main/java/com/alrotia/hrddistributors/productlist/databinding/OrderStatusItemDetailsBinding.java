/*
 * Exposes the supplier name, order number and item list views of the order status details layout,
 * plus a bindable slot for the details fragment. getOrderStatusDetails reads the protected field
 * directly, so it returns null until the subclass setter or setVariable stores a value. All
 * inflate and bind overloads resolve R.layout.order_status_item_details through DataBindingUtil,
 * and they use its default component when none is passed.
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

import com.alrotia.hrddistributors.productlist.R;

/**
 * Binding for R.layout.order_status_item_details. The fragment fills the header texts and the
 * item list itself; orderStatusDetails is held for the layout.
 */
public abstract class OrderStatusItemDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView rvOrderStatusItems;

  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvOrderNum;

  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvSupplierName;

  @Bindable
  protected com.alrotia.hrddistributors.productlist.ui.fragments.OrderStatusItemDetailsFragment mOrderStatusDetails;

  /**
   * The views arrive already cast from the bindings array. Both text views are
   * RegularTextViewBlack, so swapping the last two arguments would compile and bind each field to
   * the other view.
   */
  protected OrderStatusItemDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.support.v7.widget.RecyclerView rvOrderStatusItems,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvOrderNum,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvSupplierName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrderStatusItems = rvOrderStatusItems;
    this.tvOrderNum = tvOrderNum;
    this.tvSupplierName = tvSupplierName;
  }

  /**
   * The implementation stores the value, null included, raises its dirty bit and notifies
   * listeners before it requests a rebind.
   */
  public abstract void setOrderStatusDetails(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.OrderStatusItemDetailsFragment orderStatusDetails);

  @Nullable
  public com.alrotia.hrddistributors.productlist.ui.fragments.OrderStatusItemDetailsFragment getOrderStatusDetails() {
    return mOrderStatusDetails;
  }

  @NonNull
  public static OrderStatusItemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderStatusItemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root supplies the parent layout params, and attachToRoot decides whether the new view is
    // also added to it.
    return DataBindingUtil.<OrderStatusItemDetailsBinding>inflate(inflater, R.layout.order_status_item_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderStatusItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderStatusItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached and without a parent.
    return DataBindingUtil.<OrderStatusItemDetailsBinding>inflate(inflater, R.layout.order_status_item_details, null, false, bindingComponent);
  }

  public static OrderStatusItemDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderStatusItemDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an inflated order_status_item_details layout.
    return (OrderStatusItemDetailsBinding)bind(bindingComponent, view, R.layout.order_status_item_details);
  }
}
