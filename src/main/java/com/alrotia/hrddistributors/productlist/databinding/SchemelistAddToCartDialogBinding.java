/*
 * Declares the typed view handles and the two bindable variables of the scheme-list add-to-cart
 * dialog layout, and provides the factory methods that create a binding for it. The inflate
 * overloads inflate R.layout.schemelist_add_to_cart_dialog through DataBindingUtil. The bind
 * overloads wrap a view that was already inflated from that layout. Each overload that takes no
 * DataBindingComponent uses DataBindingUtil.getDefaultComponent(). The concrete subclass fills
 * every view field once in its constructor and implements the two setters, which store the
 * variable and schedule a rebind.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.EditTextBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue;
import com.alrotia.hrddistributors.productlist.model.schemeList.SchemeListDetails;
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.SchemeListAddToCartDialog;

public abstract class SchemelistAddToCartDialogBinding extends ViewDataBinding {
  /**
   * The implementation gives both buttons their click listeners and typeface only on a full
   * rebind. A click on addbtn hands etqtyval to the dialog's add method, and a click on cancelbtn
   * dismisses the dialog.
   */
  @NonNull
  public final Button addbtn;

  @NonNull
  public final Button cancelbtn;

  /**
   * The quantity input has no binding expression of its own; it is read only when the add button
   * passes it to the dialog.
   */
  @NonNull
  public final EditTextBlack etqtyval;

  @NonNull
  public final RegularTextViewLightBlue itemNameText;

  @NonNull
  public final RegularTextViewGrey mrptextkey;

  @NonNull
  public final RegularTextViewBlack mrptxt;

  @NonNull
  public final RegularTextViewGrey packtextkey;

  @NonNull
  public final RegularTextViewBlack packtxt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout relativefirstline;

  @NonNull
  public final RegularTextViewBlack schema;

  @NonNull
  public final RegularTextViewGrey stcktext;

  @NonNull
  public final RegularTextViewGrey textView3;

  @NonNull
  public final RegularTextViewGrey totaltxttv;

  @NonNull
  public final RegularTextViewGrey tvscheme;

  /**
   * The background colour follows the stock flag of the bound details: one colour resource when
   * the item is in stock, another when it is not.
   */
  @NonNull
  public final RegularTextViewBlack tvstock;

  @NonNull
  public final RegularTextViewBlack tvtotalval;

  @NonNull
  public final RegularTextViewBlack values;

  @NonNull
  public final RegularTextViewGrey valuestext;

  /**
   * The button callbacks read this variable at click time, so while it is null both buttons do
   * nothing.
   */
  @Bindable
  protected SchemeListAddToCartDialog mSListDialog;

  /**
   * This variable supplies the item name, scheme, MRP, price, pack name and stock flag shown in
   * the dialog. No field of it is observed, so later changes inside the object appear only after
   * setSldetails is called again.
   */
  @Bindable
  protected SchemeListDetails mSldetails;

  /**
   * Every view arrives already cast from the array that mapBindings produced. _localFieldCount is
   * the number of observable fields the binding tracks, and the implementation passes zero.
   */
  protected SchemelistAddToCartDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button addbtn, Button cancelbtn, EditTextBlack etqtyval,
      RegularTextViewLightBlue itemNameText, RegularTextViewGrey mrptextkey,
      RegularTextViewBlack mrptxt, RegularTextViewGrey packtextkey, RegularTextViewBlack packtxt,
      ProgressBar progress, LinearLayout relativefirstline, RegularTextViewBlack schema,
      RegularTextViewGrey stcktext, RegularTextViewGrey textView3, RegularTextViewGrey totaltxttv,
      RegularTextViewGrey tvscheme, RegularTextViewBlack tvstock, RegularTextViewBlack tvtotalval,
      RegularTextViewBlack values, RegularTextViewGrey valuestext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addbtn = addbtn;
    this.cancelbtn = cancelbtn;
    this.etqtyval = etqtyval;
    this.itemNameText = itemNameText;
    this.mrptextkey = mrptextkey;
    this.mrptxt = mrptxt;
    this.packtextkey = packtextkey;
    this.packtxt = packtxt;
    this.progress = progress;
    this.relativefirstline = relativefirstline;
    this.schema = schema;
    this.stcktext = stcktext;
    this.textView3 = textView3;
    this.totaltxttv = totaltxttv;
    this.tvscheme = tvscheme;
    this.tvstock = tvstock;
    this.tvtotalval = tvtotalval;
    this.values = values;
    this.valuestext = valuestext;
  }

  @Nullable
  public SchemeListDetails getSldetails() {
    return mSldetails;
  }

  @Nullable
  public SchemeListAddToCartDialog getSListDialog() {
    return mSListDialog;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind, so the views change
   * on the next rebind or on executePendingBindings, not inside this call.
   */
  public abstract void setSldetails(@Nullable SchemeListDetails sldetails);

  public abstract void setSListDialog(@Nullable SchemeListAddToCartDialog sListDialog);

  @NonNull
  public static SchemelistAddToCartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SchemelistAddToCartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return DataBindingUtil.<SchemelistAddToCartDialogBinding>inflate(inflater, R.layout.schemelist_add_to_cart_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SchemelistAddToCartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SchemelistAddToCartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout is inflated with no parent, so LayoutInflater ignores the layout_ attributes of
    // the root element until the caller attaches the view.
    return DataBindingUtil.<SchemelistAddToCartDialogBinding>inflate(inflater, R.layout.schemelist_add_to_cart_dialog, null, false, bindingComponent);
  }

  public static SchemelistAddToCartDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SchemelistAddToCartDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from this layout id; the base bind finds or creates
    // the binding registered for that layout.
    return (SchemelistAddToCartDialogBinding)bind(bindingComponent, view, R.layout.schemelist_add_to_cart_dialog);
  }
}
