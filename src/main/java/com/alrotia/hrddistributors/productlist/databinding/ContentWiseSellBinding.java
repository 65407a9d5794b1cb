/*
 * Declares the typed holder for the content_wise_sell layout, exposing a RecyclerView, two
 * Spinners, a Button, a LinearLayout and three text views as public final fields. One bindable
 * variable holds an ItemContentWistSaleFragment; its setter is abstract so a subclass controls how
 * a new value triggers a rebind, while the getter returns the stored field. The inflate overloads
 * inflate the layout through DataBindingUtil with or without a parent and with the default or a
 * given DataBindingComponent, and bind wraps a view already inflated from it.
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
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.ui.fragments.ItemContentWistSaleFragment;

public abstract class ContentWiseSellBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contWiseRView;

  @NonNull
  public final RegularTextViewPrimaryDark from;

  @NonNull
  public final RegularTextViewLightBlue fromDateText;

  @NonNull
  public final Spinner spnrManufacturer;

  @NonNull
  public final Spinner spnrSeller;

  @NonNull
  public final LinearLayout supCard;

  @NonNull
  public final RegularTextViewLightBlue toDateText;

  @NonNull
  public final Button viewReport;

  /**
   * Set only through a subclass's setContSales; it may be null, and getContSales returns it as
   * stored.
   */
  @Bindable
  protected ItemContentWistSaleFragment mContSales;

  /**
   * Each view argument is stored once in its final field, so the subclass must pass the inflated
   * layout's views in exactly this parameter order.
   */
  protected ContentWiseSellBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contWiseRView, RegularTextViewPrimaryDark from,
      RegularTextViewLightBlue fromDateText, Spinner spnrManufacturer, Spinner spnrSeller,
      LinearLayout supCard, RegularTextViewLightBlue toDateText, Button viewReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contWiseRView = contWiseRView;
    this.from = from;
    this.fromDateText = fromDateText;
    this.spnrManufacturer = spnrManufacturer;
    this.spnrSeller = spnrSeller;
    this.supCard = supCard;
    this.toDateText = toDateText;
    this.viewReport = viewReport;
  }

  public abstract void setContSales(@Nullable ItemContentWistSaleFragment contSales);

  @Nullable
  public ItemContentWistSaleFragment getContSales() {
    return mContSales;
  }

  @NonNull
  public static ContentWiseSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component held by
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentWiseSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ContentWiseSellBinding)DataBindingUtil.<ContentWiseSellBinding>inflate(inflater, R.layout.content_wise_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ContentWiseSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentWiseSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must attach getRoot() to a container itself.
    return (ContentWiseSellBinding)DataBindingUtil.<ContentWiseSellBinding>inflate(inflater, R.layout.content_wise_sell, null, false, component);
  }

  public static ContentWiseSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContentWiseSellBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Calls the inherited protected bind with this layout id so the subclass registered for
    // content_wise_sell is built around the view.
    return (ContentWiseSellBinding)bind(component, view, R.layout.content_wise_sell);
  }
}
