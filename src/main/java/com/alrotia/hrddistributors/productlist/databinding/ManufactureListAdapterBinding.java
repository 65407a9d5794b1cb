/*
 * Declares the typed view handles and bindable variables for the manufacture_list_adapter row: a
 * check box, a name text view and two containers. Static inflate overloads build the row from the
 * layout resource. The bind overloads attach to a view already inflated from that layout. Both
 * return this abstract type, and its concrete subclass supplies the setters. Callers set a
 * ManufacturePriorityAdapter and a ManufacturerItemList. The subclass pushes the item into the
 * views and sends check box clicks to the adapter.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.model.manufacturerDataList.ManufacturerItemList;
import com.alrotia.hrddistributors.productlist.ui.adapter.manufacturePriorityAdapter.ManufacturePriorityAdapter;

/**
 * The four view fields are final and assigned once in the constructor, so they stay valid for the
 * life of the binding.
 */
public abstract class ManufactureListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout listRelativeLayout;

  @NonNull
  public final RegularTextViewBlack manufactureNameText;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * Written only by the subclass's setManfAdapter; the getter returns whatever was last set, which
   * is null until a value arrives.
   */
  @Bindable
  protected ManufacturePriorityAdapter mManfAdapter;

  @Bindable
  protected ManufacturerItemList mManufItem;

  protected ManufactureListAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, LinearLayout listRelativeLayout,
      RegularTextViewBlack manufactureNameText, RelativeLayout rlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.listRelativeLayout = listRelativeLayout;
    this.manufactureNameText = manufactureNameText;
    this.rlMain = rlMain;
  }

  /**
   * Abstract so the concrete binding can record the change, mark its dirty bit and schedule a
   * rebind.
   */
  public abstract void setManfAdapter(@Nullable ManufacturePriorityAdapter manfAdapter);

  @Nullable
  public ManufacturePriorityAdapter getManfAdapter() {
    return mManfAdapter;
  }

  public abstract void setManufItem(@Nullable ManufacturerItemList manufItem);

  @Nullable
  public ManufacturerItemList getManufItem() {
    return mManufItem;
  }

  @NonNull
  public static ManufactureListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, so any custom binding adapters
    // supplied through it apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManufactureListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ManufactureListAdapterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.manufacture_list_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ManufactureListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManufactureListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent, the inflater does not apply the root's XML layout parameters; use an
    // overload with a parent when they matter.
    return (ManufactureListAdapterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.manufacture_list_adapter, null, false, bindingComponent);
  }

  public static ManufactureListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ManufactureListAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ManufactureListAdapterBinding)bind(bindingComponent, view, R.layout.manufacture_list_adapter);
  }
}
