/*
 * Declares the abstract binding for the search_smart_order_adapter row layout. It exposes the
 * row's name text view and image view, plus two bindable references, a SearchSMResponse and a
 * SearchSmartOrderAdapter, which the concrete subclass writes into those views and uses for
 * clicks. Instances come only from the static inflate and bind methods, which pass this layout's
 * id to DataBindingUtil. The subclass supplies both setters, so a value set here goes through its
 * rebind logic, while the getters just return the stored fields.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.alrotia.hrddistributors.productlist.model.search.SearchSMResponse;
import com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SearchSmartOrderAdapter;

public abstract class SearchSmartOrderAdapterBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack medicinename;
  @NonNull
  public final ImageView shortBookBtn;

/**
 * Views arrive already looked up and cast by the subclass, in the order medicinename then
 * shortBookBtn, and _localFieldCount is passed on unchanged to ViewDataBinding.
 */
protected SearchSmartOrderAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack medicinename
        , ImageView shortBookBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.medicinename = medicinename;
        this.shortBookBtn = shortBookBtn;
    }

    /**
     * Written only by the subclass's setSsoResponse and read when the name text is bound and when
     * either click fires; null is accepted and leaves the name text null.
     */
    @Bindable
    protected SearchSMResponse mSsoResponse;
    /**
     * Receives the row's item click and short-book click; while it is null, both clicks do
     * nothing.
     */
    @Bindable
    protected SearchSmartOrderAdapter mSsoAdapter;

    public abstract void setSsoResponse(@Nullable SearchSMResponse ssoResponse);

    @Nullable
    public SearchSMResponse getSsoResponse() {
        return mSsoResponse;
    }

    public abstract void setSsoAdapter(@Nullable SearchSmartOrderAdapter ssoAdapter);

    @Nullable
    public SearchSmartOrderAdapter getSsoAdapter() {
        return mSsoAdapter;
    }

    @NonNull
    public static SearchSmartOrderAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default DataBindingComponent, so only the four-argument
        // form lets a caller supply its own component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchSmartOrderAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SearchSmartOrderAdapterBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.search_smart_order_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchSmartOrderAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchSmartOrderAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SearchSmartOrderAdapterBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.search_smart_order_adapter, null, false, bindingComponent);
    }
    public static SearchSmartOrderAdapterBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SearchSmartOrderAdapterBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from search_smart_order_adapter.
        return (SearchSmartOrderAdapterBinding)bind(bindingComponent, view, com.alrotia.hrddistributors.productlist.R.layout.search_smart_order_adapter);
    }
}
