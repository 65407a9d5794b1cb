/*
 * Holds typed handles to each view of the direct_order_add_to_cart_dialog layout, plus the three
 * bindable variables it uses: a search response, a search item and the dialog itself. The setters
 * are abstract, so a concrete subclass decides how a new value marks views for rebinding, while
 * the getters just return the protected fields. The static inflate overloads hand the layout
 * resource to DataBindingUtil, filling in the default component when none is passed, and bind
 * attaches to a view already inflated from that layout; every one casts the result to this type.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.EditTextBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue;
import com.alrotia.hrddistributors.productlist.model.search.SearchDOResponse;
import com.alrotia.hrddistributors.productlist.model.search.SearchDoItem;
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.DirectOrderAddToCartDialog;

/**
 * Each view field is final and set once in the constructor, so a handle never changes for the life
 * of the binding.
 */
public abstract class DirectOrderAddToCartDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button addbtn;

  @NonNull
  public final Button cancelbtn;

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
  public final RelativeLayout relativefirstline;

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

  @NonNull
  public final RegularTextViewBlack tvstock;

  @NonNull
  public final RegularTextViewBlack tvtotalval;

  @NonNull
  public final RegularTextViewBlack values;

  @NonNull
  public final RegularTextViewGrey valuestext;

  /**
   * Protected so the subclass's setters and binding pass can write and read it directly; it stays
   * null until a setter runs.
   */
  @Bindable
  protected SearchDOResponse mSdoResponse;

  @Bindable
  protected SearchDoItem mSdoItem;

  @Bindable
  protected DirectOrderAddToCartDialog mDoaddDialog;

  protected DirectOrderAddToCartDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button addbtn, Button cancelbtn, EditTextBlack etqtyval,
      RegularTextViewLightBlue itemNameText, RegularTextViewGrey mrptextkey,
      RegularTextViewBlack mrptxt, RegularTextViewGrey packtextkey, RegularTextViewBlack packtxt,
      ProgressBar progress, RelativeLayout relativefirstline, RegularTextViewBlack schema,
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

  /**
   * Declared abstract so the subclass pairs storing the value with its own dirty-flag bookkeeping
   * and rebind request.
   */
  public abstract void setSdoResponse(@Nullable SearchDOResponse SdoResponse);

  @Nullable
  public SearchDOResponse getSdoResponse() {
    return mSdoResponse;
  }

  public abstract void setSdoItem(@Nullable SearchDoItem SdoItem);

  @Nullable
  public SearchDoItem getSdoItem() {
    return mSdoItem;
  }

  public abstract void setDoaddDialog(@Nullable DirectOrderAddToCartDialog Doadd_dialog);

  @Nullable
  public DirectOrderAddToCartDialog getDoaddDialog() {
    return mDoaddDialog;
  }

  @NonNull
  public static DirectOrderAddToCartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DirectOrderAddToCartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and builds the matching subclass; the cast narrows its
    // generic result to this type.
    return (DirectOrderAddToCartDialogBinding)DataBindingUtil.<DirectOrderAddToCartDialogBinding>inflate(inflater, R.layout.direct_order_add_to_cart_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DirectOrderAddToCartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and its XML layout parameters
    // are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DirectOrderAddToCartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (DirectOrderAddToCartDialogBinding)DataBindingUtil.<DirectOrderAddToCartDialogBinding>inflate(inflater, R.layout.direct_order_add_to_cart_dialog, null, false, bindingComponent);
  }

  public static DirectOrderAddToCartDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DirectOrderAddToCartDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base class's bind builds the binding for the given layout id and view; the cast assumes
    // the view came from direct_order_add_to_cart_dialog.
    return (DirectOrderAddToCartDialogBinding)bind(bindingComponent, view, R.layout.direct_order_add_to_cart_dialog);
  }
}
