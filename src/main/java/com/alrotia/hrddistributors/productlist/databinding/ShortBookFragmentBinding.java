/*
 * Declares the typed binding for the short_book_fragment layout and exposes its allocate button,
 * progress bar and recycler view as final fields. It also holds the bindable fragment reference.
 * The static inflate and bind overloads all end in DataBindingUtil with that layout id. Overloads
 * without a DataBindingComponent pass DataBindingUtil.getDefaultComponent(). Subclasses supply
 * setSbFragment and decide how a new fragment affects the views.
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
import android.widget.ProgressBar;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.ui.fragments.ShortBookFragment;

public abstract class ShortBookFragmentBinding extends ViewDataBinding {


    /**
     * Fragment the layout reports to; it stays null until a subclass's setSbFragment stores one,
     * and getSbFragment returns it as is.
     */
    @Bindable
    protected ShortBookFragment mSbFragment;
    /**
     * The three view fields are resolved once by the subclass constructor and never reassigned.
     */
    @NonNull
    public final Button allocateBtn;
    @NonNull
    public final ProgressBar pbar;
    @NonNull
    public final RecyclerView sbItemRecyclerView;

    /**
     * Receives views that have already been looked up; _localFieldCount is handed to the base
     * class unchanged.
     */
    protected ShortBookFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       Button allocateBtn, ProgressBar pbar, RecyclerView sbItemRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allocateBtn = allocateBtn;
        this.pbar = pbar;
        this.sbItemRecyclerView = sbItemRecyclerView;
    }

    /**
     * Implementations store the fragment and schedule a rebind.
     */
    public abstract void setSbFragment(@Nullable ShortBookFragment SbFragment);

    @Nullable
    public ShortBookFragment getSbFragment() {
        return mSbFragment;
    }

    /**
     * Passing a root with attachToRoot false lets the root supply layout params without adding the
     * inflated view to it.
     */
    @NonNull
    public static ShortBookFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShortBookFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ShortBookFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.short_book_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShortBookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShortBookFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return (ShortBookFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.short_book_fragment, null, false, bindingComponent);
    }

    public static ShortBookFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view inflated elsewhere from short_book_fragment instead of inflating a new one.
     */
    public static ShortBookFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ShortBookFragmentBinding) bind(bindingComponent, view, R.layout.short_book_fragment);
    }


}
