/*
 * Abstract binding for the support dialog layout that holds final references to five of its views
 * and a bindable SupportDialogFragment variable, while subclasses supply setSDialog and the
 * rebinding logic. The static inflate and bind methods all funnel into DataBindingUtil with the
 * support_dialog_fragment layout. The shorter overloads fill in the default binding component, and
 * the two-argument inflate also passes no parent. Callers inflate or bind first, then set the
 * dialog so that click handling can reach it.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.SupportDialogFragment;

public abstract class SupportDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RegularTextViewPrimaryDark alertMsgTv;

  @NonNull
  public final Button callbackBtn;

  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final RegularTextViewLightBlue itemNameText;

  @NonNull
  public final ProgressBar progress;

  /**
   * Read by the subclass at bind and click time; it stays null until setSDialog is called, and
   * getSDialog returns it unchanged.
   */
  @Bindable
  protected SupportDialogFragment mSDialog;

  /**
   * Subclasses call this after view lookup; _localFieldCount is the number of observable fields
   * the subclass tracks, and the implementation passes 0.
   */
  protected SupportDialogFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RegularTextViewPrimaryDark alertMsgTv, Button callbackBtn,
      ImageView cancelImg, RegularTextViewLightBlue itemNameText, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertMsgTv = alertMsgTv;
    this.callbackBtn = callbackBtn;
    this.cancelImg = cancelImg;
    this.itemNameText = itemNameText;
    this.progress = progress;
  }

  /**
   * Implementations store the dialog and mark it dirty, so visibility and clicks follow the new
   * value.
   */
  public abstract void setSDialog(@Nullable SupportDialogFragment sDialog);

  @Nullable
  public SupportDialogFragment getSDialog() {
    return mSDialog;
  }

  @NonNull
  public static SupportDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null if none was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SupportDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when the layout resource is bound to this class; attachToRoot follows
    // LayoutInflater rules.
    return (SupportDialogFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.support_dialog_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SupportDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SupportDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and no attach, the caller is responsible for adding the returned root view to
    // a container.
    return (SupportDialogFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.support_dialog_fragment, null, false, bindingComponent);
  }

  public static SupportDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SupportDialogFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must come from the support_dialog_fragment layout for the returned binding to match
    // this type.
    return (SupportDialogFragmentBinding)bind(bindingComponent, view, com.alrotia.hrddistributors.productlist.R.layout.support_dialog_fragment);
  }
}
