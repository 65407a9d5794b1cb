/*
 * Holds typed references to the thirteen views of the smart_order_add_cart_adapter layout, plus
 * two nullable bound variables: an SMSearchClickData item and a SmartOrderAddToCartAdapter. The
 * static inflate overloads build the layout through DataBindingUtil and cast the result to this
 * type. The bind overloads instead attach to a view already inflated from that layout. Subclasses
 * supply the two setters; the getters only return the stored fields, which stay null until set.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.alrotia.hrddistributors.productlist.customView.EditTextBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey;
import com.alrotia.hrddistributors.productlist.model.search.SMSearchClickData;
import com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SmartOrderAddToCartAdapter;

public abstract class SmartOrderAddCartAdapterBinding extends ViewDataBinding {
    @NonNull
    public final RegularTextViewBlack buyername;
    /**
     * Quantity input. Unlike the other views it is an EditTextBlack, so its text can change
     * through user input as well as from code.
     */
    @NonNull
    public final EditTextBlack etqtyval;
    @NonNull
    public final RegularTextViewBlack mrpval;
    @Nullable
    public final RegularTextViewBlack packVal;
    @NonNull
    public final LinearLayout qtyLayout;
    @NonNull
    public final RegularTextViewGrey schemeText;
    @NonNull
    public final RegularTextViewBlack schemval;
    @NonNull
    public final RegularTextViewBlack sellerItemName;
    @NonNull
    public final RegularTextViewBlack sellerName;
    @NonNull
    public final RegularTextViewGrey stcktext;
    @NonNull
    public final RegularTextViewBlack stockvalue;
    @NonNull
    public final RegularTextViewGrey textView3;
    @NonNull
    public final RegularTextViewBlack v;
    /**
     * Row item data, null until setSmsclick stores a value.
     */
    @Bindable
    protected SMSearchClickData mSmsclick;
    /**
     * Adapter reference exposed as a second bindable variable, held alongside the row data and
     * null until setSoAdapter runs.
     */
    @Bindable
    protected SmartOrderAddToCartAdapter mSoAdapter;

    /**
     * Each view is stored once in a final field by parameter position. Several parameters share a
     * type, so swapping two arguments would bind the wrong view without any error.
     */
    protected SmartOrderAddCartAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RegularTextViewBlack buyername, EditTextBlack etqtyval, RegularTextViewBlack mrpval,
         RegularTextViewBlack packVal, LinearLayout qtyLayout, RegularTextViewGrey schemeText,
         RegularTextViewBlack schemval, RegularTextViewBlack sellerItemName, RegularTextViewBlack sellerName,
         RegularTextViewGrey stcktext, RegularTextViewBlack stockvalue, RegularTextViewGrey textView3,
         RegularTextViewBlack v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyername = buyername;
        this.etqtyval = etqtyval;
        this.mrpval = mrpval;
        this.packVal = packVal;
        this.qtyLayout = qtyLayout;
        this.schemeText = schemeText;
        this.schemval = schemval;
        this.sellerItemName = sellerItemName;
        this.sellerName = sellerName;
        this.stcktext = stcktext;
        this.stockvalue = stockvalue;
        this.textView3 = textView3;
        this.v = v;
    }

    /**
     * Implementations must store the value in mSmsclick and request a rebind; null is accepted.
     */
    public abstract void setSmsclick(@Nullable SMSearchClickData mSmsclick);

    @Nullable
    public SMSearchClickData getSmsclick() {
        return mSmsclick;
    }

    /**
     * Implementations must store the adapter in mSoAdapter; null is accepted, and getSoAdapter
     * returns whatever was last stored.
     */
    public abstract void setSoAdapter(@Nullable SmartOrderAddToCartAdapter mSoAdapter);

    @Nullable
    public SmartOrderAddToCartAdapter getSoAdapter() {
        return mSoAdapter;
    }

    /**
     * Delegates with the default component; attachToRoot decides whether the new row is added to
     * root.
     */
    @NonNull
    public static SmartOrderAddCartAdapterBinding inflate(@NonNull LayoutInflater inflater,
                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SmartOrderAddCartAdapterBinding inflate(@NonNull LayoutInflater inflater,
                            @Nullable ViewGroup root, boolean attachToRoot,
                            @Nullable DataBindingComponent bindingComponent) {
        return (SmartOrderAddCartAdapterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater,
        R.layout.smart_order_add_cart_adapter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SmartOrderAddCartAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned view is detached and has no parent layout
     * parameters.
     */
    @NonNull
    public static SmartOrderAddCartAdapterBinding inflate(@NonNull LayoutInflater inflater,
                            @Nullable DataBindingComponent bindingComponent) {
        return (SmartOrderAddCartAdapterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater,
        R.layout.smart_order_add_cart_adapter, null, false, bindingComponent);
    }

    /**
     * Meant for a view inflated from smart_order_add_cart_adapter; uses the default component.
     */
    public static SmartOrderAddCartAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind selects the binding class for the given layout id, and the result is cast to
     * this type.
     */
    public static SmartOrderAddCartAdapterBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (SmartOrderAddCartAdapterBinding)bind(bindingComponent, view, R.layout.smart_order_add_cart_adapter);
    }
}
