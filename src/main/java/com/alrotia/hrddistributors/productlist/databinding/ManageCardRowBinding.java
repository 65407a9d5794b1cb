/*
 * Declares the binding for one manage-user row: two text views for name and mobile number, a
 * permission checkbox and a delete button. It also carries two variables, the row's
 * ManageUserAddList item and the ManageAccountListBaseAdapter that receives the row's clicks. The
 * subclass implements both setters, and each getter returns the stored field, null until set.
 * Static inflate and bind overloads fill in the default component when none is given and use
 * R.layout.manage_card_row.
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
 * Binding for one R.layout.manage_card_row: user name, mobile number, the manage-privilege
 * checkbox and the delete button of one ManageUserAddList.
 */
public abstract class ManageCardRowBinding extends ViewDataBinding {
  /**
   * Its checked state mirrors the item's setChecked value, and its clicks go to the adapter.
   */
  @NonNull
  public final android.widget.CheckBox chkPermission;

  @NonNull
  public final android.widget.Button deleteBtn;

  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey mobileNumText;

  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack userNameText;

  /**
   * The click handlers pass this same object to the adapter, so a row clicked before the item is
   * set sends null.
   */
  @Bindable
  protected com.alrotia.hrddistributors.productlist.model.manageUserList.ManageUserAddList mManageUserList;

  /**
   * Read only when a click arrives; while it is null, clicks on the checkbox and the delete button
   * do nothing.
   */
  @Bindable
  protected com.alrotia.hrddistributors.productlist.ui.adapter.manageAccountListBaseAdapter.ManageAccountListBaseAdapter mMlist;

  protected ManageCardRowBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.CheckBox chkPermission,
      android.widget.Button deleteBtn,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey mobileNumText,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack userNameText) {
    // _localFieldCount is the number of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.chkPermission = chkPermission;
    this.deleteBtn = deleteBtn;
    this.mobileNumText = mobileNumText;
    this.userNameText = userNameText;
  }

  /**
   * Changing the item refreshes the row's texts and checkbox on the next pass.
   */
  public abstract void setManageUserList(@Nullable com.alrotia.hrddistributors.productlist.model.manageUserList.ManageUserAddList ManageUserList);

  @Nullable
  public com.alrotia.hrddistributors.productlist.model.manageUserList.ManageUserAddList getManageUserList() {
    return mManageUserList;
  }

  /**
   * Setting the adapter changes no view; it only decides where later clicks go.
   */
  public abstract void setMlist(@Nullable com.alrotia.hrddistributors.productlist.ui.adapter.manageAccountListBaseAdapter.ManageAccountListBaseAdapter mlist);

  @Nullable
  public com.alrotia.hrddistributors.productlist.ui.adapter.manageAccountListBaseAdapter.ManageAccountListBaseAdapter getMlist() {
    return mMlist;
  }

  @NonNull
  public static ManageCardRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManageCardRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<ManageCardRowBinding>inflate(inflater, R.layout.manage_card_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ManageCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManageCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so attachToRoot is false.
    return DataBindingUtil.<ManageCardRowBinding>inflate(inflater, R.layout.manage_card_row, null, false, bindingComponent);
  }

  public static ManageCardRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ManageCardRowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The layout id is passed so the binding for this layout is built around the given view; the
    // cast only narrows the returned type.
    return (ManageCardRowBinding)bind(bindingComponent, view, R.layout.manage_card_row);
  }
}
