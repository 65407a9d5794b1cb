/*
 * Declares the five text views of one outstanding row and a bindable slot for the
 * OutstandingListData it shows. It also offers static ways to inflate R.layout.outstanding_row or
 * to attach to an existing row view. The views arrive already resolved and stay fixed in final
 * fields. The data slot is protected, written by a subclass setter and read back unchanged by
 * getOutStandingList. The inflate forms create a new row, while the bind forms wrap a view that
 * already holds this layout.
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

/**
 * Binding for one R.layout.outstanding_row: invoice number and date, amount, balance and age
 * in days of one OutstandingListData.
 */
public abstract class OutstandingRowBinding extends ViewDataBinding {
  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack amountText;

  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack balanceText;

  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack daysText;

  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey invoiceDateText;

  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack invoiceNoText;

  @Bindable
  protected com.alrotia.hrddistributors.productlist.model.outStandingList.OutstandingListData mOutStandingList;

  /**
   * Parameters follow the fields' alphabetical order. Four of them share the type
   * RegularTextViewBlack, so swapping any two of those compiles and binds the wrong view.
   */
  protected OutstandingRowBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack amountText,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack balanceText,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack daysText,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey invoiceDateText,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack invoiceNoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.balanceText = balanceText;
    this.daysText = daysText;
    this.invoiceDateText = invoiceDateText;
    this.invoiceNoText = invoiceNoText;
  }

  /**
   * The method is abstract, so each concrete row binding decides how a null row is handled.
   */
  public abstract void setOutStandingList(@Nullable com.alrotia.hrddistributors.productlist.model.outStandingList.OutstandingListData outStandingList);

  @Nullable
  public com.alrotia.hrddistributors.productlist.model.outStandingList.OutstandingListData getOutStandingList() {
    return mOutStandingList;
  }

  @NonNull
  public static OutstandingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent, the row gets that parent's layout params, and attachToRoot decides whether
    // the row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OutstandingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<OutstandingRowBinding>inflate(inflater, R.layout.outstanding_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OutstandingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OutstandingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment.
    return DataBindingUtil.<OutstandingRowBinding>inflate(inflater, R.layout.outstanding_row, null, false, bindingComponent);
  }

  public static OutstandingRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OutstandingRowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an inflated outstanding_row layout.
    return (OutstandingRowBinding)bind(bindingComponent, view, R.layout.outstanding_row);
  }
}
