/*
 * Declares the two views of the supplier priority screen layout and a bindable
 * SupplierPriorityFragment variable, with static factories that inflate or bind
 * R.layout.supplier_priority_fragment. A subclass implements setSpFragment, and getSpFragment only
 * returns the stored field. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.CheckBox;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.ui.fragments.SupplierPriorityFragment;

public abstract class SupplierPriorityFragmentBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox selectAllCheck;
    @NonNull
    public final RecyclerView sellerListRecyclerView;
    @Bindable
    protected SupplierPriorityFragment mSpFragment;

    /**
     * The views arrive already found in the inflated layout and stay in final fields for the
     * binding's lifetime; _localFieldCount is the number of observable fields the subclass
     * watches.
     */
    protected SupplierPriorityFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox selectAllCheck
        , android.support.v7.widget.RecyclerView sellerListRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectAllCheck = selectAllCheck;
        this.sellerListRecyclerView = sellerListRecyclerView;
    }
    /**
     * An implementation must store the value in mSpFragment, as the getter reads only that field.
     */
    public abstract void setSpFragment(@Nullable SupplierPriorityFragment SpFragment);
    @Nullable
    public SupplierPriorityFragment getSpFragment() {
        return mSpFragment;
    }
    @NonNull
    public static SupplierPriorityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupplierPriorityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SupplierPriorityFragmentBinding)DataBindingUtil.<SupplierPriorityFragmentBinding>inflate(inflater, R.layout.supplier_priority_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SupplierPriorityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupplierPriorityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SupplierPriorityFragmentBinding)DataBindingUtil.<SupplierPriorityFragmentBinding>inflate(inflater, R.layout.supplier_priority_fragment, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from supplier_priority_fragment; the result is cast to this
     * type.
     */
    public static SupplierPriorityFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SupplierPriorityFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SupplierPriorityFragmentBinding)bind(bindingComponent, view, R.layout.supplier_priority_fragment);
    }
}
