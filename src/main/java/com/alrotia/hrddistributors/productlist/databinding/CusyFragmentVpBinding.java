/*
 * Abstract binding for the cusy_fragment_vp layout, exposing its add button and frame container
 * and holding one bindable CustomerFragment. Subclasses implement setCustomer to store the
 * fragment and schedule a rebind. getCustomer returns whatever was stored last, which is null
 * before any set. The static inflate and bind overloads fill in DataBindingUtil's default
 * component when none is given and create the binding for this layout id.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.alrotia.hrddistributors.productlist.ui.fragments.CustomerFragment;

public abstract class CusyFragmentVpBinding extends ViewDataBinding {
    @NonNull
    public final Button addRepBtn;

    @NonNull
    public final FrameLayout recycleFramee;

    @Bindable
    protected CustomerFragment mCustomer;

    protected CusyFragmentVpBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button addRepBtn
        , FrameLayout recycleFramee
        ) {
        // The local field count tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.addRepBtn = addRepBtn;
        this.recycleFramee = recycleFramee;
    }
    public abstract void setCustomer(@Nullable CustomerFragment Customer);
    @Nullable
    public CustomerFragment getCustomer() {
        return mCustomer;
    }
    //binders bind, inflate
    @NonNull
    public static CusyFragmentVpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CusyFragmentVpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, the root only supplies layout parameters; when it is true,
        // the inflated view is added to it.
        return (CusyFragmentVpBinding)android.databinding.DataBindingUtil.<CusyFragmentVpBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.cusy_fragment_vp, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CusyFragmentVpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CusyFragmentVpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with false returns a detached view that has no parent layout parameters.
        return (CusyFragmentVpBinding)android.databinding.DataBindingUtil.<CusyFragmentVpBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.cusy_fragment_vp, null, false, bindingComponent);
    }
    public static CusyFragmentVpBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CusyFragmentVpBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is expected to be the root of a cusy_fragment_vp layout.
        return (CusyFragmentVpBinding)bind(bindingComponent, view, com.alrotia.hrddistributors.productlist.R.layout.cusy_fragment_vp);
    }
}
