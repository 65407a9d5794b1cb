/*
 * Declares the typed API of the about-us row binding: the name text view, the two bindable
 * variables, and factories that inflate the layout or wrap an existing view. The abstract setters
 * are left to a subclass, which must write mDetails and mAdapter; the getters only read those
 * fields back.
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
 * Binding for one R.layout.row_about_us: the label text and the clickable row around it.
 */
public abstract class RowAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark tvItemName;

  /**
   * Only the subclass setter writes this. Assigning the field directly would skip the dirty bit
   * and the rebind, so the text would not update.
   */
  @Bindable
  protected java.lang.String mDetails;

  @Bindable
  protected com.alrotia.hrddistributors.productlist.ui.adapter.AboutUsFragmentAdapter mAdapter;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
   */
  protected RowAboutUsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
  }

  /**
   * An implementation must store the value in mDetails and schedule a rebind, since getDetails
   * returns that field.
   */
  public abstract void setDetails(@Nullable java.lang.String details);

  @Nullable
  public java.lang.String getDetails() {
    return mDetails;
  }

  public abstract void setAdapter(@Nullable com.alrotia.hrddistributors.productlist.ui.adapter.AboutUsFragmentAdapter adapter);

  @Nullable
  public com.alrotia.hrddistributors.productlist.ui.adapter.AboutUsFragmentAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static RowAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the row to root; false uses root only to build layout params, the
    // usual choice for list rows.
    return DataBindingUtil.<RowAboutUsBinding>inflate(inflater, R.layout.row_about_us, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the row root's layout_ attributes are not resolved against a
    // container until it is added to one.
    return DataBindingUtil.<RowAboutUsBinding>inflate(inflater, R.layout.row_about_us, null, false, bindingComponent);
  }

  public static RowAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RowAboutUsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Creates the binding over a view already inflated from row_about_us, looking the class up by
    // that layout id.
    return (RowAboutUsBinding)bind(bindingComponent, view, R.layout.row_about_us);
  }
}
