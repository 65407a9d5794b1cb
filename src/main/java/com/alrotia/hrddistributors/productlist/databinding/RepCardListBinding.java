/*
 * Declares the binding for the rep_card_list row layout. It holds the code, name and delete views,
 * plus two bindable slots: a Content record and a RepListRecyclerViewAdapter. Each slot is written
 * by an abstract setter and read back by a getter. Every static inflate and bind method targets
 * rep_card_list, and the overloads without a component use DataBindingUtil's default one.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class RepCardListBinding extends ViewDataBinding {

    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack codeText;
    @NonNull
    public final android.widget.ImageView deleteBtn;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack nameText;
    /**
     * Null until setContent is called. getContent returns it as stored.
     */
    @Bindable
    protected com.alrotia.hrddistributors.productlist.model.activateRepresentative.Content mContent;
    /**
     * Stored per binding, so each row binding has to be given the adapter separately from its
     * Content.
     */
    @Bindable
    protected com.alrotia.hrddistributors.productlist.ui.adapter.activeRepresentative.RepListRecyclerViewAdapter mReplist;

    /**
     * Stores the three views passed in by the subclass and does no binding of its own.
     */
    protected RepCardListBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack codeText,
        android.widget.ImageView deleteBtn,
        com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.codeText = codeText;
        this.deleteBtn = deleteBtn;
        this.nameText = nameText;
    }
    public abstract void setContent(@Nullable com.alrotia.hrddistributors.productlist.model.activateRepresentative.Content Content);
    @Nullable
    public com.alrotia.hrddistributors.productlist.model.activateRepresentative.Content getContent() {
        return mContent;
    }
    public abstract void setReplist(@Nullable com.alrotia.hrddistributors.productlist.ui.adapter.activeRepresentative.RepListRecyclerViewAdapter Replist);
    @Nullable
    public com.alrotia.hrddistributors.productlist.ui.adapter.activeRepresentative.RepListRecyclerViewAdapter getReplist() {
        return mReplist;
    }

    @NonNull
    public static RepCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RepCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the caller adds the row
        // view itself.
        return android.databinding.DataBindingUtil.<RepCardListBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.rep_card_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RepCardListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RepCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row has no container layout params until it is attached.
        return android.databinding.DataBindingUtil.<RepCardListBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.rep_card_list, null, false, bindingComponent);
    }
    public static RepCardListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Reuses a view already inflated from rep_card_list, instead of inflating a new one.
     */
    public static RepCardListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RepCardListBinding)bind(bindingComponent, view, com.alrotia.hrddistributors.productlist.R.layout.rep_card_list);
    }
}
