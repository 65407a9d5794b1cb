/*
 * Abstract base for the add-seller fragment layout's binding, holding the view field and the
 * addSeller variable. Each static inflate or bind call goes through DataBindingUtil with
 * R.layout.add_seller_fragment, and DataBindingUtil turns that layout id into the concrete binding
 * through DataBinderMapper.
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
 * Binding for R.layout.add_seller_fragment: the list of linked sellers, reached by id.
 */
public abstract class AddSellerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView addSellerRecyclerView;

  /**
   * Written only through setAddSeller, which also notifies observers; getAddSeller just returns
   * the field.
   */
  @Bindable
  protected com.alrotia.hrddistributors.productlist.ui.fragments.AddSellerFragment mAddSeller;

  protected AddSellerFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.support.v7.widget.RecyclerView addSellerRecyclerView) {
    // _localFieldCount is how many observable fields the subclass watches; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addSellerRecyclerView = addSellerRecyclerView;
  }

  public abstract void setAddSeller(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.AddSellerFragment addSeller);

  @Nullable
  public com.alrotia.hrddistributors.productlist.ui.fragments.AddSellerFragment getAddSeller() {
    return mAddSeller;
  }

  @NonNull
  public static AddSellerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set as DataBindingUtil's default, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddSellerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<AddSellerFragmentBinding>inflate(inflater, R.layout.add_seller_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AddSellerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddSellerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and no attach, the layout params of the root element are not applied until
    // the caller adds the view to a parent.
    return DataBindingUtil.<AddSellerFragmentBinding>inflate(inflater, R.layout.add_seller_fragment, null, false, bindingComponent);
  }

  public static AddSellerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddSellerFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an inflated add_seller_fragment layout for the cast to the matching
    // binding to hold.
    return (AddSellerFragmentBinding)bind(bindingComponent, view, R.layout.add_seller_fragment);
  }
}
