/*
 * Gives typed access to the item-info layout's twelve views and two bindable variables, a Content
 * model and the ItemInfoFragment that hosts the screen. The static inflate and bind overloads
 * create or attach the binding for R.layout.item_info_fragment, with the shorter overloads
 * supplying DataBindingUtil's default component. The two setters are abstract, so a concrete
 * subclass decides how setting Content or the fragment is reflected in the text views and the
 * alternatives list.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.model.itemInfo.Content;
import com.alrotia.hrddistributors.productlist.ui.fragments.ItemInfoFragment;

public abstract class ItemInfoFragmentBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null, assigned once in the constructor from views the
     * layout must contain.
     */
    @NonNull
    public final RegularTextViewPrimaryDark alternative;
    /**
     * RecyclerView for alternative items; its adapter is set by code outside this binding, not
     * here.
     */
    @NonNull
    public final RecyclerView alternativeitemRView;
    @NonNull
    public final RegularTextViewBlack contentText;
    @NonNull
    public final RegularTextViewBlack gstText;
    @NonNull
    public final RegularTextViewBlack hsnText;
    @NonNull
    public final RegularTextViewPrimaryDark itemNameText;
    @NonNull
    public final RegularTextViewBlack menuNameText;
    @NonNull
    public final RegularTextViewBlack moleculeText;
    @NonNull
    public final RegularTextViewBlack packText;
    @NonNull
    public final RegularTextViewBlack priceText;
    @NonNull
    public final RegularTextViewBlack searchText;
    @NonNull
    public final RegularTextViewPrimaryDark textView6;
    /**
     * Current item data for the text views; null until setContent is called, and getContent
     * returns it as is.
     */
    @Bindable
    protected Content mContent;
    /**
     * Fragment reference kept alongside the data; getItemInfo returns null until setItemInfo is
     * called.
     */
    @Bindable
    protected ItemInfoFragment mItemInfo;

    protected ItemInfoFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RegularTextViewPrimaryDark alternative
        , RecyclerView alternativeitemRView
        , RegularTextViewBlack contentText
        , RegularTextViewBlack gstText
        , RegularTextViewBlack hsnText
        , RegularTextViewPrimaryDark itemNameText
        , RegularTextViewBlack menuNameText
        , RegularTextViewBlack moleculeText
        , RegularTextViewBlack packText
        , RegularTextViewBlack priceText
        , RegularTextViewBlack searchText
        , RegularTextViewPrimaryDark textView6
    ) {
        // The superclass receives the binding component, the root and the count of observed local
        // fields before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.alternative = alternative;
        this.alternativeitemRView = alternativeitemRView;
        this.contentText = contentText;
        this.gstText = gstText;
        this.hsnText = hsnText;
        this.itemNameText = itemNameText;
        this.menuNameText = menuNameText;
        this.moleculeText = moleculeText;
        this.packText = packText;
        this.priceText = priceText;
        this.searchText = searchText;
        this.textView6 = textView6;
    }
    /**
     * Must store the value in mContent for getContent to return it; how the views update is left
     * to the subclass.
     */
    public abstract void setContent(@Nullable Content content);
    @Nullable
    public Content getContent() {
        return mContent;
    }
    /**
     * Like setContent, the implementation owns both storing mItemInfo and scheduling any view
     * update.
     */
    public abstract void setItemInfo(@Nullable ItemInfoFragment itemInfo);
    @Nullable
    public ItemInfoFragment getItemInfo() {
        return mItemInfo;
    }
    @NonNull
    public static ItemInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so a null component from DataBindingUtil is handed on
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Cast to this type because DataBindingUtil.inflate returns the base binding type for the
        // given layout id.
        return (ItemInfoFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.item_info_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, so the caller must attach getRoot() somewhere itself.
        return (ItemInfoFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.item_info_fragment, null, false, bindingComponent);
    }
    public static ItemInfoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemInfoFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from R.layout.item_info_fragment; the layout id selects the binding
        // built for it.
        return (ItemInfoFragmentBinding)bind(bindingComponent, view, R.layout.item_info_fragment);
    }
}
