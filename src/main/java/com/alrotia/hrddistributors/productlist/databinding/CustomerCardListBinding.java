/*
 * Declares the five views and two bindable variables for the customer_card_list layout: a
 * CustomerContent in mCc and a CustomerListRecyclerViewAdapter in mCustlistview. It also provides
 * static factories that inflate or bind the layout. Every inflate and bind path ends in
 * DataBindingUtil with R.layout.customer_card_list, substituting the default component when none
 * is passed. Subclasses implement setCc and setCustlistview, and the getters return the protected
 * fields directly.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.model.activateRepresentative.CustomerContent;
import com.alrotia.hrddistributors.productlist.ui.adapter.activeRepresentative.CustomerListRecyclerViewAdapter;

/**
 * The view fields are final and assigned once in the constructor; deleteBtn is the only ImageView,
 * and the rest are RegularTextViewBlack.
 */
public abstract class CustomerCardListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack addressText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack cityText;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack codeText;
    @NonNull
    public final android.widget.ImageView deleteBtn;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack nameText;
    // variables
    @Bindable
    protected CustomerContent mCc;
    @Bindable
    protected CustomerListRecyclerViewAdapter mCustlistview;

    /**
     * Stores the five view references as given and forwards localFieldCount to ViewDataBinding.
     */
    protected CustomerCardListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack addressText
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack cityText
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack codeText
        , android.widget.ImageView deleteBtn
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack nameText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.addressText = addressText;
        this.cityText = cityText;
        this.codeText = codeText;
        this.deleteBtn = deleteBtn;
        this.nameText = nameText;
    }
    /**
     * getCc reads mCc, so an implementation of setCc has to store its argument there for the
     * getter to return it.
     */
    public abstract void setCc(@Nullable CustomerContent Cc);
    @Nullable
    public CustomerContent getCc() {
        return mCc;
    }
    /**
     * As with setCc, an implementation must write mCustlistview for getCustlistview to see the
     * value; both getters may return null.
     */
    public abstract void setCustlistview(@Nullable CustomerListRecyclerViewAdapter Custlistview);
    @Nullable
    public CustomerListRecyclerViewAdapter getCustlistview() {
        return mCustlistview;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root, as with LayoutInflater.
     */
    @NonNull
    public static CustomerCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomerCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CustomerCardListBinding>inflate(inflater, R.layout.customer_card_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomerCardListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached with no parent, so the caller adds the root view.
     */
    @NonNull
    public static CustomerCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CustomerCardListBinding>inflate(inflater, R.layout.customer_card_list, null, false, bindingComponent);
    }
    /**
     * Binds an existing view using the default component.
     */
    public static CustomerCardListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The bind result is cast to CustomerCardListBinding, so the view must have been inflated from
     * customer_card_list.
     */
    public static CustomerCardListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (CustomerCardListBinding)bind(bindingComponent, view, R.layout.customer_card_list);
    }

}
