/*
 * Declares the common shape of the bounce-item detail row binding: a bindable BounceItem, a
 * bindable BounceItemDetailsAdapter, and eight public views that hold the labels and values for
 * invoice number, invoice date, quantity, item name and seller name. The setters are abstract, so
 * a subclass decides how a new value marks and rebinds views, while the getters only return the
 * stored fields. The static inflate and bind methods create a binding for the
 * row_bounce_items_details layout or attach one to a view of it. When no DataBindingComponent is
 * given, they use the default one.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.model.bounceItems.BounceItem;
import com.alrotia.hrddistributors.productlist.ui.adapter.bounceItems.BounceItemDetailsAdapter;

public abstract class RowBounceItemsDetailsBinding extends android.databinding.ViewDataBinding {
    // variables
    @android.databinding.Bindable
    protected BounceItem mBitem;
    @android.databinding.Bindable
    protected BounceItemDetailsAdapter mBitemAdapter;

    /**
     * localFieldCount goes to the superclass unchanged. The eight views must come in exactly this
     * order, because the subclass constructor passes them by position from its mapped array.
     */
    protected RowBounceItemsDetailsBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey invDateLabel
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack invDateText
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey invLabel
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack invoiceText
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark itemNameText
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey qtyLabel
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack qtyText
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack sellerNameText
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.invDateLabel = invDateLabel;
        this.invDateText = invDateText;
        this.invLabel = invLabel;
        this.invoiceText = invoiceText;
        this.itemNameText = itemNameText;
        this.qtyLabel = qtyLabel;
        this.qtyText = qtyText;
        this.sellerNameText = sellerNameText;
    }
    /**
     * The subclass supplies the storing and rebinding. getBitem returns the last stored item even
     * before the views have been rebound.
     */
    public abstract void setBitem(@Nullable BounceItem Bitem);
    @Nullable
    public BounceItem getBitem() {
        return mBitem;
    }
    public abstract void setBitemAdapter(@Nullable BounceItemDetailsAdapter BitemAdapter);
    @Nullable
    public BounceItemDetailsAdapter getBitemAdapter() {
        return mBitemAdapter;
    }
    /**
     * Each view reference is final and set once in the constructor, so it stays tied to the views
     * under the root this binding was built for.
     */
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey invDateLabel;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack invDateText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey invLabel;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack invoiceText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark itemNameText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey qtyLabel;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack qtyText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack sellerNameText;
    @NonNull
    public static RowBounceItemsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This equals calling the four-argument overload with getDefaultComponent() as the
        // component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowBounceItemsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing root lets the inflated row take its layout parameters from that parent, and
        // attachToRoot decides whether the row is also added to it.
        return (RowBounceItemsDetailsBinding)android.databinding.DataBindingUtil.<RowBounceItemsDetailsBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.row_bounce_items_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowBounceItemsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowBounceItemsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the row comes back detached, and the caller must
        // add the root view itself.
        return (RowBounceItemsDetailsBinding)android.databinding.DataBindingUtil.<RowBounceItemsDetailsBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.row_bounce_items_details, null, false, bindingComponent);
    }
    public static RowBounceItemsDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static RowBounceItemsDetailsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from row_bounce_items_details, and the result is cast to this type.
        return (RowBounceItemsDetailsBinding)bind(bindingComponent, view, com.alrotia.hrddistributors.productlist.R.layout.row_bounce_items_details);
    }
}
