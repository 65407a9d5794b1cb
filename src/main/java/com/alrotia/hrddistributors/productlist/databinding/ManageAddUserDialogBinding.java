/*
 * Exposes the views of the manage_add_user_dialog layout as typed fields and holds one bindable
 * ManageAddUserDialog reference for the subclass to act on. The inflate overloads create the
 * layout, and the bind overloads wrap a view that is already inflated. Each overload uses the
 * library's default DataBindingComponent when none is passed. setMAddUserDialog is left to the
 * subclass, which pairs the assignment with a rebind request.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.EditTextBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.ManageAddUserDialog;

public abstract class ManageAddUserDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdduser;
  @NonNull
  public final Button btncancle;
  @NonNull
  public final CheckBox chkpermission;
  @NonNull
  public final EditTextBlack etmobilenum;
  @NonNull
  public final EditTextBlack etusername;
  @NonNull
  public final LinearLayout layForm;
  @NonNull
  public final RegularTextViewPrimaryDark tvAuditRole;
  @NonNull
  public final RegularTextViewLightBlue tvEnteruser;
  @NonNull
  public final RegularTextViewPrimaryDark tvrights;
  /**
   * Stays null until setMAddUserDialog runs; getMAddUserDialog returns it exactly as stored.
   */
  @Bindable
  protected ManageAddUserDialog mMAddUserDialog;

  /**
   * Stores each resolved view in its final field. The two Button parameters and the two
   * EditTextBlack parameters sit side by side, so swapping either pair in the subclass's super
   * call would compile yet swap the views.
   */
  protected ManageAddUserDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnAdduser, Button btncancle, CheckBox chkpermission,
      EditTextBlack etmobilenum, EditTextBlack etusername, LinearLayout layForm,
      RegularTextViewPrimaryDark tvAuditRole, RegularTextViewLightBlue tvEnteruser,
      RegularTextViewPrimaryDark tvrights) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdduser = btnAdduser;
    this.btncancle = btncancle;
    this.chkpermission = chkpermission;
    this.etmobilenum = etmobilenum;
    this.etusername = etusername;
    this.layForm = layForm;
    this.tvAuditRole = tvAuditRole;
    this.tvEnteruser = tvEnteruser;
    this.tvrights = tvrights;
  }

  /**
   * The implementation also marks the binding dirty and requests a rebind, which a direct write to
   * mMAddUserDialog would skip.
   */
  public abstract void setMAddUserDialog(@Nullable ManageAddUserDialog MAddUserDialog);

  @Nullable
  public ManageAddUserDialog getMAddUserDialog() {
    return mMAddUserDialog;
  }

  @NonNull
  public static ManageAddUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManageAddUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the
    // returned root view itself.
    return (ManageAddUserDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.manage_add_user_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ManageAddUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManageAddUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so no parent layout parameters apply to the returned root view.
    return (ManageAddUserDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.manage_add_user_dialog, null, false, component);
  }

  public static ManageAddUserDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ManageAddUserDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view instead of inflating; view is expected to be the root of this layout.
    return (ManageAddUserDialogBinding)bind(component, view, R.layout.manage_add_user_dialog);
  }
}
