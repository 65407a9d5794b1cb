/*
 * Abstract base for one seller row's binding, holding the three text views and the addsellerlist
 * item. The static inflate and bind calls go through DataBindingUtil with R.layout.add_seller_row,
 * and the concrete subclass fills the texts from the item.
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
 * Binding for one R.layout.add_seller_row: seller name and code, and the buyer name of one
 * AddSellerListData.
 */
public abstract class AddSellerRowBinding extends ViewDataBinding {
  /**
   * Filled from the item's chemName.
   */
  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack buyerNameText;

  /**
   * Filled from the item's stkCode.
   */
  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey sellerCodeText;

  /**
   * Filled from the item's stkname.
   */
  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue sellerNameText;

  /**
   * Changed only through setAddsellerlist, which marks the row for rebinding; assigning the field
   * directly sets no flag and leaves the texts as they are.
   */
  @Bindable
  protected com.alrotia.hrddistributors.productlist.model.addSellerList.AddSellerListData mAddsellerlist;

  protected AddSellerRowBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack buyerNameText,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey sellerCodeText,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue sellerNameText) {
    // The Impl passes 0 here, so the row does not watch the item: changing its values after
    // binding leaves the texts stale until setAddsellerlist is called again.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerNameText = buyerNameText;
    this.sellerCodeText = sellerCodeText;
    this.sellerNameText = sellerNameText;
  }

  public abstract void setAddsellerlist(@Nullable com.alrotia.hrddistributors.productlist.model.addSellerList.AddSellerListData addsellerlist);

  @Nullable
  public com.alrotia.hrddistributors.productlist.model.addSellerList.AddSellerListData getAddsellerlist() {
    return mAddsellerlist;
  }

  @NonNull
  public static AddSellerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddSellerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When root is a RecyclerView, attachToRoot must be false, since the RecyclerView adds rows
    // itself.
    return DataBindingUtil.<AddSellerRowBinding>inflate(inflater, R.layout.add_seller_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AddSellerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddSellerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated without a parent, so the layout params of the row's root element are not applied.
    return DataBindingUtil.<AddSellerRowBinding>inflate(inflater, R.layout.add_seller_row, null, false, bindingComponent);
  }

  public static AddSellerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddSellerRowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an inflated add_seller_row layout.
    return (AddSellerRowBinding)bind(bindingComponent, view, R.layout.add_seller_row);
  }
}
