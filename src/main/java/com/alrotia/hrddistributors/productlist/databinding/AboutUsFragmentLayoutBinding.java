/*
 * Declares the binding for about_us_fragment_layout: a RecyclerView reference and a bindable
 * AboutUsFragment variable, with static factories that create the binding. Inflate overloads
 * without a component fill in DataBindingUtil's default and delegate; the others call
 * DataBindingUtil.inflate with this layout, and bind wraps a view already inflated from it. A
 * concrete subclass supplies setAboutUs and finds the views.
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

import com.alrotia.hrddistributors.productlist.ui.fragments.AboutUsFragment;

public abstract class AboutUsFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView rvAboutUs;
    /**
     * Null until setAboutUs stores a fragment; getAboutUs returns whatever is stored.
     */
    @Bindable
    protected AboutUsFragment mAboutUs;

    protected AboutUsFragmentLayoutBinding(DataBindingComponent component, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView rvAboutUs
    ) {
        super(component, root, localFieldCount);
        this.rvAboutUs = rvAboutUs;
    }
    /**
     * Left to the subclass, which only stores the value.
     */
    public abstract void setAboutUs(@Nullable AboutUsFragment AboutUs);
    @Nullable
    public AboutUsFragment getAboutUs() {
        return mAboutUs;
    }

    @NonNull
    public static AboutUsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AboutUsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (AboutUsFragmentLayoutBinding)DataBindingUtil.<AboutUsFragmentLayoutBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.about_us_fragment_layout, root, attachToRoot, component);
    }
    @NonNull
    public static AboutUsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AboutUsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attaching, so the caller adds getRoot() to the hierarchy.
        return (AboutUsFragmentLayoutBinding)DataBindingUtil.<AboutUsFragmentLayoutBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.about_us_fragment_layout, null, false, component);
    }
    public static AboutUsFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AboutUsFragmentLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Uses the layout id so that ViewDataBinding picks the binding for this layout.
        return (AboutUsFragmentLayoutBinding)bind(component, view, com.alrotia.hrddistributors.productlist.R.layout.about_us_fragment_layout);
    }
}
