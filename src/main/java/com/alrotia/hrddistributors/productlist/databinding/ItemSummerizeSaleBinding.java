/*
 * Declares the typed views and the ItemSummarizedFragment variable of the item_summerize_sale
 * layout, plus static factories that either inflate that layout or attach to a view already
 * inflated from it. The Impl subclasses fill the final view fields through the constructor and
 * supply setItemSum, which stores into mItemSum. Factories that take no component pass
 * DataBindingUtil's default component.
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
import com.alrotia.hrddistributors.productlist.ui.fragments.ItemSummarizedFragment;

public abstract class ItemSummerizeSaleBinding extends ViewDataBinding {
  @NonNull
  public final RegularTextViewPrimaryDark from;

  @NonNull
  public final RegularTextViewLightBlue fromEditText;

  @NonNull
  public final Spinner spnrManufacturer;

  @NonNull
  public final Spinner spnrSeller;

  @NonNull
  public final RecyclerView subRview;

  @NonNull
  public final LinearLayout supCard;

  @NonNull
  public final RegularTextViewLightBlue toEditText;

  @NonNull
  public final Button viewReport;

  /**
   * Written by the subclass setter and read back by getItemSum; null until a fragment is set.
   */
  @Bindable
  protected ItemSummarizedFragment mItemSum;

  protected ItemSummerizeSaleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RegularTextViewPrimaryDark from,
      RegularTextViewLightBlue fromEditText, Spinner spnrManufacturer, Spinner spnrSeller,
      RecyclerView subRview, LinearLayout supCard, RegularTextViewLightBlue toEditText,
      Button viewReport) {
    // _localFieldCount is how many observable fields the subclass tracks; both subclasses here
    // pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.from = from;
    this.fromEditText = fromEditText;
    this.spnrManufacturer = spnrManufacturer;
    this.spnrSeller = spnrSeller;
    this.subRview = subRview;
    this.supCard = supCard;
    this.toEditText = toEditText;
    this.viewReport = viewReport;
  }

  /**
   * Implementations store the fragment, mark it dirty and request a rebind; their click handlers
   * read it at click time.
   */
  public abstract void setItemSum(@Nullable ItemSummarizedFragment ItemSum);

  @Nullable
  public ItemSummarizedFragment getItemSum() {
    return mItemSum;
  }

  @NonNull
  public static ItemSummerizeSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSummerizeSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemSummerizeSaleBinding)DataBindingUtil.<ItemSummerizeSaleBinding>inflate(inflater, R.layout.item_summerize_sale, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSummerizeSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSummerizeSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ItemSummerizeSaleBinding)DataBindingUtil.<ItemSummerizeSaleBinding>inflate(inflater, R.layout.item_summerize_sale, null, false, bindingComponent);
  }

  public static ItemSummerizeSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSummerizeSaleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from item_summerize_sale instead of inflating a new one; the
    // layout id tells the library which binding class to build.
    return (ItemSummerizeSaleBinding)bind(bindingComponent, view, R.layout.item_summerize_sale);
  }
}
