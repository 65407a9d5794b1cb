/*
 * Declares the two view handles and the two bindable variables of a search add-seller list row,
 * plus the factory methods that inflate R.layout.search_add_seller_adapter or wrap an existing
 * view of it. The concrete subclass fills prodname and relativelayotfirst in its constructor and
 * implements the setters. The row text comes from the response variable, and row clicks are sent
 * to the adapter variable. Overloads that take no DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.RelativeLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.model.search.SearchASResponse;
import com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SearchAddSellerAdapter;

public abstract class SearchAddSellerAdapterBinding extends ViewDataBinding {
  /**
   * Shows the response's name code, and is set to null when no response is bound.
   */
  @NonNull
  public final RegularTextViewBlack prodname;

  @NonNull
  public final RelativeLayout relativelayotfirst;

  /**
   * The response is passed unchanged to the adapter on a row click, so a row clicked before a
   * response is set reports null.
   */
  @Bindable
  protected SearchASResponse mSasResponse;

  /**
   * The adapter is read only at click time, and a null adapter turns row clicks into no-ops.
   */
  @Bindable
  protected SearchAddSellerAdapter mSasAdapter;

  protected SearchAddSellerAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RegularTextViewBlack prodname, RelativeLayout relativelayotfirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prodname = prodname;
    this.relativelayotfirst = relativelayotfirst;
  }

  @Nullable
  public SearchASResponse getSasResponse() {
    return mSasResponse;
  }

  @Nullable
  public SearchAddSellerAdapter getSasAdapter() {
    return mSasAdapter;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind, so the text changes
   * on the next rebind, not inside this call.
   */
  public abstract void setSasResponse(@Nullable SearchASResponse sasResponse);

  public abstract void setSasAdapter(@Nullable SearchAddSellerAdapter sasAdapter);

  @NonNull
  public static SearchAddSellerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchAddSellerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the row
    // view.
    return DataBindingUtil.<SearchAddSellerAdapterBinding>inflate(inflater, R.layout.search_add_seller_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SearchAddSellerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchAddSellerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SearchAddSellerAdapterBinding>inflate(inflater, R.layout.search_add_seller_adapter, null, false, bindingComponent);
  }

  public static SearchAddSellerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SearchAddSellerAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for views inflated from this row layout.
    return (SearchAddSellerAdapterBinding)bind(bindingComponent, view, R.layout.search_add_seller_adapter);
  }
}
