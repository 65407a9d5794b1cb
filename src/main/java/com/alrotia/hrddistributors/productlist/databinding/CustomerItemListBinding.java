/*
 * Abstract binding for the customer_item_list layout, exposing its RecyclerView and offering
 * static factories. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil's default component. It then delegates to the overload that takes one, and that
 * overload has DataBindingUtil or ViewDataBinding.bind produce the binding for this layout id.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class CustomerItemListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    protected CustomerItemListBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        // The local field count tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    //binders bind, inflate
    @NonNull
    public static CustomerItemListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerItemListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, the root only supplies layout parameters; when it is true,
        // the inflated view is added to the root.
        return (CustomerItemListBinding)android.databinding.DataBindingUtil.<CustomerItemListBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.customer_item_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomerItemListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerItemListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and false are passed, so the returned view is detached and gets no layout
        // parameters from a parent.
        return (CustomerItemListBinding)android.databinding.DataBindingUtil.<CustomerItemListBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.customer_item_list, null, false, bindingComponent);
    }
    public static CustomerItemListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CustomerItemListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is expected to be the root of a customer_item_list layout.
        return (CustomerItemListBinding)bind(bindingComponent, view, com.alrotia.hrddistributors.productlist.R.layout.customer_item_list);
    }
}
