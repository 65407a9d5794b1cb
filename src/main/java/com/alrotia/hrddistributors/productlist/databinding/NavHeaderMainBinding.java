/*
 * Declares the binding for nav_header_main, which has no view handles of its own and one bindable
 * variable holding a LoginSuccessActivity. Static inflate overloads build the layout, and bind
 * overloads attach to a view already inflated from it. Both return this abstract type, whose
 * subclass sends clicks on the header to the activity.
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
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity;

public abstract class NavHeaderMainBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setHeader and read back through getHeader; it may be null.
   */
  @Bindable
  protected LoginSuccessActivity mHeader;

  /**
   * Passes only the base-class arguments, since the layout exposes no named views.
   */
  protected NavHeaderMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the subclass stores the activity and schedules a rebind.
   */
  public abstract void setHeader(@Nullable LoginSuccessActivity Header);

  @Nullable
  public LoginSuccessActivity getHeader() {
    return mHeader;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (NavHeaderMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.nav_header_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is inflated without a parent, so the caller must add it to a container itself.
    return (NavHeaderMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.nav_header_main, null, false, bindingComponent);
  }

  public static NavHeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NavHeaderMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (NavHeaderMainBinding)bind(bindingComponent, view, R.layout.nav_header_main);
  }
}
