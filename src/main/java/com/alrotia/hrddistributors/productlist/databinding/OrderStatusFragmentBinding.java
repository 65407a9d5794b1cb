/*
 * Declares the order status screen's two view references and the static ways to get them from
 * R.layout.order_status_fragment. Every inflate and bind overload ends in DataBindingUtil, which
 * creates the concrete subclass for the layout. That subclass's constructor sets the final fields
 * once.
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
 * Binding for R.layout.order_status_fragment: the supplier spinner and the order list, both reached by id.
 */
public abstract class OrderStatusFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView rvBounceOrderList;

  @NonNull
  public final android.widget.Spinner sprSupplier;

  /**
   * _localFieldCount is how many observable fields the subclass watches, and the implementation
   * for this layout passes 0.
   */
  protected OrderStatusFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.support.v7.widget.RecyclerView rvBounceOrderList,
      android.widget.Spinner sprSupplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBounceOrderList = rvBounceOrderList;
    this.sprSupplier = sprSupplier;
  }

  @NonNull
  public static OrderStatusFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderStatusFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root and attachToRoot are handed to the inflater unchanged, so they behave as they do in
    // LayoutInflater.inflate.
    return DataBindingUtil.<OrderStatusFragmentBinding>inflate(inflater, R.layout.order_status_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderStatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so no parent layout params are generated for the
    // root view.
    return DataBindingUtil.<OrderStatusFragmentBinding>inflate(inflater, R.layout.order_status_fragment, null, false, bindingComponent);
  }

  public static OrderStatusFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderStatusFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an inflated order_status_fragment layout, and the result is cast to
    // this type.
    return (OrderStatusFragmentBinding)bind(bindingComponent, view, R.layout.order_status_fragment);
  }
}
