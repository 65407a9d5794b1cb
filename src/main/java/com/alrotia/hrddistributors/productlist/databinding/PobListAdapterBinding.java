/*
 * Declares the binding type for the pob_list_adapter layout. It holds two bindable variables, an
 * adapter and a cart item, and offers static factories that either inflate that layout or attach
 * to a view already built from it. The setters are abstract, so the subclass that fills the views
 * decides what a change triggers, while the getters only return the stored fields, which are null
 * until set. Every factory ends in DataBindingUtil.inflate or the inherited bind with the same
 * layout id, and uses the default component when none is passed.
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
import com.alrotia.hrddistributors.productlist.model.PobCartItem;
import com.alrotia.hrddistributors.productlist.ui.adapter.pob.PobItemListAdapter;

public abstract class PobListAdapterBinding extends ViewDataBinding {
  @Bindable
  protected PobItemListAdapter mPobAdapter;

  @Bindable
  protected PobCartItem mPobCartItem;

  /**
   * _localFieldCount is handed straight to ViewDataBinding; the subclass in this package passes 0.
   */
  protected PobListAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public PobCartItem getPobCartItem() {
    return mPobCartItem;
  }

  @Nullable
  public PobItemListAdapter getPobAdapter() {
    return mPobAdapter;
  }

  public abstract void setPobAdapter(@Nullable PobItemListAdapter pobAdapter);

  public abstract void setPobCartItem(@Nullable PobCartItem pobCartItem);

  @NonNull
  public static PobListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component, so each overload pair differs only in whether the
    // caller supplies a component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PobListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    return (PobListAdapterBinding)DataBindingUtil.inflate(inflater, R.layout.pob_list_adapter, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static PobListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PobListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToParent false returns a detached root, and the caller must add it
    // to a container itself.
    return (PobListAdapterBinding)DataBindingUtil.inflate(inflater, R.layout.pob_list_adapter, null, false, bindingComponent);
  }

  public static PobListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PobListAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from pob_list_adapter; the result is cast to this type.
    return (PobListAdapterBinding)bind(bindingComponent, view, R.layout.pob_list_adapter);
  }
}
