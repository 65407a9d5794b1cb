/*
 * Declares the abstract binding for the short_book_allocate_fragment layout. It exposes the item
 * RecyclerView, a seller/buyer Spinner and the supCard LinearLayout, and holds one bindable
 * reference to a ShortBookAllocateFragment. Instances come from the static inflate and bind
 * methods, which resolve this layout's id through DataBindingUtil. The concrete subclasses store
 * the fragment through setSbaFragment but bind none of the views to it.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.alrotia.hrddistributors.productlist.ui.fragments.ShortBookAllocateFragment;

public abstract class ShortBookAllocateFragmentBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView saItemRecyclerView;
  @NonNull
  public final Spinner sellerBuyerSpinner;
  @NonNull
  public final LinearLayout supCard;

/**
 * Parameters come in the order RecyclerView, Spinner, LinearLayout, which the subclasses take from
 * array slots 3, 2 and 1; the two orders must match for the casts to hold.
 */
protected ShortBookAllocateFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView saItemRecyclerView
        , Spinner sellerBuyerSpinner
        , LinearLayout supCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saItemRecyclerView = saItemRecyclerView;
        this.sellerBuyerSpinner = sellerBuyerSpinner;
        this.supCard = supCard;
    }

    /**
     * Read back only through getSbaFragment; setting it changes no view.
     */
    @Bindable
    protected ShortBookAllocateFragment mSbaFragment;

    public abstract void setSbaFragment(@Nullable ShortBookAllocateFragment sbaFragment);

    @Nullable
    public ShortBookAllocateFragment getSbaFragment() {
        return mSbaFragment;
    }

    @NonNull
    public static ShortBookAllocateFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default DataBindingComponent when the caller supplies none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShortBookAllocateFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ShortBookAllocateFragmentBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.short_book_allocate_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShortBookAllocateFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Without a parent, the layout is inflated unattached, so the caller must attach the
        // returned root view itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShortBookAllocateFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ShortBookAllocateFragmentBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.short_book_allocate_fragment, null, false, bindingComponent);
    }
    public static ShortBookAllocateFragmentBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShortBookAllocateFragmentBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from short_book_allocate_fragment.
        return (ShortBookAllocateFragmentBinding)bind(bindingComponent, view, com.alrotia.hrddistributors.productlist.R.layout.short_book_allocate_fragment);
    }
}
