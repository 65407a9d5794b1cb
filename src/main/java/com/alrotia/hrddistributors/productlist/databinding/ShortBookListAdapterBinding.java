/*
 * Declares the typed binding for one short_book_list_adapter row and exposes its delete button and
 * item name text as final fields. Two bindable values back it: the row's Content and the
 * ShortBookListAdapter that receives clicks. Both have getters here, but their setters are
 * abstract, so subclasses decide when a change reaches the views. The static inflate and bind
 * overloads all route through DataBindingUtil with the row layout id. Overloads without a
 * component use the default one.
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
import android.widget.ImageView;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.model.shortBook.Content;
import com.alrotia.hrddistributors.productlist.ui.adapter.shortBookAdapter.ShortBookListAdapter;

public abstract class ShortBookListAdapterBinding extends ViewDataBinding {


    /**
     * Row data; null until setContent is called, and returned unchanged by getContent.
     */
    @Bindable
    protected Content mContent;
    /**
     * Adapter that row clicks are reported to; null until setSbAdapter stores one.
     */
    @Bindable
    protected ShortBookListAdapter mSbAdapter;
    /**
     * Both view fields are filled once by the subclass constructor and never change afterwards.
     */
    @NonNull
    public final ImageView deleteBtn;
    @NonNull
    public final RegularTextViewBlack itemNameText;

    /**
     * Views arrive already resolved; _localFieldCount is forwarded to the base class untouched.
     */
    protected ShortBookListAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                          ImageView deleteBtn, RegularTextViewBlack itemNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteBtn = deleteBtn;
        this.itemNameText = itemNameText;
    }

    /**
     * Implementations store the row data and schedule a rebind.
     */
    public abstract void setContent(@Nullable Content Content);

    @Nullable
    public Content getContent() {
        return mContent;
    }

    /**
     * Implementations store the adapter and schedule a rebind.
     */
    public abstract void setSbAdapter(@Nullable ShortBookListAdapter SbAdapter);

    @Nullable
    public ShortBookListAdapter getSbAdapter() {
        return mSbAdapter;
    }

    /**
     * With attachToRoot false, the parent supplies layout params while the row is left for the
     * caller to add.
     */
    @NonNull
    public static ShortBookListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShortBookListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ShortBookListAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.short_book_list_adapter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShortBookListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShortBookListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent gives the row no container layout params and leaves it
        // detached.
        return (ShortBookListAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.short_book_list_adapter, null, false, bindingComponent);
    }

    public static ShortBookListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated short_book_list_adapter view rather than creating a new one.
     */
    public static ShortBookListAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ShortBookListAdapterBinding) bind(bindingComponent, view, R.layout.short_book_list_adapter);
    }


}
