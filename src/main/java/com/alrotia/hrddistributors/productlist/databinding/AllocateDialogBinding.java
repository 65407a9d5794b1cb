/*
 * Holds the views and variables of the allocate_dialog layout for data binding. Final fields cover
 * the two buttons, the item name, MRP, pack, scheme, stock, total and values texts, the quantity
 * edit field and a linear layout, and two bindable variables hold the AllocateDialog and the
 * AllocateContent it shows. The static inflate and bind methods pass the layout id to
 * DataBindingUtil or ViewDataBinding and cast the result, a concrete subclass that fills the view
 * fields through the protected constructor and implements the two setters. The getters return the
 * last value those setters stored.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.customView.EditTextBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.model.shortBook.allocate.AllocateContent;
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.AllocateDialog;

public abstract class AllocateDialogBinding extends android.databinding.ViewDataBinding {

    /**
     * Each view field is final and is assigned once by the constructor from the views mapped out
     * of the inflated layout, so it stays the same object for the life of the binding.
     */
    @NonNull
    public final android.widget.Button addBtn;
    @NonNull
    public final android.widget.Button closeBtn;
    @NonNull
    public final RegularTextViewPrimaryDark itemNameText;
    @NonNull
    public final android.widget.LinearLayout l1;
    @NonNull
    public final RegularTextViewBlack mrpText;
    @NonNull
    public final RegularTextViewBlack packText;
    @NonNull
    public final EditTextBlack qtyText;
    @NonNull
    public final RegularTextViewBlack schemeText;
    @NonNull
    public final RegularTextViewBlack stockText;
    @NonNull
    public final RegularTextViewBlack totalText;
    @NonNull
    public final RegularTextViewBlack valuesText;
    @Bindable
    protected AllocateDialog mAllocateDialog;
    @Bindable
    protected AllocateContent mAllocateContent;

    /**
     * Subclasses must pass the views in exactly this parameter order, because they are assigned by
     * position; _localFieldCount goes straight to ViewDataBinding.
     */
    protected AllocateDialogBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button addBtn
        , android.widget.Button closeBtn
        , RegularTextViewPrimaryDark itemNameText
        , android.widget.LinearLayout l1
        , RegularTextViewBlack mrpText
        , RegularTextViewBlack packText
        , EditTextBlack qtyText
        , RegularTextViewBlack schemeText
        , RegularTextViewBlack stockText
        , RegularTextViewBlack totalText
        , RegularTextViewBlack valuesText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBtn = addBtn;
        this.closeBtn = closeBtn;
        this.itemNameText = itemNameText;
        this.l1 = l1;
        this.mrpText = mrpText;
        this.packText = packText;
        this.qtyText = qtyText;
        this.schemeText = schemeText;
        this.stockText = stockText;
        this.totalText = totalText;
        this.valuesText = valuesText;
    }
    /**
     * Implemented by the subclass, which stores the value and schedules a rebind; null is accepted
     * and turns the dialog's add and close clicks into no-ops.
     */
    public abstract void setAllocateDialog(@Nullable AllocateDialog allocateDialog);
    @Nullable
    public AllocateDialog getAllocateDialog() {
        return mAllocateDialog;
    }
    /**
     * Null is accepted; the next rebind then fills the bound text views with null.
     */
    public abstract void setAllocateContent(@Nullable AllocateContent allocateContent);
    @Nullable
    public AllocateContent getAllocateContent() {
        return mAllocateContent;
    }

    @NonNull
    public static AllocateDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.allocate_dialog with the given component; the cast is to this abstract
     * type because the object returned is the layout's concrete binding.
     */
    @NonNull
    public static AllocateDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AllocateDialogBinding)android.databinding.DataBindingUtil.<AllocateDialogBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.allocate_dialog, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static AllocateDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AllocateDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AllocateDialogBinding)android.databinding.DataBindingUtil.<AllocateDialogBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.allocate_dialog, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from allocate_dialog, using the default binding component.
     */
    public static AllocateDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AllocateDialogBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AllocateDialogBinding)bind(bindingComponent, view, com.alrotia.hrddistributors.productlist.R.layout.allocate_dialog);
    }
}
