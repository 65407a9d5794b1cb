/*
 * Declares the views of the scheme_list_fragment layout and one bindable SchemeListFragment
 * variable, and offers static factories that inflate or bind that layout through DataBindingUtil.
 * Subclasses supply the views in constructor order and implement setSchemFrag. That setter must
 * store into mSchemFrag, since getSchemFrag reads the field directly. Every view field is final
 * and is set once, in the constructor.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class SchemeListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgManufacturer;
    @NonNull
    public final android.widget.TextView infoText;
    @NonNull
    public final android.widget.LinearLayout mainrelative;
    @NonNull
    public final android.widget.RelativeLayout manuFLayout;
    @NonNull
    public final android.widget.LinearLayout manufFrame;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark manufSelectInfo;
    @NonNull
    public final android.support.v7.widget.RecyclerView manufactureListRecyclerView;
    @NonNull
    public final android.support.v7.widget.RecyclerView rSchemeListRecycleView;
    @NonNull
    public final android.widget.LinearLayout searchLayout;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.EditTextBlack searchSchemeEdit;
    @NonNull
    public final android.widget.CheckBox selectAllCheck;
    @NonNull
    public final android.widget.LinearLayout supCard;
    @NonNull
    public final android.widget.Spinner supplierSpinner;
    @Bindable
    protected com.alrotia.hrddistributors.productlist.ui.fragments.SchemeListFragment mSchemFrag;

    /**
     * Stores each view exactly as passed. localFieldCount goes to ViewDataBinding as the number of
     * observable fields the subclass watches; SchemeListFragmentBindingImpl passes 0.
     */
    protected SchemeListFragmentBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.widget.ImageView imgManufacturer
        , android.widget.TextView infoText
        , android.widget.LinearLayout mainrelative
        , android.widget.RelativeLayout manuFLayout
        , android.widget.LinearLayout manufFrame
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark manufSelectInfo
        , android.support.v7.widget.RecyclerView manufactureListRecyclerView
        , android.support.v7.widget.RecyclerView rSchemeListRecycleView
        , android.widget.LinearLayout searchLayout
        , com.alrotia.hrddistributors.productlist.customView.EditTextBlack searchSchemeEdit
        , android.widget.CheckBox selectAllCheck
        , android.widget.LinearLayout supCard
        , android.widget.Spinner supplierSpinner
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imgManufacturer = imgManufacturer;
        this.infoText = infoText;
        this.mainrelative = mainrelative;
        this.manuFLayout = manuFLayout;
        this.manufFrame = manufFrame;
        this.manufSelectInfo = manufSelectInfo;
        this.manufactureListRecyclerView = manufactureListRecyclerView;
        this.rSchemeListRecycleView = rSchemeListRecycleView;
        this.searchLayout = searchLayout;
        this.searchSchemeEdit = searchSchemeEdit;
        this.selectAllCheck = selectAllCheck;
        this.supCard = supCard;
        this.supplierSpinner = supplierSpinner;
    }
    /**
     * In SchemeListFragmentBindingImpl this stores the value, marks it dirty and requests a
     * rebind; null is allowed.
     */
    public abstract void setSchemFrag(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.SchemeListFragment SchemFrag);
    @Nullable
    public com.alrotia.hrddistributors.productlist.ui.fragments.SchemeListFragment getSchemFrag() {
        return mSchemFrag;
    }
    @NonNull
    public static SchemeListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent when none is given.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SchemeListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates scheme_list_fragment and constructs the binding for it. With
        // attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters.
        return android.databinding.DataBindingUtil.<SchemeListFragmentBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.scheme_list_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SchemeListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SchemeListFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SchemeListFragmentBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.scheme_list_fragment, null, false, bindingComponent);
    }
    public static SchemeListFragmentBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from scheme_list_fragment, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SchemeListFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind builds the binding for the given layout id, and the result is cast
        // to this type.
        return (SchemeListFragmentBinding)bind(bindingComponent, view, com.alrotia.hrddistributors.productlist.R.layout.scheme_list_fragment);
    }
}
