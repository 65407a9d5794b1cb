/*
 * Declares the binding for the row_order_status_item_details layout. It holds nine text views as
 * public final fields: the item name, then four grey/black pairs named for pack, quantity, rate
 * and total. It also holds one bindable OrderStatusItem variable and static helpers that inflate
 * or bind that layout. The setter is abstract, so a subclass stores the item and updates the
 * views, while getOsItem only returns the stored field.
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

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStatusItem;

public abstract class RowOrderStatusItemDetailsBinding extends ViewDataBinding {

    @Bindable
    protected OrderStatusItem mOsItem;


    /**
     * Subclasses must pass the nine views in exactly this order, since they are all text-view
     * types and a swapped argument would still compile; each field is assigned once here.
     */
    protected RowOrderStatusItemDetailsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , final RegularTextViewPrimaryDark tvItemName, final RegularTextViewGrey tvPackHeader, final RegularTextViewBlack tvPackValue, final RegularTextViewGrey tvQtyHeader, final RegularTextViewBlack tvQtyValue, final RegularTextViewGrey tvRateHeader, final RegularTextViewBlack tvRateValue, final RegularTextViewGrey tvTotalHeader, final RegularTextViewBlack tvTotalValue
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tvItemName = tvItemName;

        this.tvPackHeader = tvPackHeader;

        this.tvPackValue = tvPackValue;

        this.tvQtyHeader = tvQtyHeader;

        this.tvQtyValue = tvQtyValue;

        this.tvRateHeader = tvRateHeader;

        this.tvRateValue = tvRateValue;

        this.tvTotalHeader = tvTotalHeader;

        this.tvTotalValue = tvTotalValue;

    }

    @NonNull
    public final RegularTextViewPrimaryDark tvItemName;
    @NonNull

    public final RegularTextViewGrey tvPackHeader;
    @NonNull

    public final RegularTextViewBlack tvPackValue;
    @NonNull

    public final RegularTextViewGrey tvQtyHeader;
    @NonNull

    public final RegularTextViewBlack tvQtyValue;
    @NonNull

    public final RegularTextViewGrey tvRateHeader;
    @NonNull

    public final RegularTextViewBlack tvRateValue;
    @NonNull

    public final RegularTextViewGrey tvTotalHeader;
    @NonNull

    public final RegularTextViewBlack tvTotalValue;


    /**
     * Abstract so the implementing binding can record the change and schedule a rebind along with
     * storing the item.
     */
    public abstract void setOsItem(@Nullable OrderStatusItem osItem);


    /**
     * Returns the last item passed to the setter, or null if none was set; reading it triggers no
     * binding.
     */
    @Nullable
    public OrderStatusItem getOsItem() {
        return mOsItem;
    }

    /**
     * Uses DataBindingUtil's default component when none is given.
     */
    @NonNull
    public static RowOrderStatusItemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowOrderStatusItemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates row_order_status_item_details and casts the returned binding; with attachToRoot
        // true the root view is added to the given parent.
        return (RowOrderStatusItemDetailsBinding)DataBindingUtil.<RowOrderStatusItemDetailsBinding>inflate(inflater, R.layout.row_order_status_item_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowOrderStatusItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowOrderStatusItemDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false, so the returned root view must be added to a container
        // by the caller.
        return (RowOrderStatusItemDetailsBinding)DataBindingUtil.<RowOrderStatusItemDetailsBinding>inflate(inflater, R.layout.row_order_status_item_details, null, false, bindingComponent);
    }
    public static RowOrderStatusItemDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RowOrderStatusItemDetailsBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from row_order_status_item_details; the cast assumes it
        // came from that layout.
        return (RowOrderStatusItemDetailsBinding)bind(bindingComponent, view, R.layout.row_order_status_item_details);
    }

}
