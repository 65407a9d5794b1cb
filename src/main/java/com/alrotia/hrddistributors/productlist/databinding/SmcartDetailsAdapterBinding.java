/*
 * Declares the view references and the two bindable values, an OrderItem and a
 * SmartOrderDetailsAdapter, for one row built from R.layout.smcart_details_adapter. The static
 * inflate and bind methods hand the layout work to DataBindingUtil and cast what it returns to
 * this abstract type. The concrete subclass receives the views through the protected constructor,
 * implements both setters and writes the item's values into the views. Callers inflate or bind
 * first, then set the item and the adapter.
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
import android.widget.RelativeLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem;
import com.alrotia.hrddistributors.productlist.ui.adapter.smartorder.SmartOrderDetailsAdapter;

public abstract class SmcartDetailsAdapterBinding extends ViewDataBinding {
    @NonNull
    public final RegularTextViewPrimaryDark itemNameText;
    @NonNull
    public final RegularTextViewBlack packText;
    @NonNull
    public final RegularTextViewGrey packvaltxt;
    @NonNull
    public final RegularTextViewBlack qtyText;
    @NonNull
    public final RegularTextViewGrey qtytxt;
    /**
     * Both layouts are found by id and passed in, but the subclasses never write a value to them;
     * relativelayotsec is a LinearLayout despite its name.
     */
    @NonNull
    public final RelativeLayout relativelayotfirst;
    @NonNull
    public final LinearLayout relativelayotsec;
    @NonNull
    public final RegularTextViewGrey rstxt;
    @NonNull
    public final RegularTextViewBlack schemeText;
    @NonNull
    public final RegularTextViewGrey schtxt;
    @NonNull
    public final RegularTextViewBlack totalText;
    /**
     * Item shown by the row; the subclass reads its fields on each rebind and hands it to the
     * adapter when the row is clicked.
     */
    @Bindable
    protected OrderItem mOrderItem;
    /**
     * Receiver of row clicks; it may stay null, and then the subclass does nothing on a click.
     */
    @Bindable
    protected SmartOrderDetailsAdapter mSodAdapter;

    /**
     * Subclasses pass the views they found in the inflated layout in this fixed order;
     * _localFieldCount is the number of observed fields, which the subclasses give as 0.
     */
    protected SmcartDetailsAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                          RegularTextViewPrimaryDark itemNameText, RegularTextViewBlack packText, RegularTextViewGrey packvaltxt,
                                          RegularTextViewBlack qtyText, RegularTextViewGrey qtytxt,
                                          RelativeLayout relativelayotfirst, LinearLayout relativelayotsec, RegularTextViewGrey rstxt,
                                          RegularTextViewBlack schemeText, RegularTextViewGrey schtxt, RegularTextViewBlack totalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemNameText = itemNameText;
        this.packText = packText;
        this.packvaltxt = packvaltxt;
        this.qtyText = qtyText;
        this.qtytxt = qtytxt;
        this.relativelayotfirst = relativelayotfirst;
        this.relativelayotsec = relativelayotsec;
        this.rstxt = rstxt;
        this.schemeText = schemeText;
        this.schtxt = schtxt;
        this.totalText = totalText;
    }

    @Nullable
    public OrderItem getOrderItem() {
        return mOrderItem;
    }

    @Nullable
    public SmartOrderDetailsAdapter getSodAdapter() {
        return mSodAdapter;
    }

    /**
     * Each subclass implements this by storing the item, raising a dirty bit and scheduling a
     * rebind.
     */
    public abstract void setOrderItem(@Nullable OrderItem orderItem);

    public abstract void setSodAdapter(@Nullable SmartOrderDetailsAdapter sodAdapter);

    /**
     * Uses the default DataBindingComponent; with attachToRoot true the row is added to root, with
     * false root only supplies layout parameters.
     */
    @NonNull
    public static SmcartDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SmcartDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil picks the concrete class for this layout id; the cast only narrows the
        // ViewDataBinding it returns.
        return (SmcartDetailsAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.smcart_details_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static SmcartDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SmcartDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the row comes back detached and its root layout parameters are
        // not resolved against any parent.
        return (SmcartDetailsAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.smcart_details_adapter, null, false, component);
    }

    /**
     * Wraps a view already inflated from R.layout.smcart_details_adapter, using the default
     * component.
     */
    public static SmcartDetailsAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SmcartDetailsAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SmcartDetailsAdapterBinding) bind(component, view, R.layout.smcart_details_adapter);
    }
}
