/*
 * Wraps the views of the smart_order_fragment layout and holds the SmartOrderFragment that the
 * layout's bindings read. Every static inflate and bind overload ends in DataBindingUtil with that
 * layout id, using the default DataBindingComponent when none is passed, and casts the result to
 * this type. The concrete subclass decides what setSoFragment refreshes.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.ui.fragments.SmartOrderFragment;

public abstract class SmartOrderFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonConfirmAll;
    @NonNull
    public final RecyclerView orderListRecyclerView;
    /**
     * Stays null until setSoFragment assigns it, and getSoFragment returns the stored reference as
     * is.
     */
    @Bindable
    protected SmartOrderFragment mSoFragment;

    protected SmartOrderFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button buttonConfirmAll
        , RecyclerView orderListRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonConfirmAll = buttonConfirmAll;
        this.orderListRecyclerView = orderListRecyclerView;
    }
    /**
     * The subclass implements this so that assigning the fragment also marks the binding dirty and
     * requests a rebind.
     */
    public abstract void setSoFragment(@Nullable SmartOrderFragment soFragment);
    @Nullable
    public SmartOrderFragment getSoFragment() {
        return mSoFragment;
    }
    @NonNull
    public static SmartOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SmartOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned detached; with true it is added to root.
        return ((SmartOrderFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.smart_order_fragment, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static SmartOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SmartOrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view comes back detached.
        return ((SmartOrderFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.smart_order_fragment, null, false, bindingComponent));
    }
    public static SmartOrderFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view already inflated from smart_order_fragment, whose layout id is passed
     * alongside it.
     */
    public static SmartOrderFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SmartOrderFragmentBinding)bind(bindingComponent, view, R.layout.smart_order_fragment);
    }
}
