/*
 * Holds the views and variables of one allocate_item_adapter row for data binding. It exposes a
 * check box, the item name text, the quantity text and the quantity layout, and declares two
 * bindable variables: the row's AllocateContent and the AllocateListAdapter that receives row
 * clicks. The static inflate and bind methods pass the row layout id to DataBindingUtil or
 * ViewDataBinding. The concrete binding they return fills the view fields through the protected
 * constructor and implements both setters.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.model.shortBook.allocate.AllocateContent;
import com.alrotia.hrddistributors.productlist.ui.adapter.shortBookAdapter.AllocateListAdapter;

public abstract class AllocateItemAdapterBinding extends android.databinding.ViewDataBinding {

    /**
     * Final and set once by the constructor, so a row holder can keep this binding and read the
     * same views for every item it shows.
     */
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final RegularTextViewBlack itemNameText;
    @NonNull
    public final RegularTextViewBlack qtvalueText;
    @NonNull
    public final android.widget.LinearLayout qtylayout;
    /**
     * Protected so the subclass setters can store them; the adapter is held so row clicks can be
     * routed back to it.
     */
    @Bindable
    protected AllocateContent mAloContent;
    @Bindable
    protected AllocateListAdapter mAloAdapter;

    /**
     * Subclasses must pass the views in this parameter order, since they are assigned by position.
     */
    protected AllocateItemAdapterBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkBox
        , RegularTextViewBlack itemNameText
        , RegularTextViewBlack qtvalueText
        , android.widget.LinearLayout qtylayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.itemNameText = itemNameText;
        this.qtvalueText = qtvalueText;
        this.qtylayout = qtylayout;
    }
    /**
     * Implemented by the subclass, which stores the value and schedules a rebind of the row.
     */
    public abstract void setAloContent(@Nullable AllocateContent aloContent);
    @Nullable
    public AllocateContent getAloContent() {
        return mAloContent;
    }
    public abstract void setAloAdapter(@Nullable AllocateListAdapter aloAdapter);
    @Nullable
    public AllocateListAdapter getAloAdapter() {
        return mAloAdapter;
    }

    /**
     * Passing the parent with attachToRoot false lets LayoutInflater take layout params from it
     * without adding the row, which suits list items.
     */
    @NonNull
    public static AllocateItemAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AllocateItemAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AllocateItemAdapterBinding)android.databinding.DataBindingUtil.<AllocateItemAdapterBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.allocate_item_adapter, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent, so the row gets no layout params from a container.
     */
    @NonNull
    public static AllocateItemAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AllocateItemAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AllocateItemAdapterBinding)android.databinding.DataBindingUtil.<AllocateItemAdapterBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.allocate_item_adapter, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from allocate_item_adapter, using the default component.
     */
    public static AllocateItemAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AllocateItemAdapterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AllocateItemAdapterBinding)bind(bindingComponent, view, com.alrotia.hrddistributors.productlist.R.layout.allocate_item_adapter);
    }
}
