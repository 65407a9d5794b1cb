/*
 * Exposes the views of the login_success_activity layout as typed fields and holds one bindable
 * LoginSuccessActivity reference, mLs, for the subclass to act on. Callers get an instance through
 * an inflate overload, which inflates the layout, or a bind overload, which wraps a view that is
 * already inflated. Each overload without a component argument forwards the data binding library's
 * default component. The subclass supplies setLs and the view references. This class only stores
 * them, so every view field is fixed once construction ends.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.EditTextBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlackNoSize;
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity;

/**
 * Callers code against this abstract type and receive whatever binding DataBindingUtil returns for
 * this layout id; the concrete behaviour is in the subclass.
 */
public abstract class LoginSuccessActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;
  @NonNull
  public final CoordinatorLayout coordinatorlayout;
  @NonNull
  public final ImageView filterIcon;
  @NonNull
  public final RelativeLayout linearLayout2;
  @NonNull
  public final Button lockUIBtn;
  @NonNull
  public final ImageView mainBackIcon;
  @NonNull
  public final DrawerLayout mainDrawerLayout;
  @NonNull
  public final ImageView mainNavigationIcon;
  @NonNull
  public final NavigationView mainNavigationView;
  @NonNull
  public final AppBarLayout mainTool;
  @NonNull
  public final ImageView noData;
  @NonNull
  public final LinearLayout progressLayout;
  @NonNull
  public final ProgressBar progressbar;
  @NonNull
  public final RelativeLayout reltvIcon;
  @NonNull
  public final ImageView searchImageView;
  @NonNull
  public final RegularTextViewBlack searchText;
  @NonNull
  public final EditTextBlack searchet;
  @NonNull
  public final RelativeLayout searchlayout;
  @NonNull
  public final RegularTextViewBlackNoSize titleText;
  @NonNull
  public final Toolbar toolbar;
  /**
   * Stays null until setLs runs; getLs returns it exactly as stored.
   */
  @Bindable
  protected LoginSuccessActivity mLs;

  /**
   * Receives each view already resolved by the subclass and stores it in its final field;
   * _localFieldCount goes to ViewDataBinding unchanged. Several neighbouring parameters share a
   * type, such as the ImageView and RelativeLayout ones, so a swap in the subclass's super call
   * would still compile but would wire the wrong view to a field.
   */
  protected LoginSuccessActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, CoordinatorLayout coordinatorlayout,
      ImageView filterIcon, RelativeLayout linearLayout2, Button lockUIBtn, ImageView mainBackIcon,
      DrawerLayout mainDrawerLayout, ImageView mainNavigationIcon,
      NavigationView mainNavigationView, AppBarLayout mainTool, ImageView noData,
      LinearLayout progressLayout, ProgressBar progressbar, RelativeLayout reltvIcon,
      ImageView searchImageView, RegularTextViewBlack searchText, EditTextBlack searchet,
      RelativeLayout searchlayout, RegularTextViewBlackNoSize titleText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.coordinatorlayout = coordinatorlayout;
    this.filterIcon = filterIcon;
    this.linearLayout2 = linearLayout2;
    this.lockUIBtn = lockUIBtn;
    this.mainBackIcon = mainBackIcon;
    this.mainDrawerLayout = mainDrawerLayout;
    this.mainNavigationIcon = mainNavigationIcon;
    this.mainNavigationView = mainNavigationView;
    this.mainTool = mainTool;
    this.noData = noData;
    this.progressLayout = progressLayout;
    this.progressbar = progressbar;
    this.reltvIcon = reltvIcon;
    this.searchImageView = searchImageView;
    this.searchText = searchText;
    this.searchet = searchet;
    this.searchlayout = searchlayout;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  /**
   * The subclass pairs the assignment with a dirty flag and a rebind request; writing mLs directly
   * would skip both.
   */
  public abstract void setLs(@Nullable LoginSuccessActivity Ls);

  @Nullable
  public LoginSuccessActivity getLs() {
    return mLs;
  }

  @NonNull
  public static LoginSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters. The cast relies on
    // DataBindingUtil returning the binding that belongs to this layout id.
    return (LoginSuccessActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.login_success_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginSuccessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (LoginSuccessActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.login_success_activity, null, false, component);
  }

  public static LoginSuccessActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LoginSuccessActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses ViewDataBinding's protected bind with this layout id rather than inflating anything;
    // view is expected to be the root of this layout.
    return (LoginSuccessActivityBinding)bind(component, view, R.layout.login_success_activity);
  }
}
