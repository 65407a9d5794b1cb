/*
 * Holds the views and the two bindable values for the scheme_list_adapter layout, plus the static
 * helpers that create a binding for it. The constructor only stores views that a subclass has
 * already located. The scheme item and adapter setters are abstract, so the subclass decides how a
 * change reaches the views. Every inflate and bind helper passes this layout's id to
 * DataBindingUtil or ViewDataBinding and casts the result to this type.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.model.schemeList.SchemeListDetails;
import com.alrotia.hrddistributors.productlist.ui.adapter.schemeListAdapter.SchemeListAdapter;

public abstract class SchemeListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RegularTextViewPrimaryDark itemNameText;

  @NonNull
  public final RegularTextViewPrimaryDark manuFText;

  @NonNull
  public final RegularTextViewBlack packText;

  @NonNull
  public final RegularTextViewGrey packvaltxt;

  @NonNull
  public final RegularTextViewBlack qtyText;

  @NonNull
  public final RegularTextViewGrey qtytxt;

  @NonNull
  public final RelativeLayout relativelayotfirst;

  @NonNull
  public final LinearLayout relativelayotsec;

  @NonNull
  public final RegularTextViewGrey rstxt;

  @NonNull
  public final RegularTextViewBlack schemeText;

  @NonNull
  public final RegularTextViewGrey schtxt;

  @NonNull
  public final RegularTextViewBlack totalText;

  /**
   * Set by the subclass's setSchemeItemlist and returned by getSchemeItemlist; it may be null.
   */
  @Bindable
  protected SchemeListDetails mSchemeItemlist;

  /**
   * Set by the subclass's setSchemelistAdapter and returned by getSchemelistAdapter; it may be
   * null.
   */
  @Bindable
  protected SchemeListAdapter mSchemelistAdapter;

  protected SchemeListAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RegularTextViewPrimaryDark itemNameText,
      RegularTextViewPrimaryDark manuFText, RegularTextViewBlack packText,
      RegularTextViewGrey packvaltxt, RegularTextViewBlack qtyText, RegularTextViewGrey qtytxt,
      RelativeLayout relativelayotfirst, LinearLayout relativelayotsec, RegularTextViewGrey rstxt,
      RegularTextViewBlack schemeText, RegularTextViewGrey schtxt, RegularTextViewBlack totalText) {
    // Forwards the local field count so the base class can size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNameText = itemNameText;
    this.manuFText = manuFText;
    this.packText = packText;
    this.packvaltxt = packvaltxt;
    this.qtyText = qtyText;
    this.qtytxt = qtytxt;
    this.relativelayotfirst = relativelayotfirst;
    this.relativelayotsec = relativelayotsec;
    this.rstxt = rstxt;
    this.schemeText = schemeText;
    this.schtxt = schtxt;
    this.totalText = totalText;
  }

  public abstract void setSchemeItemlist(@Nullable SchemeListDetails schemeItemlist);

  @Nullable
  public SchemeListDetails getSchemeItemlist() {
    return mSchemeItemlist;
  }

  public abstract void setSchemelistAdapter(@Nullable SchemeListAdapter schemelistAdapter);

  @Nullable
  public SchemeListAdapter getSchemelistAdapter() {
    return mSchemelistAdapter;
  }

  @NonNull
  public static SchemeListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component; the four-argument overload accepts an explicit one, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SchemeListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if DataBindingUtil resolves this layout id to a subclass of this type.
    return (SchemeListAdapterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.scheme_list_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SchemeListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the overload below, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SchemeListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the returned root has no parent.
    return (SchemeListAdapterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.scheme_list_adapter, null, false, bindingComponent);
  }

  @NonNull
  public static SchemeListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SchemeListAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated scheme_list_adapter layout, because the layout id
    // given here selects the binding that is built.
    return (SchemeListAdapterBinding)bind(bindingComponent, view, R.layout.scheme_list_adapter);
  }
}
