/*
 * Declares the typed view holder for the change_role_rep_login layout: ten final view references,
 * three bindable variables (active role, user type and the dialog fragment that handles clicks)
 * with getters, and static factories. The inflate overloads inflate that layout through
 * DataBindingUtil, with or without a parent and with the default or a given DataBindingComponent,
 * while bind wraps a view already inflated from it. Setters are abstract so a subclass decides how
 * a new value marks views for rebinding, while each getter simply returns the stored protected
 * field.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlackNoSize;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue;
import com.alrotia.hrddistributors.productlist.model.login.ActiveRole;
import com.alrotia.hrddistributors.productlist.model.login.UserType;
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.ChangeRoleDialogFragment;

/**
 * Views are public final fields assigned once in the constructor, so callers reach them directly
 * without looking them up by id.
 */
public abstract class ChangeRoleRepLoginBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RepresentativeRoleLayout;

  @NonNull
  public final RelativeLayout buyerRoleLayout;

  @NonNull
  public final RegularTextViewBlackNoSize customerLogin;

  @NonNull
  public final ImageView imageViewBuyer;

  @NonNull
  public final ImageView imageViewRepresentative;

  @NonNull
  public final ImageView imageViewSeller;

  @NonNull
  public final RegularTextViewBlackNoSize repLogin;

  @NonNull
  public final RegularTextViewBlackNoSize sellerLogin;

  @NonNull
  public final RelativeLayout sellerRoleLayout;

  @NonNull
  public final RegularTextViewLightBlue tvChangerole;

  /**
   * Written by the subclass setter and read both by getActiveRole and by the subclass when it
   * computes the check-image visibilities.
   */
  @Bindable
  protected ActiveRole mActiveRole;

  /**
   * Receiver of role-switch clicks; it may be null, and in the subclass a null value makes those
   * clicks do nothing.
   */
  @Bindable
  protected ChangeRoleDialogFragment mChangeRole;

  @Bindable
  protected UserType mUserType;

  /**
   * Each view argument is stored once in its matching final field, so the subclass must pass the
   * views from the inflated layout in exactly this parameter order.
   */
  protected ChangeRoleRepLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RepresentativeRoleLayout, RelativeLayout buyerRoleLayout,
      RegularTextViewBlackNoSize customerLogin, ImageView imageViewBuyer,
      ImageView imageViewRepresentative, ImageView imageViewSeller,
      RegularTextViewBlackNoSize repLogin, RegularTextViewBlackNoSize sellerLogin,
      RelativeLayout sellerRoleLayout, RegularTextViewLightBlue tvChangerole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RepresentativeRoleLayout = RepresentativeRoleLayout;
    this.buyerRoleLayout = buyerRoleLayout;
    this.customerLogin = customerLogin;
    this.imageViewBuyer = imageViewBuyer;
    this.imageViewRepresentative = imageViewRepresentative;
    this.imageViewSeller = imageViewSeller;
    this.repLogin = repLogin;
    this.sellerLogin = sellerLogin;
    this.sellerRoleLayout = sellerRoleLayout;
    this.tvChangerole = tvChangerole;
  }

  public abstract void setActiveRole(@Nullable ActiveRole activeRole);

  @Nullable
  public ActiveRole getActiveRole() {
    return mActiveRole;
  }

  public abstract void setChangeRole(@Nullable ChangeRoleDialogFragment changeRole);

  @Nullable
  public ChangeRoleDialogFragment getChangeRole() {
    return mChangeRole;
  }

  public abstract void setUserType(@Nullable UserType userType);

  @Nullable
  public UserType getUserType() {
    return mUserType;
  }

  @NonNull
  public static ChangeRoleRepLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component held by
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChangeRoleRepLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil looks up the binding class registered for R.layout.change_role_rep_login, so
    // the returned object is the concrete subclass.
    return (ChangeRoleRepLoginBinding)DataBindingUtil.<ChangeRoleRepLoginBinding>inflate(inflater, R.layout.change_role_rep_login, root, attachToRoot, component);
  }

  @NonNull
  public static ChangeRoleRepLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChangeRoleRepLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and attachToRoot false, so the root's layout params are not resolved against a
    // container and the caller must add getRoot() itself.
    return (ChangeRoleRepLoginBinding)DataBindingUtil.<ChangeRoleRepLoginBinding>inflate(inflater, R.layout.change_role_rep_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from change_role_rep_login instead of inflating a new one.
   */
  public static ChangeRoleRepLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ChangeRoleRepLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Calls the inherited protected ViewDataBinding.bind with this layout id so the matching
    // binding class is built around the view.
    return (ChangeRoleRepLoginBinding)bind(component, view, R.layout.change_role_rep_login);
  }
}
