/*
 * Declares the binding for the activate_buyer_fragmenr layout. It holds typed references to the
 * layout's text views, checkboxes, seller spinner, buyer autocomplete field, update button and
 * containing layouts, plus a bindable ActivateBuyerFragment variable. The protected constructor
 * stores views that a concrete subclass has found, and the subclass also implements setActBuyer.
 * The static inflate overloads either fill in DataBindingUtil's default component and delegate, or
 * call DataBindingUtil.inflate with this layout; bind wraps a view already inflated from it.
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

import com.alrotia.hrddistributors.productlist.ui.fragments.ActivateBuyerFragment;

public abstract class ActivateBuyerFragmenrBinding extends ViewDataBinding {
    /**
     * The custom view types come from the app's customView package. This class only holds
     * references to them and sets nothing on them.
     */
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack addressname;
    @NonNull
    public final android.widget.LinearLayout buyerDetailsLayout;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark buyercode;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue buyername;
    /**
     * Credit, invoice, order, outstanding and stock checkboxes follow. This binding neither reads
     * nor sets their checked state.
     */
    @NonNull
    public final android.widget.CheckBox checkCredit;
    @NonNull
    public final android.widget.CheckBox checkInvoice;
    @NonNull
    public final android.widget.CheckBox checkOrder;
    @NonNull
    public final android.widget.CheckBox checkOutstanding;
    @NonNull
    public final android.widget.CheckBox checkStock;
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final android.widget.LinearLayout lrMain;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack personname;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack phnno;
    /**
     * Seller choice; no adapter or selection is set here.
     */
    @NonNull
    public final android.widget.Spinner spnrSeller;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.CustmAutoCompleteTextView tvBuyerList;
    @NonNull
    public final android.widget.Button updateBtn;
    /**
     * Null until setActBuyer runs in the subclass; getActBuyer returns whatever is stored.
     */
    @Bindable
    protected ActivateBuyerFragment mActBuyer;

    /**
     * Views must be passed in the parameter order shown, because each one is assigned to the field
     * of the same name. localFieldCount goes to ViewDataBinding as the number of observable fields
     * to track.
     */
    protected ActivateBuyerFragmenrBinding(DataBindingComponent component, View root, int localFieldCount
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack addressname
        , android.widget.LinearLayout buyerDetailsLayout
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark buyercode
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue buyername
        , android.widget.CheckBox checkCredit
        , android.widget.CheckBox checkInvoice
        , android.widget.CheckBox checkOrder
        , android.widget.CheckBox checkOutstanding
        , android.widget.CheckBox checkStock
        , android.widget.LinearLayout layout
        , android.widget.LinearLayout lrMain
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack personname
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack phnno
        , android.widget.Spinner spnrSeller
        , com.alrotia.hrddistributors.productlist.customView.CustmAutoCompleteTextView tvBuyerList
        , android.widget.Button updateBtn
    ) {
        super(component, root, localFieldCount);
        this.addressname = addressname;
        this.buyerDetailsLayout = buyerDetailsLayout;
        this.buyercode = buyercode;
        this.buyername = buyername;
        this.checkCredit = checkCredit;
        this.checkInvoice = checkInvoice;
        this.checkOrder = checkOrder;
        this.checkOutstanding = checkOutstanding;
        this.checkStock = checkStock;
        this.layout = layout;
        this.lrMain = lrMain;
        this.personname = personname;
        this.phnno = phnno;
        this.spnrSeller = spnrSeller;
        this.tvBuyerList = tvBuyerList;
        this.updateBtn = updateBtn;
    }
    /**
     * Abstract, so the subclass decides whether setting the fragment also marks bindings dirty.
     */
    public abstract void setActBuyer(@Nullable ActivateBuyerFragment ActBuyer);
    @Nullable
    public ActivateBuyerFragment getActBuyer() {
        return mActBuyer;
    }

    @NonNull
    public static ActivateBuyerFragmenrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent and takes the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivateBuyerFragmenrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the inflated tree is added to root, as with LayoutInflater. With
        // it false, root only supplies layout parameters.
        return (ActivateBuyerFragmenrBinding)DataBindingUtil.<ActivateBuyerFragmenrBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.activate_buyer_fragmenr, root, attachToRoot, component);
    }
    @NonNull
    public static ActivateBuyerFragmenrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivateBuyerFragmenrBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attaching, so the root gets no container layout parameters and the
        // caller must add getRoot() itself.
        return (ActivateBuyerFragmenrBinding)DataBindingUtil.<ActivateBuyerFragmenrBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.activate_buyer_fragmenr, null, false, component);
    }
    public static ActivateBuyerFragmenrBinding bind(@NonNull View view) {
        // For a view already inflated from activate_buyer_fragmenr, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivateBuyerFragmenrBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id lets ViewDataBinding build the binding that matches this layout for the
        // view.
        return (ActivateBuyerFragmenrBinding)bind(component, view, com.alrotia.hrddistributors.productlist.R.layout.activate_buyer_fragmenr);
    }
}
