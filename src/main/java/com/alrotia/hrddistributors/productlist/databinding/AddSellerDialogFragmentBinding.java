/*
 * Declares the typed binding for the add_seller_dialog_fragment layout. It holds that layout's
 * buttons, text fields, containers and seller-name view as fields, plus two bindable variables:
 * the dialog fragment and a seller-name object. A subclass supplies the setters. The static
 * inflate and bind methods build or attach a binding through DataBindingUtil, using the default
 * component unless one is passed.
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
import android.widget.Button;
import android.widget.LinearLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.EditTextBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlackNoSize;
import com.alrotia.hrddistributors.productlist.model.addSellerList.SellerNameCls;
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.AddSellerDialogFragment;

public abstract class AddSellerDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnadd;
    @NonNull
    public final EditTextBlack etByercode;
    @NonNull
    public final EditTextBlack etVat;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final LinearLayout lvbtn;
    @NonNull
    public final LinearLayout lvbuyer;
    @NonNull
    public final RegularTextViewBlackNoSize tvSellerName;
    /**
     * Protected so that the concrete subclass can assign them in its setters; the getters below
     * only return them.
     */
    @Bindable
    protected AddSellerDialogFragment mAsdFragment;
    @Bindable
    protected SellerNameCls mSname;

    protected AddSellerDialogFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                             Button btnCancel, Button btnadd, EditTextBlack etByercode,
                                             EditTextBlack etVat, LinearLayout ll1, LinearLayout lvbtn,
                                             LinearLayout lvbuyer, RegularTextViewBlackNoSize tvSellerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnadd = btnadd;
        this.etByercode = etByercode;
        this.etVat = etVat;
        this.ll1 = ll1;
        this.lvbtn = lvbtn;
        this.lvbuyer = lvbuyer;
        this.tvSellerName = tvSellerName;
    }

    /**
     * Left abstract so the subclass can store the value and schedule a rebind of the views that
     * use it.
     */
    public abstract void setSname(@Nullable SellerNameCls sname);

    @Nullable
    public SellerNameCls getSname() {
        return mSname;
    }

    public abstract void setAsdFragment(@Nullable AddSellerDialogFragment asdFragment);

    @Nullable
    public AddSellerDialogFragment getAsdFragment() {
        return mAsdFragment;
    }

    /**
     * Uses the default binding component. Whether the new view is added to root is left to
     * attachToRoot.
     */
    @NonNull
    public static AddSellerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AddSellerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AddSellerDialogFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.add_seller_dialog_fragment,
                root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
     * view tree itself.
     */
    @NonNull
    public static AddSellerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AddSellerDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AddSellerDialogFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.add_seller_dialog_fragment,
                null, false, bindingComponent);
    }

    /**
     * Attaches to a view already inflated from add_seller_dialog_fragment. The cast assumes that
     * view came from this layout.
     */
    public static AddSellerDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AddSellerDialogFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AddSellerDialogFragmentBinding) bind(bindingComponent, view, R.layout.add_seller_dialog_fragment);
    }
}
