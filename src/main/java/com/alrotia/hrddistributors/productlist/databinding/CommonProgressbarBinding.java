/*
 * Declares the typed holder for the common_progressbar layout, exposing its ProgressBar as a
 * public final field and offering static factories. The inflate overloads inflate that layout
 * through DataBindingUtil, optionally into a parent and with the default or a supplied
 * DataBindingComponent, and bind wraps a view already inflated from it. No bindable variables are
 * declared, so callers use only the exposed view.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.alrotia.hrddistributors.productlist.R;

public abstract class CommonProgressbarBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressbar;

  /**
   * The ProgressBar must come from the inflated layout; it is stored once and never reassigned.
   */
  protected CommonProgressbarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbar = progressbar;
  }

  @NonNull
  public static CommonProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root; with false root only supplies layout
    // params.
    return (CommonProgressbarBinding)DataBindingUtil.<CommonProgressbarBinding>inflate(inflater, R.layout.common_progressbar, root, attachToRoot, component);
  }

  @NonNull
  public static CommonProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must add getRoot() to a container itself.
    return (CommonProgressbarBinding)DataBindingUtil.<CommonProgressbarBinding>inflate(inflater, R.layout.common_progressbar, null, false, component);
  }

  public static CommonProgressbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonProgressbarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Calls the inherited protected bind with this layout id so the matching subclass is built
    // around the view.
    return (CommonProgressbarBinding)bind(component, view, R.layout.common_progressbar);
  }
}
