/*
 * Declares the view fields and two bindable variables of the supplier priority row layout, plus
 * static factories that inflate or bind R.layout.supplier_priority_adapter. The constructor
 * receives each view once and keeps it in a final field. Subclasses implement both setters and
 * decide how the ChemListData item and the SupplierPriorityListAdapter reach the views, while the
 * getters only return the stored fields. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.model.chemList.ChemListData;
import com.alrotia.hrddistributors.productlist.ui.adapter.supplierPriorityAdapter.SupplierPriorityListAdapter;

public abstract class SupplierPriorityAdapterBinding extends ViewDataBinding {
    @NonNull
    public final RegularTextViewBlack buyerNameText;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final LinearLayout listRelativeLayout;
    /**
     * Has no bound expression in the shown subclasses and is located by id.
     */
    @NonNull
    public final RelativeLayout rlMain;
    @NonNull
    public final RegularTextViewBlack sellerNameText;
    @NonNull
    public final LinearLayout textid;
    @NonNull
    public final ImageView upbtn;
    @Bindable
    protected ChemListData mChemlistData;
    /**
     * Receives the row's click callbacks in the shown subclasses; when null there, clicks do
     * nothing.
     */
    @Bindable
    protected SupplierPriorityListAdapter mSpAdapter;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the shown
     * subclasses pass 0.
     */
    protected SupplierPriorityAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack buyerNameText
        , android.widget.CheckBox checkBox
        , android.widget.LinearLayout listRelativeLayout
        , android.widget.RelativeLayout rlMain
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack sellerNameText
        , android.widget.LinearLayout textid
        , android.widget.ImageView upbtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyerNameText = buyerNameText;
        this.checkBox = checkBox;
        this.listRelativeLayout = listRelativeLayout;
        this.rlMain = rlMain;
        this.sellerNameText = sellerNameText;
        this.textid = textid;
        this.upbtn = upbtn;
    }
    /**
     * Implementations must store the value in mChemlistData, since getChemlistData reads only that
     * field.
     */
    public abstract void setChemlistData(@Nullable ChemListData ChemlistData);
    @Nullable
    public ChemListData getChemlistData() {
        return mChemlistData;
    }
    public abstract void setSpAdapter(@Nullable SupplierPriorityListAdapter SpAdapter);
    @Nullable
    public SupplierPriorityListAdapter getSpAdapter() {
        return mSpAdapter;
    }
    @NonNull
    public static SupplierPriorityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupplierPriorityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SupplierPriorityAdapterBinding)DataBindingUtil.<SupplierPriorityAdapterBinding>inflate(inflater, R.layout.supplier_priority_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SupplierPriorityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SupplierPriorityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SupplierPriorityAdapterBinding)DataBindingUtil.<SupplierPriorityAdapterBinding>inflate(inflater, R.layout.supplier_priority_adapter, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from supplier_priority_adapter; the result is cast to this type.
     */
    public static SupplierPriorityAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SupplierPriorityAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SupplierPriorityAdapterBinding)bind(bindingComponent, view, R.layout.supplier_priority_adapter);
    }
}
