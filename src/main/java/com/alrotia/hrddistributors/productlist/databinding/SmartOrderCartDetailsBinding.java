/*
 * Declares the binding for the smart_order_cart_details layout. It exposes the checkout button,
 * the order list RecyclerView and the seller/buyer name text as final fields, plus one bindable
 * SmartOrderCartDetailsFragment variable. The static inflate and bind methods all end in
 * DataBindingUtil calls with that layout id. The overloads without a component use the default
 * DataBindingComponent.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.ui.fragments.SmartOrderCartDetailsFragment;

/**
 * Subclasses supply setSocdFragment and the binding pass; this class holds only view references
 * and the fragment.
 */
public abstract class SmartOrderCartDetailsBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final Button checkOutBtn;
    @NonNull
    public final RecyclerView orderListRecyclerView;
    @NonNull
    public final RegularTextViewPrimaryDark sellerByerNameText;
    /**
     * Set only through the subclass's setSocdFragment and read back through getSocdFragment; it
     * starts as null.
     */
    @Bindable
    protected SmartOrderCartDetailsFragment mSocdFragment;

    /**
     * Stores the three views exactly as the subclass resolved them. The local field count is
     * passed through unchanged.
     */
    protected SmartOrderCartDetailsBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button checkOutBtn
        , RecyclerView orderListRecyclerView
        , RegularTextViewPrimaryDark sellerByerNameText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkOutBtn = checkOutBtn;
        this.orderListRecyclerView = orderListRecyclerView;
        this.sellerByerNameText = sellerByerNameText;
    }
    public abstract void setSocdFragment(@Nullable SmartOrderCartDetailsFragment socdFragment);
    @Nullable
    public SmartOrderCartDetailsFragment getSocdFragment() {
        return mSocdFragment;
    }
    @NonNull
    public static SmartOrderCartDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SmartOrderCartDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding type that is registered for
        // this layout id.
        return (SmartOrderCartDetailsBinding)android.databinding.DataBindingUtil.<SmartOrderCartDetailsBinding>inflate(inflater, R.layout.smart_order_cart_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SmartOrderCartDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SmartOrderCartDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, leaving layout parameters to whoever adds the
        // root later.
        return (SmartOrderCartDetailsBinding)android.databinding.DataBindingUtil.<SmartOrderCartDetailsBinding>inflate(inflater, R.layout.smart_order_cart_details, null, false, bindingComponent);
    }
    public static SmartOrderCartDetailsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SmartOrderCartDetailsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an existing view that was already inflated from this layout, using the given
        // component.
        return (SmartOrderCartDetailsBinding)bind(bindingComponent, view, R.layout.smart_order_cart_details);
    }
}
