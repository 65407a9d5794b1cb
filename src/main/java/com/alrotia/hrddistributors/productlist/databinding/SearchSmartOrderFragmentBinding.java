/*
 * Declares the abstract binding for the search_smart_order_fragment layout. It exposes two
 * LinearLayouts, an ImageView and a RecyclerView, and holds one bindable reference to a
 * SearchSmartOrderFragment. Instances come only from the static inflate and bind methods, which
 * pass this layout's id to DataBindingUtil. The concrete subclass implements setSsmOrder and uses
 * the stored fragment only as the target of the show-more click.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alrotia.hrddistributors.productlist.ui.fragments.SearchSmartOrderFragment;

public abstract class SearchSmartOrderFragmentBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout infoLayout;
  @NonNull
  public final ImageView noData;
  @NonNull
  public final RecyclerView searchListRecyclerView;
  @NonNull
  public final LinearLayout showMorelayout;

/**
 * The subclass fills these parameters from array slots 3, 2, 4 and 1 in turn, so this parameter
 * order and the subclass's casts must stay in step or the views would be cast to the wrong types.
 */
protected SearchSmartOrderFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout infoLayout
        , ImageView noData
        , RecyclerView searchListRecyclerView
        , LinearLayout showMorelayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoLayout = infoLayout;
        this.noData = noData;
        this.searchListRecyclerView = searchListRecyclerView;
        this.showMorelayout = showMorelayout;
    }

    /**
     * May be null, in which case the show-more click does nothing.
     */
    @Bindable
    protected SearchSmartOrderFragment mSsmOrder;

    public abstract void setSsmOrder(@Nullable SearchSmartOrderFragment ssmOrder);

    @Nullable
    public SearchSmartOrderFragment getSsmOrder() {
        return mSsmOrder;
    }

    @NonNull
    public static SearchSmartOrderFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default DataBindingComponent; only the four-argument overload
        // accepts a custom one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchSmartOrderFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SearchSmartOrderFragmentBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.search_smart_order_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchSmartOrderFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates unattached, with a null root and attachToRoot false, so the caller must place
        // the returned root view itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchSmartOrderFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SearchSmartOrderFragmentBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.search_smart_order_fragment, null, false, bindingComponent);
    }
    public static SearchSmartOrderFragmentBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated instead of creating one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SearchSmartOrderFragmentBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view came from search_smart_order_fragment.
        return (SearchSmartOrderFragmentBinding)bind(bindingComponent, view, com.alrotia.hrddistributors.productlist.R.layout.search_smart_order_fragment);
    }
}
