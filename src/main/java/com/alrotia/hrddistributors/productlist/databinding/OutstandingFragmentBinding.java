/*
 * Declares the outstanding screen's views and a bindable slot for the owning OutstandingFragment,
 * with static entry points for R.layout.outstanding_fragment. The constructor keeps the five
 * already-resolved views in final fields. The fragment slot is protected and written by the
 * subclass setter, and getOutStanding returns it as stored. Every inflate and bind overload ends
 * in DataBindingUtil, which falls back to its default component when none is given.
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
 * Binding for R.layout.outstanding_fragment: supplier spinner, invoice list and the totals row.
 */
public abstract class OutstandingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView recvOutstanding;

  @NonNull
  public final android.widget.Spinner supplierSpinner;

  @NonNull
  public final android.widget.LinearLayout totalLayout;

  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvTotAmt;

  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvbalAmt;

  @Bindable
  protected com.alrotia.hrddistributors.productlist.ui.fragments.OutstandingFragment mOutStanding;

  /**
   * Both amount texts share the type RegularTextViewBlack, so swapping the tvTotAmt and tvbalAmt
   * arguments would compile and bind each field to the other view.
   */
  protected OutstandingFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.support.v7.widget.RecyclerView recvOutstanding,
      android.widget.Spinner supplierSpinner,
      android.widget.LinearLayout totalLayout,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvTotAmt,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvbalAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recvOutstanding = recvOutstanding;
    this.supplierSpinner = supplierSpinner;
    this.totalLayout = totalLayout;
    this.tvTotAmt = tvTotAmt;
    this.tvbalAmt = tvbalAmt;
  }

  /**
   * The implementation accepts null and still marks the slot dirty and notifies listeners.
   */
  public abstract void setOutStanding(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.OutstandingFragment outStanding);

  @Nullable
  public com.alrotia.hrddistributors.productlist.ui.fragments.OutstandingFragment getOutStanding() {
    // Null until a fragment is stored.
    return mOutStanding;
  }

  @NonNull
  public static OutstandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OutstandingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root supplies the parent layout params, and attachToRoot decides whether the new view is
    // also added to it.
    return DataBindingUtil.<OutstandingFragmentBinding>inflate(inflater, R.layout.outstanding_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OutstandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OutstandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching.
    return DataBindingUtil.<OutstandingFragmentBinding>inflate(inflater, R.layout.outstanding_fragment, null, false, bindingComponent);
  }

  public static OutstandingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OutstandingFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an inflated outstanding_fragment layout.
    return (OutstandingFragmentBinding)bind(bindingComponent, view, R.layout.outstanding_fragment);
  }
}
