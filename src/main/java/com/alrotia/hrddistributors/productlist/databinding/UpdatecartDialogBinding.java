/*
 * Declares the typed view holder for the updatecart_dialog layout: one final reference per widget
 * the layout gives an id, plus two bindable variables, an OrderUpdateToCartDialog handler and the
 * OrderItem being shown. Every static inflate and bind factory goes through DataBindingUtil with
 * that layout and returns the concrete subclass that implements the abstract setters. Callers
 * inflate or bind first, then set both variables, and each setter stores its value and schedules a
 * rebind that pushes the item's values into the widgets.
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
import com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem;
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.OrderUpdateToCartDialog;

public abstract class UpdatecartDialogBinding extends ViewDataBinding {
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
   * Receives the delete and update click actions; it is read only when a button is pressed, so it
   * can be set after the views exist.
   */
  @Bindable
  protected OrderUpdateToCartDialog mOuDialog;

  /**
   * Source of every text shown and of the stock colour; when null, the bound texts are set to
   * null.
   */
  @Bindable
  protected OrderItem mOrderItem;

  /**
   * Views arrive already resolved from the inflated hierarchy, and _localFieldCount is passed
   * unchanged to the base class.
   */
  protected UpdatecartDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button deleteBtn, RegularTextViewLightBlue itemNameText,
      RegularTextViewBlack mrptxt, RegularTextViewGrey mrptxtkey, RegularTextViewBlack packtxt,
      RegularTextViewGrey packtxtkey, EditTextBlack qtyEdit, RegularTextViewBlack schemaText,
      RegularTextViewGrey stcktext, RegularTextViewBlack stockText, RegularTextViewGrey textView3,
      RegularTextViewBlack totalText, RegularTextViewGrey totaltext, RegularTextViewGrey tvscheme,
      Button updateBtn, RegularTextViewBlack valuesText) {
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

  /**
   * Implemented by the subclass, which also marks the variable dirty and requests a rebind; the
   * getter below only returns the stored field.
   */
  public abstract void setOuDialog(@Nullable OrderUpdateToCartDialog ouDialog);

  @Nullable
  public OrderUpdateToCartDialog getOuDialog() {
    return mOuDialog;
  }

  public abstract void setOrderItem(@Nullable OrderItem orderItem);

  @Nullable
  public OrderItem getOrderItem() {
    return mOrderItem;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new root view is added to root.
   */
  @NonNull
  public static UpdatecartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here or in the parentless variant below, both naming
   * R.layout.updatecart_dialog.
   */
  @NonNull
  public static UpdatecartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<UpdatecartDialogBinding>inflate(inflater, R.layout.updatecart_dialog, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static UpdatecartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpdatecartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<UpdatecartDialogBinding>inflate(inflater, R.layout.updatecart_dialog, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes that view came from updatecart_dialog.
   */
  public static UpdatecartDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UpdatecartDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (UpdatecartDialogBinding)bind(bindingComponent, view, R.layout.updatecart_dialog);
  }
}
