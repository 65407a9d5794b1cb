/*
 * Declares the binding for the manage-user screen: an add-user button and the user RecyclerView,
 * with a ManageUserFragment as its one variable. The subclass implements setManageUser, and
 * getManageUser returns the stored field, null until set. Static inflate and bind overloads fill
 * in the default component when none is given and use R.layout.manage_user_fragment.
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
 * Binding for R.layout.manage_user_fragment: the add button calls manageUser.addUser(), the
 * user list is reached by id.
 */
public abstract class ManageUserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button addUserBtn;

  /**
   * Found by id; the binding writes no data to it.
   */
  @NonNull
  public final android.support.v7.widget.RecyclerView recvMangeUser;

  /**
   * Receives add-button clicks; while it is null, the button does nothing.
   */
  @Bindable
  protected com.alrotia.hrddistributors.productlist.ui.fragments.ManageUserFragment mManageUser;

  protected ManageUserFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.Button addUserBtn,
      android.support.v7.widget.RecyclerView recvMangeUser) {
    // _localFieldCount is the number of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addUserBtn = addUserBtn;
    this.recvMangeUser = recvMangeUser;
  }

  public abstract void setManageUser(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.ManageUserFragment manageUser);

  @Nullable
  public com.alrotia.hrddistributors.productlist.ui.fragments.ManageUserFragment getManageUser() {
    return mManageUser;
  }

  @NonNull
  public static ManageUserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManageUserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<ManageUserFragmentBinding>inflate(inflater, R.layout.manage_user_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ManageUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManageUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so attachToRoot is false.
    return DataBindingUtil.<ManageUserFragmentBinding>inflate(inflater, R.layout.manage_user_fragment, null, false, bindingComponent);
  }

  public static ManageUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ManageUserFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The layout id is passed so the binding for this layout is built around the given view; the
    // cast only narrows the returned type.
    return (ManageUserFragmentBinding)bind(bindingComponent, view, R.layout.manage_user_fragment);
  }
}
