/*
 * Declares the view handles and the single bindable variable for the pending credit layout, plus
 * static factories that create or attach a binding for it. Each inflate overload without a
 * component fills in DataBindingUtil's default component and calls the fuller overload, which
 * hands R.layout.pending_credit_fragment to DataBindingUtil. The bind overloads do the same for an
 * already inflated view. The variable is written only through the abstract setPendingCredit, which
 * a subclass implements.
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
 * Binding for R.layout.pending_credit_fragment: supplier spinner, credit note list and total.
 */
public abstract class PendingCreditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView recvPendingCredit;

  @NonNull
  public final android.widget.Spinner supplierSpinner;

  @NonNull
  public final android.widget.LinearLayout totalLayout;

  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvTotalAmnt;

  /**
   * Holds the fragment passed to setPendingCredit; getPendingCredit returns it as is, and it is
   * null until set.
   */
  @Bindable
  protected com.alrotia.hrddistributors.productlist.ui.fragments.PendingCreditNotesFragment mPendingCredit;

  protected PendingCreditFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.support.v7.widget.RecyclerView recvPendingCredit,
      android.widget.Spinner supplierSpinner,
      android.widget.LinearLayout totalLayout,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvTotalAmnt) {
    // The views arrive already located and cast by the subclass; this constructor only stores
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.recvPendingCredit = recvPendingCredit;
    this.supplierSpinner = supplierSpinner;
    this.totalLayout = totalLayout;
    this.tvTotalAmnt = tvTotalAmnt;
  }

  /**
   * The implementation stores the value, raises dirty bit 0x1 and schedules a rebind.
   */
  public abstract void setPendingCredit(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.PendingCreditNotesFragment pendingCredit);

  @Nullable
  public com.alrotia.hrddistributors.productlist.ui.fragments.PendingCreditNotesFragment getPendingCredit() {
    return mPendingCredit;
  }

  @NonNull
  public static PendingCreditFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PendingCreditFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // also added to it.
    return DataBindingUtil.<PendingCreditFragmentBinding>inflate(inflater, R.layout.pending_credit_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PendingCreditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PendingCreditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned view is detached and gets no layout
    // parameters from a parent.
    return DataBindingUtil.<PendingCreditFragmentBinding>inflate(inflater, R.layout.pending_credit_fragment, null, false, bindingComponent);
  }

  public static PendingCreditFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PendingCreditFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Works on a view already inflated from pending_credit_fragment; the cast assumes the binding
    // found for that layout is of this type.
    return (PendingCreditFragmentBinding)bind(bindingComponent, view, R.layout.pending_credit_fragment);
  }
}
