/*
 * Wraps a layout whose only exposed view is a RecyclerView and which binds no variables, so a
 * binding of this type serves just to reach that view. The inflate overloads without a component
 * use DataBindingUtil's default one and delegate to the full overload, which passes
 * R.layout.replist_item_list to DataBindingUtil. bind does the same for an already inflated view.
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
 * Binding for R.layout.replist_item_list. It exposes only recyclerView and declares no variables.
 */
public abstract class ReplistItemListBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerView;

  protected ReplistItemListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.support.v7.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once; the field is final and non-null, so it can be read right after inflate returns.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ReplistItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReplistItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<ReplistItemListBinding>inflate(inflater, R.layout.replist_item_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ReplistItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReplistItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and no attachment, the caller adds the returned root view itself.
    return DataBindingUtil.<ReplistItemListBinding>inflate(inflater, R.layout.replist_item_list, null, false, bindingComponent);
  }

  public static ReplistItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ReplistItemListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view came from replist_item_list.
    return (ReplistItemListBinding)bind(bindingComponent, view, R.layout.replist_item_list);
  }
}
