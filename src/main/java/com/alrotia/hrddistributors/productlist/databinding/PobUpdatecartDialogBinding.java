/*
 * Declares the binding type for the pob_updatecart_dialog layout. It exposes sixteen views as
 * public final fields and holds two bindable variables, a PobCartItem and a PobUpdateToCartDialog.
 * The constructor receives every view in one fixed order and assigns each to its field, so the
 * views are ready as soon as inflation returns. The variable setters are abstract, the getters
 * return null until a setter runs, and the static factories inflate or bind this one layout id,
 * falling back to the default DataBindingComponent.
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

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.EditTextBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue;
import com.alrotia.hrddistributors.productlist.model.PobCartItem;
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.PobUpdateToCartDialog;

public abstract class PobUpdatecartDialogBinding extends ViewDataBinding {
  /**
   * deleteBtn and updateBtn are the only Button fields, and this class attaches no listeners to
   * them, so code holding the binding must wire them.
   */
  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final RegularTextViewLightBlue itemNameText;

  @NonNull
  public final RegularTextViewBlack mrptxt;

  @NonNull
  public final RegularTextViewGrey mrptxtkey;

  @NonNull
  public final RegularTextViewBlack packtxt;

  @NonNull
  public final RegularTextViewGrey packtxtkey;

  /**
   * qtyEdit, an EditTextBlack, is the only editable view, and nothing in this class copies its
   * text into mPobItem.
   */
  @NonNull
  public final EditTextBlack qtyEdit;

  @NonNull
  public final RegularTextViewBlack schemaText;

  @NonNull
  public final RegularTextViewGrey stcktext;

  @NonNull
  public final RegularTextViewBlack stockText;

  @NonNull
  public final RegularTextViewGrey textView3;

  /**
   * totalText (RegularTextViewBlack) and the next field, totaltext (RegularTextViewGrey), differ
   * only by letter case, so check the type when choosing one.
   */
  @NonNull
  public final RegularTextViewBlack totalText;

  @NonNull
  public final RegularTextViewGrey totaltext;

  @NonNull
  public final RegularTextViewGrey tvscheme;

  @NonNull
  public final Button updateBtn;

  @NonNull
  public final RegularTextViewBlack valuesText;

  /**
   * mPobItem and mPobDialog are protected so the implementing subclass can read them while
   * binding; outside code uses the getters and setters.
   */
  @Bindable
  protected PobCartItem mPobItem;

  @Bindable
  protected PobUpdateToCartDialog mPobDialog;

  /**
   * Twelve parameters are RegularTextViewBlack or RegularTextViewGrey. Swapping two of the same
   * type still compiles but binds the wrong view, so the subclass call must keep this exact order.
   */
  protected PobUpdatecartDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button deleteBtn, RegularTextViewLightBlue itemNameText, RegularTextViewBlack mrptxt,
      RegularTextViewGrey mrptxtkey, RegularTextViewBlack packtxt, RegularTextViewGrey packtxtkey,
      EditTextBlack qtyEdit, RegularTextViewBlack schemaText, RegularTextViewGrey stcktext,
      RegularTextViewBlack stockText, RegularTextViewGrey textView3, RegularTextViewBlack totalText,
      RegularTextViewGrey totaltext, RegularTextViewGrey tvscheme, Button updateBtn,
      RegularTextViewBlack valuesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.itemNameText = itemNameText;
    this.mrptxt = mrptxt;
    this.mrptxtkey = mrptxtkey;
    this.packtxt = packtxt;
    this.packtxtkey = packtxtkey;
    this.qtyEdit = qtyEdit;
    this.schemaText = schemaText;
    this.stcktext = stcktext;
    this.stockText = stockText;
    this.textView3 = textView3;
    this.totalText = totalText;
    this.totaltext = totaltext;
    this.tvscheme = tvscheme;
    this.updateBtn = updateBtn;
    this.valuesText = valuesText;
  }

  @Nullable
  public PobCartItem getPobItem() {
    return mPobItem;
  }

  @Nullable
  public PobUpdateToCartDialog getPobDialog() {
    return mPobDialog;
  }

  public abstract void setPobItem(@Nullable PobCartItem pobItem);

  public abstract void setPobDialog(@Nullable PobUpdateToCartDialog pobDialog);

  @NonNull
  public static PobUpdatecartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component, so passing a component explicitly is only needed to
    // override it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PobUpdatecartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    return (PobUpdatecartDialogBinding)DataBindingUtil.inflate(inflater, R.layout.pob_updatecart_dialog, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static PobUpdatecartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PobUpdatecartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToParent false returns a detached root, and the caller must place
    // that root itself.
    return (PobUpdatecartDialogBinding)DataBindingUtil.inflate(inflater, R.layout.pob_updatecart_dialog, null, false, bindingComponent);
  }

  public static PobUpdatecartDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PobUpdatecartDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from pob_updatecart_dialog, and the cast fixes the return
    // type.
    return (PobUpdatecartDialogBinding)bind(bindingComponent, view, R.layout.pob_updatecart_dialog);
  }
}
