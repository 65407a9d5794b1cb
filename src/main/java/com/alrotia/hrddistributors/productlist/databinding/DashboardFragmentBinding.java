/*
 * Abstract binding for the dashboard_fragment layout, exposing a RecyclerView and two Spinners and
 * holding one bindable DashBoardFragment. A concrete subclass receives the views from the base
 * constructor and implements setDashboard. getDashboard returns the last value stored, which is
 * null until one is set. The static inflate and bind overloads supply DataBindingUtil's default
 * component when none is given and create the binding for the dashboard_fragment layout id.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;

import com.alrotia.hrddistributors.productlist.ui.fragments.DashBoardFragment;

public abstract class DashboardFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvDashboard;

    @NonNull
    public final Spinner spnManufacturer;

    @NonNull
    public final Spinner spnSeller;

    @Bindable
    protected DashBoardFragment mDashboard;

    protected DashboardFragmentBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvDashboard
        , Spinner spnManufacturer
        , Spinner spnSeller
        ) {
        // The local field count tells the base class how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDashboard = rvDashboard;
        this.spnManufacturer = spnManufacturer;
        this.spnSeller = spnSeller;
    }
    public abstract void setDashboard(@Nullable DashBoardFragment Dashboard);
    @Nullable
    public DashBoardFragment getDashboard() {
        return mDashboard;
    }
    //binders bind, inflate
    @NonNull
    public static DashboardFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DashboardFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is false, the root only supplies layout parameters; when it is true,
        // the inflated view is added to it.
        return (DashboardFragmentBinding)android.databinding.DataBindingUtil.<DashboardFragmentBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.dashboard_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DashboardFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DashboardFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing no parent and false returns a detached view that has no parent layout
        // parameters.
        return (DashboardFragmentBinding)android.databinding.DataBindingUtil.<DashboardFragmentBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.dashboard_fragment, null, false, bindingComponent);
    }
    public static DashboardFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DashboardFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is expected to be the root of a dashboard_fragment layout.
        return (DashboardFragmentBinding)bind(bindingComponent, view, com.alrotia.hrddistributors.productlist.R.layout.dashboard_fragment);
    }
}
