/*
 * Exposes the add button and the list frame of the rep screen, plus the RepFragment variable that
 * the button's click is routed to. The variable is written through the abstract setRepFragment and
 * read back by getRepFragment. The static inflate and bind overloads pass R.layout.rep_fragment_vp
 * to DataBindingUtil, using its default component when the caller gives none.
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
 * Binding for R.layout.rep_fragment_vp: the add button calls repFragment.showAddRepDialog(),
 * and repListFrame holds the manufacturer list.
 */
public abstract class RepFragmentVpBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button addRepBtn;

  @NonNull
  public final android.widget.FrameLayout repListFrame;

  /**
   * Null until setRepFragment runs; while it is null, a click on addRepBtn does nothing.
   */
  @Bindable
  protected com.alrotia.hrddistributors.productlist.ui.fragments.RepFragment mRepFragment;

  protected RepFragmentVpBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.Button addRepBtn,
      android.widget.FrameLayout repListFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRepBtn = addRepBtn;
    this.repListFrame = repListFrame;
  }

  /**
   * The implementation stores the fragment and raises dirty bit 0x1.
   */
  public abstract void setRepFragment(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.RepFragment repFragment);

  @Nullable
  public com.alrotia.hrddistributors.productlist.ui.fragments.RepFragment getRepFragment() {
    return mRepFragment;
  }

  @NonNull
  public static RepFragmentVpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepFragmentVpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Every inflate overload that takes a parent ends here; the parentless ones use the detached
    // variant below.
    return DataBindingUtil.<RepFragmentVpBinding>inflate(inflater, R.layout.rep_fragment_vp, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RepFragmentVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RepFragmentVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false return a detached view that the caller places itself.
    return DataBindingUtil.<RepFragmentVpBinding>inflate(inflater, R.layout.rep_fragment_vp, null, false, bindingComponent);
  }

  public static RepFragmentVpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RepFragmentVpBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // For a view already inflated from rep_fragment_vp; the result is cast to this type.
    return (RepFragmentVpBinding)bind(bindingComponent, view, R.layout.rep_fragment_vp);
  }
}
