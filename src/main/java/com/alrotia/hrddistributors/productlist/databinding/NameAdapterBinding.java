/*
 * Declares the handles and the single bindable variable for the name_adapter layout. The layout
 * has two text views, one for a serial number and one for an item name, which the concrete
 * subclass fills from an Itemnames object. Static inflate overloads build the layout, and bind
 * overloads attach to a view already inflated from it. Each casts the result to this type.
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
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.model.stockSaleModel.Itemnames;

/**
 * Both text views are final and set once in the constructor.
 */
public abstract class NameAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RegularTextViewBlack tvITemName;

  @NonNull
  public final RegularTextViewBlack tvSlNo;

  /**
   * Written by the subclass's setItem; getItem returns null until an item is set.
   */
  @Bindable
  protected Itemnames mItem;

  protected NameAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RegularTextViewBlack tvITemName, RegularTextViewBlack tvSlNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvITemName = tvITemName;
    this.tvSlNo = tvSlNo;
  }

  /**
   * Abstract; the subclass records the item, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable Itemnames Item);

  @Nullable
  public Itemnames getItem() {
    return mItem;
  }

  @NonNull
  public static NameAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NameAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (NameAdapterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.name_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NameAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NameAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent the result is not attached anywhere and the root's XML layout parameters are
    // not applied; the caller adds the view itself.
    return (NameAdapterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.name_adapter, null, false, bindingComponent);
  }

  public static NameAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NameAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (NameAdapterBinding)bind(bindingComponent, view, R.layout.name_adapter);
  }
}
