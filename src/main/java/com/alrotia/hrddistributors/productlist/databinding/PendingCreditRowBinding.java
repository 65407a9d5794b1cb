/*
 * Holds the three text views of a pending credit row and the PendingCreditNoteData item they show.
 * The item field is written only by the abstract setPendindCreditList and read back by
 * getPendindCreditList. The inflate and bind overloads route through DataBindingUtil, filling in
 * the default component when none is passed, and return a binding for R.layout.pending_credit_row.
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
 * Binding for one R.layout.pending_credit_row: note number, date and amount of one
 * PendingCreditNoteData.
 */
public abstract class PendingCreditRowBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, set once from the views the subclass located.
   */
  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack amountText;

  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey noteDateText;

  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack noteNoText;

  /**
   * Null until setPendindCreditList is called; a null item makes the next pass write null to all
   * three views.
   */
  @Bindable
  protected com.alrotia.hrddistributors.productlist.model.pendingCreditNote.PendingCreditNoteData mPendindCreditList;

  protected PendingCreditRowBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack amountText,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey noteDateText,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack noteNoText) {
    // The local field count is the number of observable fields watched; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.noteDateText = noteDateText;
    this.noteNoText = noteNoText;
  }

  /**
   * The implementation also raises dirty bit 0x1 and requests a rebind, so the views pick up the
   * new item.
   */
  public abstract void setPendindCreditList(@Nullable com.alrotia.hrddistributors.productlist.model.pendingCreditNote.PendingCreditNoteData PendindCreditList);

  @Nullable
  public com.alrotia.hrddistributors.productlist.model.pendingCreditNote.PendingCreditNoteData getPendindCreditList() {
    return mPendindCreditList;
  }

  @NonNull
  public static PendingCreditRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PendingCreditRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<PendingCreditRowBinding>inflate(inflater, R.layout.pending_credit_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PendingCreditRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PendingCreditRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false mean the row is returned detached, with no layout parameters from a
    // parent.
    return DataBindingUtil.<PendingCreditRowBinding>inflate(inflater, R.layout.pending_credit_row, null, false, bindingComponent);
  }

  public static PendingCreditRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PendingCreditRowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from pending_credit_row, and the result is cast to this type.
    return (PendingCreditRowBinding)bind(bindingComponent, view, R.layout.pending_credit_row);
  }
}
