/*
 * Declares the binding for the bounce-item list layout. It exposes only the RecyclerView
 * rvBounceOrderList and has no data variables. The static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. All of them end in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.bounce_item_list.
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
 * Binding for R.layout.bounce_item_list: the list of bounce items, reached by id.
 */
public abstract class BounceItemListBinding extends ViewDataBinding {
  /**
   * Set once from the view the subclass finds at construction; nothing in the binding writes data
   * to it.
   */
  @NonNull
  public final android.support.v7.widget.RecyclerView rvBounceOrderList;

  protected BounceItemListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.support.v7.widget.RecyclerView rvBounceOrderList) {
    // _localFieldCount is the number of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBounceOrderList = rvBounceOrderList;
  }

  @NonNull
  public static BounceItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BounceItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated list is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<BounceItemListBinding>inflate(inflater, R.layout.bounce_item_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BounceItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BounceItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so attachToRoot is false and the root's layout parameters are not
    // resolved against any container.
    return DataBindingUtil.<BounceItemListBinding>inflate(inflater, R.layout.bounce_item_list, null, false, bindingComponent);
  }

  public static BounceItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BounceItemListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The layout id is passed so the binding for this layout is built around the given view; the
    // cast only narrows the returned type.
    return (BounceItemListBinding)bind(bindingComponent, view, R.layout.bounce_item_list);
  }
}
