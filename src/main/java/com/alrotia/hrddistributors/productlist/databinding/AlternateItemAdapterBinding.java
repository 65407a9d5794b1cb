/*
 * Declares the binding for one alternate-item row. It holds the four text views of the row and the
 * bound Alternate, and offers static factories that either inflate the layout or attach to a view
 * that already exists. Each overload that takes no component fills in
 * DataBindingUtil.getDefaultComponent() and hands off to its sibling. Every path therefore ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.alternate_item_adapter. The
 * subclass supplies setAlternate and the refresh of the views.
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
 * Binding for one R.layout.alternate_item_adapter row: name, maker, pack and MRP of an Alternate.
 */
public abstract class AlternateItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue itemNameText;

  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey mfacNameText;

  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack mrpText;

  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack packText;

  /**
   * Only the subclass's setAlternate writes this field, and getAlternate returns it as stored, so
   * it reads null until an Alternate is set.
   */
  @Bindable
  protected com.alrotia.hrddistributors.productlist.model.itemInfo.Alternate mAlternate;

  /**
   * The views arrive already looked up by the subclass, which is why the fields can be final and
   * non-null from construction on.
   */
  protected AlternateItemAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue itemNameText,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey mfacNameText,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack mrpText,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack packText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNameText = itemNameText;
    this.mfacNameText = mfacNameText;
    this.mrpText = mrpText;
    this.packText = packText;
  }

  public abstract void setAlternate(@Nullable com.alrotia.hrddistributors.productlist.model.itemInfo.Alternate alternate);

  @Nullable
  public com.alrotia.hrddistributors.productlist.model.itemInfo.Alternate getAlternate() {
    return mAlternate;
  }

  @NonNull
  public static AlternateItemAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlternateItemAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<AlternateItemAdapterBinding>inflate(inflater, R.layout.alternate_item_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AlternateItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlternateItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so attachToRoot is false and the row's layout parameters are not
    // resolved against any container.
    return DataBindingUtil.<AlternateItemAdapterBinding>inflate(inflater, R.layout.alternate_item_adapter, null, false, bindingComponent);
  }

  public static AlternateItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AlternateItemAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The layout id is passed so the binding for this layout is built around the given view; the
    // cast only narrows the returned type.
    return (AlternateItemAdapterBinding)bind(bindingComponent, view, R.layout.alternate_item_adapter);
  }
}
