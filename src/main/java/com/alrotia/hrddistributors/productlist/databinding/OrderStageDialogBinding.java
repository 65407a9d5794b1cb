/*
 * Declares the typed handles for the order_stage_dialog layout: two buttons, a RecyclerView for
 * the order stages and a header text view. It also holds one bindable variable for an
 * OrderStageDialog. Static inflate overloads create the layout, and bind overloads attach to a
 * view already inflated from it. Each casts the result to this abstract type. The concrete
 * subclass supplies setOsDialog.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue;
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.OrderStageDialog;

/**
 * All four views are final and set once in the constructor, so callers can use them directly, for
 * example to attach an adapter to orderStagesRecyclerView.
 */
public abstract class OrderStageDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final RecyclerView orderStagesRecyclerView;

  @NonNull
  public final RegularTextViewLightBlue tvOrderStatusHeader;

  /**
   * Written only through the subclass's setOsDialog; getOsDialog returns null until one is set.
   */
  @Bindable
  protected OrderStageDialog mOsDialog;

  protected OrderStageDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnOk, RecyclerView orderStagesRecyclerView,
      RegularTextViewLightBlue tvOrderStatusHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.orderStagesRecyclerView = orderStagesRecyclerView;
    this.tvOrderStatusHeader = tvOrderStatusHeader;
  }

  public abstract void setOsDialog(@Nullable OrderStageDialog OsDialog);

  @Nullable
  public OrderStageDialog getOsDialog() {
    return mOsDialog;
  }

  @NonNull
  public static OrderStageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, so any custom binding adapters
    // registered there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderStageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (OrderStageDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.order_stage_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OrderStageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderStageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent the view is not attached, and the inflater does not apply the root's XML
    // layout parameters.
    return (OrderStageDialogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.order_stage_dialog, null, false, bindingComponent);
  }

  public static OrderStageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderStageDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (OrderStageDialogBinding)bind(bindingComponent, view, R.layout.order_stage_dialog);
  }
}
