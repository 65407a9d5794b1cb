/*
 * Wraps the views of one smartorder_list_adaper row and holds the two variables the row binds. The
 * OrderItem supplies the texts shown, and the SmartOrderItemListAdapter receives clicks on the
 * row. The concrete subclass implements both setters, so each assignment marks the binding dirty
 * and requests a rebind; the getters only return the stored references. Every static inflate and
 * bind overload delegates to DataBindingUtil with the smartorder_list_adaper layout, using the
 * default DataBindingComponent when none is given.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlackNoSize;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewGreyNoSize;
import com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem;
import com.alrotia.hrddistributors.productlist.ui.adapter.smartorder.SmartOrderItemListAdapter;

public abstract class SmartorderListAdaperBinding extends ViewDataBinding {
    @NonNull
    public final RegularTextViewBlack buyerNameText;
    @NonNull
    public final RegularTextViewGreyNoSize fractionalText;
    @NonNull
    public final RegularTextViewBlackNoSize intText;
    @NonNull
    public final RegularTextViewBlack itemLabel;
    @NonNull
    public final RegularTextViewBlack itemsText;
    @NonNull
    public final LinearLayout l1;
    @NonNull
    public final RegularTextViewBlack sellerNameText;
    /**
     * Source of the buyer, seller, count and split-number texts; a null item leaves those views
     * without text after the next rebind.
     */
    @Bindable
    protected OrderItem mOrderItem;
    /**
     * Gets the row's clicks together with mOrderItem; while it is null, clicks on the row do
     * nothing.
     */
    @Bindable
    protected SmartOrderItemListAdapter mSoAdapter;

    protected SmartorderListAdaperBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RegularTextViewBlack buyerNameText
        , RegularTextViewGreyNoSize fractionalText
        , RegularTextViewBlackNoSize intText
        , RegularTextViewBlack itemLabel
        , RegularTextViewBlack itemsText
        , LinearLayout l1
        , RegularTextViewBlack sellerNameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyerNameText = buyerNameText;
        this.fractionalText = fractionalText;
        this.intText = intText;
        this.itemLabel = itemLabel;
        this.itemsText = itemsText;
        this.l1 = l1;
        this.sellerNameText = sellerNameText;
    }
    /**
     * A new item causes the text views to be refreshed on the next rebind.
     */
    public abstract void setOrderItem(@Nullable OrderItem orderItem);
    @Nullable
    public OrderItem getOrderItem() {
        return mOrderItem;
    }
    /**
     * A new adapter changes no view; it only decides where later clicks go.
     */
    public abstract void setSoAdapter(@Nullable SmartOrderItemListAdapter soAdapter);
    @Nullable
    public SmartOrderItemListAdapter getSoAdapter() {
        return mSoAdapter;
    }
    @NonNull
    public static SmartorderListAdaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SmartorderListAdaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the row is returned
        // detached, the form a RecyclerView adapter needs because the RecyclerView adds the row
        // itself.
        return ((SmartorderListAdaperBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.smartorder_list_adaper, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static SmartorderListAdaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SmartorderListAdaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row's root comes back detached.
        return ((SmartorderListAdaperBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.smartorder_list_adaper, null, false, bindingComponent));
    }
    public static SmartorderListAdaperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from smartorder_list_adaper, whose layout id is passed
     * alongside it.
     */
    public static SmartorderListAdaperBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SmartorderListAdaperBinding)bind(bindingComponent, view, R.layout.smartorder_list_adaper);
    }
}
