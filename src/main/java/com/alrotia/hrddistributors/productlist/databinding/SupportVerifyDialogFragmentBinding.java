/*
 * Abstract binding for the verification dialog layout that exposes nine final view references,
 * among them mobile-number and OTP inputs, a resend text and a next button, plus a bindable
 * SupportVerifyDialogFragment variable. Subclasses implement setSDialog and the binding passes.
 * The static inflate and bind overloads all reach DataBindingUtil with the
 * support_verify_dialog_fragment layout, with the shorter forms adding the default component or a
 * null parent. No input text is bound, so the EditText fields are the way to reach what the user
 * typed.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue;
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.SupportVerifyDialogFragment;

public abstract class SupportVerifyDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final EditText eEnterMobNo;

  @NonNull
  public final EditText eEnterOtp;

  @NonNull
  public final RegularTextViewLightBlue itemNameText;

  @NonNull
  public final LinearLayout linerLlTv;

  @NonNull
  public final RegularTextViewBlack mobiletext;

  @NonNull
  public final Button nextbtn;

  @NonNull
  public final RegularTextViewBlack otpMsgText;

  @NonNull
  public final RegularTextViewBlack tvResendOtp;

  /**
   * Null until setSDialog is called; the subclass's click handlers read this field at click time
   * and do nothing while it is null.
   */
  @Bindable
  protected SupportVerifyDialogFragment mSDialog;

  /**
   * Parameter order must match the subclass's argument order: several parameters share a type (two
   * EditTexts, three RegularTextViewBlack), so a swap would still compile.
   */
  protected SupportVerifyDialogFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelImg, EditText eEnterMobNo, EditText eEnterOtp,
      RegularTextViewLightBlue itemNameText, LinearLayout linerLlTv, RegularTextViewBlack mobiletext,
      Button nextbtn, RegularTextViewBlack otpMsgText, RegularTextViewBlack tvResendOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.eEnterMobNo = eEnterMobNo;
    this.eEnterOtp = eEnterOtp;
    this.itemNameText = itemNameText;
    this.linerLlTv = linerLlTv;
    this.mobiletext = mobiletext;
    this.nextbtn = nextbtn;
    this.otpMsgText = otpMsgText;
    this.tvResendOtp = tvResendOtp;
  }

  /**
   * Implementations store the dialog and request a rebind.
   */
  public abstract void setSDialog(@Nullable SupportVerifyDialogFragment sDialog);

  @Nullable
  public SupportVerifyDialogFragment getSDialog() {
    return mSDialog;
  }

  @NonNull
  public static SupportVerifyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SupportVerifyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only when this layout resource maps to this binding class.
    return (SupportVerifyDialogFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.support_verify_dialog_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SupportVerifyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SupportVerifyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return (SupportVerifyDialogFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.support_verify_dialog_fragment, null, false, bindingComponent);
  }

  public static SupportVerifyDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SupportVerifyDialogFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a support_verify_dialog_fragment layout.
    return (SupportVerifyDialogFragmentBinding)bind(bindingComponent, view, com.alrotia.hrddistributors.productlist.R.layout.support_verify_dialog_fragment);
  }
}
