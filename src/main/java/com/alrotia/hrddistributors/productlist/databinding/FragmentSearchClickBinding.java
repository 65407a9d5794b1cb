/*
 * Declares typed access to the search-click layout's views and its SearchClickFragment variable,
 * and offers static inflate and bind methods that return the concrete binding. Each inflate
 * overload without a component passes DataBindingUtil's default component on to the overload that
 * takes one. The fragment setter is abstract, so a concrete subclass decides how setting it
 * updates the views.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.ui.fragments.SearchClickFragment;

public abstract class FragmentSearchClickBinding extends ViewDataBinding {
    @NonNull
    public final Button addBtn;
    @NonNull
    public final Button addShortbookBtn;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final ImageView infoImageView;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final RegularTextViewBlack itemNameText;
    @NonNull
    public final RecyclerView listItemRecyclerView;
    /**
     * Holds the fragment the subclass's click handling reads; getSearchClick returns it and may
     * return null before setSearchClick is called.
     */
    @Bindable
    protected SearchClickFragment mSearchClick;

    protected FragmentSearchClickBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button addBtn
        , Button addShortbookBtn
        , LinearLayout buttonLayout
        , ImageView infoImageView
        , LinearLayout infoLayout
        , RegularTextViewBlack itemNameText
        , RecyclerView listItemRecyclerView
    ) {
        // The view fields are final and assigned once here; the layout must supply a view of each
        // type, or the caller's cast fails first.
        super(_bindingComponent, _root, _localFieldCount);
        this.addBtn = addBtn;
        this.addShortbookBtn = addShortbookBtn;
        this.buttonLayout = buttonLayout;
        this.infoImageView = infoImageView;
        this.infoLayout = infoLayout;
        this.itemNameText = itemNameText;
        this.listItemRecyclerView = listItemRecyclerView;
    }
    public abstract void setSearchClick(@Nullable SearchClickFragment searchClick);
    @Nullable
    public SearchClickFragment getSearchClick() {
        return mSearchClick;
    }
    @NonNull
    public static FragmentSearchClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null when none has been installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root. The result is cast
        // because DataBindingUtil.inflate returns the general binding type for
        // R.layout.fragment_search_click.
        return (FragmentSearchClickBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_search_click, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSearchClickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a view hierarchy itself.
        return (FragmentSearchClickBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_search_click, null, false, bindingComponent);
    }
    public static FragmentSearchClickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSearchClickBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from R.layout.fragment_search_click; the layout id tells
        // the superclass which binding class to build.
        return (FragmentSearchClickBinding)bind(bindingComponent, view, R.layout.fragment_search_click);
    }
}
