/*
 * Declares the binding for the pobfragment layout. It holds five view fields, set once by the
 * constructor, and the bindable POBFragment slot mPob, which a subclass writes through setPob.
 * Every static inflate and bind method targets R.layout.pobfragment, and the overloads without a
 * component use DataBindingUtil's default one.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class PobfragmentBinding extends ViewDataBinding {

    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.CustmAutoCompleteTextView buyerAutoComplete;
    @NonNull
    public final android.widget.Button confirmBtn;
    @NonNull
    public final android.support.v7.widget.RecyclerView orderListRecyclerView;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey searchText;
    @NonNull
    public final android.widget.Spinner sellerSpinner;
    /**
     * Written by subclasses through setPob. getPob returns the last value set, or null before any
     * set.
     */
    @Bindable
    protected com.alrotia.hrddistributors.productlist.ui.fragments.POBFragment mPob;

    /**
     * Only stores the views handed in by the subclass, which has already cast them from its
     * bindings array. No binding is done here.
     */
    protected PobfragmentBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        com.alrotia.hrddistributors.productlist.customView.CustmAutoCompleteTextView buyerAutoComplete,
        android.widget.Button confirmBtn,
        android.support.v7.widget.RecyclerView orderListRecyclerView,
        com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey searchText,
        android.widget.Spinner sellerSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyerAutoComplete = buyerAutoComplete;
        this.confirmBtn = confirmBtn;
        this.orderListRecyclerView = orderListRecyclerView;
        this.searchText = searchText;
        this.sellerSpinner = sellerSpinner;
    }
    public abstract void setPob(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.POBFragment Pob);
    @Nullable
    public com.alrotia.hrddistributors.productlist.ui.fragments.POBFragment getPob() {
        return mPob;
    }

    @NonNull
    public static PobfragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PobfragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the caller must add the
        // returned view itself.
        return android.databinding.DataBindingUtil.<PobfragmentBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.pobfragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PobfragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PobfragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container until it is
        // added to one.
        return android.databinding.DataBindingUtil.<PobfragmentBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.pobfragment, null, false, bindingComponent);
    }
    public static PobfragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from pobfragment, instead of inflating a new one.
     */
    public static PobfragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (PobfragmentBinding)bind(bindingComponent, view, com.alrotia.hrddistributors.productlist.R.layout.pobfragment);
    }
}
