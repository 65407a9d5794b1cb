/*
 * Declares the binding type for the pob_search_adapter layout. It exposes two of the layout's
 * views as public final fields and holds two bindable variables, a SearchPOBItem and a
 * SearchPobAdapter. The view fields are handed in once by the constructor and never change, while
 * the variables start null and change only through the abstract setters that a subclass
 * implements. Static factories inflate the layout or bind an existing view, using the default
 * DataBindingComponent when none is given.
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
import com.alrotia.hrddistributors.productlist.model.pobsearchresponse.SearchPOBItem;
import com.alrotia.hrddistributors.productlist.ui.adapter.pob.SearchPobAdapter;

public abstract class PobSearchAdapterBinding extends ViewDataBinding {
  /**
   * Public and final: callers read the view straight from the binding, and the constructor fixes
   * the reference for the binding's lifetime.
   */
  @NonNull
  public final RegularTextViewBlack prodname;

  @NonNull
  public final RelativeLayout relativelayotfirst;

  @Bindable
  protected SearchPOBItem mPobSearchItem;

  @Bindable
  protected SearchPobAdapter mPobSAdapter;

  /**
   * The two views arrive already cast from the subclass's mapped view array, and the argument
   * order must match the field assignments below.
   */
  protected PobSearchAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RegularTextViewBlack prodname, RelativeLayout relativelayotfirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prodname = prodname;
    this.relativelayotfirst = relativelayotfirst;
  }

  @Nullable
  public SearchPOBItem getPobSearchItem() {
    return mPobSearchItem;
  }

  @Nullable
  public SearchPobAdapter getPobSAdapter() {
    return mPobSAdapter;
  }

  public abstract void setPobSearchItem(@Nullable SearchPOBItem pobSearchItem);

  public abstract void setPobSAdapter(@Nullable SearchPobAdapter pobSAdapter);

  @NonNull
  public static PobSearchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component, so this overload behaves like the four-argument one
    // given that component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PobSearchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    return (PobSearchAdapterBinding)DataBindingUtil.inflate(inflater, R.layout.pob_search_adapter, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static PobSearchAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PobSearchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false attach gives a detached root, which the caller must add to a
    // container itself.
    return (PobSearchAdapterBinding)DataBindingUtil.inflate(inflater, R.layout.pob_search_adapter, null, false, bindingComponent);
  }

  public static PobSearchAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PobSearchAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Assumes the view was inflated from pob_search_adapter and casts the result to this type.
    return (PobSearchAdapterBinding)bind(bindingComponent, view, R.layout.pob_search_adapter);
  }
}
