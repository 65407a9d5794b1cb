/*
 * Declares the binding for the direct_order_search_adapter layout: the product-name text view and
 * a RelativeLayout as final fields, the bindable SearchDOResponse and SearchDirectOrderAdapter
 * variables, and static inflate and bind entry points. Overloads that take no component pass
 * DataBindingUtil's default component. The setters are abstract, so storing a variable and
 * scheduling the rebind are left to the concrete binding, while the getters just read the
 * protected fields.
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
import android.widget.RelativeLayout;

import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.model.search.SearchDOResponse;
import com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SearchDirectOrderAdapter;

public abstract class DirectOrderSearchAdapterBinding extends ViewDataBinding {
    @NonNull
    public final RegularTextViewBlack prodname;
    @NonNull
    public final RelativeLayout relativelayotfirst;
    /**
     * Read by getSdoResponse; written through the concrete setter so that the change is flagged
     * for rebinding.
     */
    @Bindable
    protected SearchDOResponse mSdoResponse;
    /**
     * The adapter that receives row clicks; null until a setter stores one.
     */
    @Bindable
    protected SearchDirectOrderAdapter mSdoAdapter;

    /**
     * The views arrive already located by the concrete binding, which passes 0 for
     * _localFieldCount because it tracks no observable fields.
     */
    protected DirectOrderSearchAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RegularTextViewBlack prodname, RelativeLayout relativelayotfirst) {
        super(_bindingComponent, _root, _localFieldCount);
        this.prodname = prodname;
        this.relativelayotfirst = relativelayotfirst;
    }
    public abstract void setSdoResponse(@Nullable SearchDOResponse sdoResponse);
    @Nullable
    public SearchDOResponse getSdoResponse() {
        return mSdoResponse;
    }
    public abstract void setSdoAdapter(@Nullable SearchDirectOrderAdapter sdoAdapter);
    @Nullable
    public SearchDirectOrderAdapter getSdoAdapter() {
        return mSdoAdapter;
    }
    @NonNull
    public static DirectOrderSearchAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DirectOrderSearchAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout under root; with attachToRoot false, the parent supplies only layout
        // parameters.
        return (DirectOrderSearchAdapterBinding)DataBindingUtil.<DirectOrderSearchAdapterBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.direct_order_search_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DirectOrderSearchAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DirectOrderSearchAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (DirectOrderSearchAdapterBinding)DataBindingUtil.<DirectOrderSearchAdapterBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.direct_order_search_adapter, null, false, bindingComponent);
    }
    public static DirectOrderSearchAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DirectOrderSearchAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (DirectOrderSearchAdapterBinding)bind(bindingComponent, view, com.alrotia.hrddistributors.productlist.R.layout.direct_order_search_adapter);
    }
}
