/*
 * Declares the base binding for the row_order_stage layout: it holds an OrderStage and an
 * OrderStageAdapter as bindable fields and exposes a CheckBox and a label text view. The setters
 * are abstract, so a subclass decides how a change marks and rebinds views, and the getters only
 * return the stored fields. The static inflate and bind methods create the binding or attach it to
 * an existing view, using the default DataBindingComponent when none is passed.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStage;
import com.alrotia.hrddistributors.productlist.ui.adapter.orderStatus.OrderStageAdapter;

public abstract class RowOrderStageBinding extends android.databinding.ViewDataBinding {
    // variables
    @android.databinding.Bindable
    protected OrderStage mOstage;
    @android.databinding.Bindable
    protected OrderStageAdapter mOstageAdapter;

    /**
     * Both views arrive by position from the subclass constructor and are stored once in final
     * fields.
     */
    protected RowOrderStageBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.widget.CheckBox checkBox
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack labelText
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.checkBox = checkBox;
        this.labelText = labelText;
    }
    /**
     * getOstage returns only the last stored stage. The CheckBox state is never read back into it.
     */
    public abstract void setOstage(@Nullable OrderStage Ostage);
    @Nullable
    public OrderStage getOstage() {
        return mOstage;
    }
    public abstract void setOstageAdapter(@Nullable OrderStageAdapter OstageAdapter);
    @Nullable
    public OrderStageAdapter getOstageAdapter() {
        return mOstageAdapter;
    }
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack labelText;
    @NonNull
    public static RowOrderStageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowOrderStageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing root gives the row its layout parameters from that parent, and attachToRoot
        // decides whether the row is added to it now.
        return (RowOrderStageBinding)android.databinding.DataBindingUtil.<RowOrderStageBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.row_order_stage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowOrderStageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowOrderStageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the returned row is detached, and the caller must add it to a container.
        return (RowOrderStageBinding)android.databinding.DataBindingUtil.<RowOrderStageBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.row_order_stage, null, false, bindingComponent);
    }
    public static RowOrderStageBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static RowOrderStageBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must have been inflated from row_order_stage, and the result is cast to this
        // type.
        return (RowOrderStageBinding)bind(bindingComponent, view, com.alrotia.hrddistributors.productlist.R.layout.row_order_stage);
    }
}
