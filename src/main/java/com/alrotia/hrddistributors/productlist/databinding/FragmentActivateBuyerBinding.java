/*
 * Declares the binding for the fragment_activate_buyer layout: nine final view fields set once by
 * the constructor, one bindable RepActivationFragment variable, and static inflate and bind entry
 * points. Every overload that takes no component passes DataBindingUtil's default component.
 * setRepActivation is abstract, so the concrete binding decides how a new fragment is stored and
 * applied, while getRepActivation returns whatever mRepActivation last held.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.alrotia.hrddistributors.productlist.ui.fragments.RepActivationFragment;

public abstract class FragmentActivateBuyerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mainrelative;
    @NonNull
    public final EditText mobileNoEdit;
    @NonNull
    public final Button retrieveBtn;
    @NonNull
    public final Spinner sellerSpinner;
    @NonNull
    public final Button submitBtn;
    @NonNull
    public final LinearLayout supCard;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final ImageView userRightBtn;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Protected so that a subclass setter can store into it; it stays null until set.
     */
    @Bindable
    protected RepActivationFragment mRepActivation;

    /**
     * The views are passed in already located, in parameter order; because the fields are final,
     * each view is fixed for the binding's lifetime.
     */
    protected FragmentActivateBuyerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout mainrelative, EditText mobileNoEdit, Button retrieveBtn, Spinner sellerSpinner, Button submitBtn, LinearLayout supCard, TabLayout tabs, ImageView userRightBtn, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainrelative = mainrelative;
        this.mobileNoEdit = mobileNoEdit;
        this.retrieveBtn = retrieveBtn;
        this.sellerSpinner = sellerSpinner;
        this.submitBtn = submitBtn;
        this.supCard = supCard;
        this.tabs = tabs;
        this.userRightBtn = userRightBtn;
        this.viewpager = viewpager;
    }
    /**
     * Abstract: the concrete binding decides how setting the fragment marks the layout for
     * rebinding.
     */
    public abstract void setRepActivation(@Nullable RepActivationFragment repActivation);
    @Nullable
    public RepActivationFragment getRepActivation() {
        return mRepActivation;
    }
    @NonNull
    public static FragmentActivateBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentActivateBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing root with attachToRoot false uses the parent only for layout parameters; with
        // true, the inflated view is added to it.
        return (FragmentActivateBuyerBinding)DataBindingUtil.<FragmentActivateBuyerBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.fragment_activate_buyer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentActivateBuyerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentActivateBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller adds the returned root view
        // itself.
        return (FragmentActivateBuyerBinding)DataBindingUtil.<FragmentActivateBuyerBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.fragment_activate_buyer, null, false, bindingComponent);
    }
    public static FragmentActivateBuyerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentActivateBuyerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated fragment_activate_buyer view rather than inflating a new one.
        return (FragmentActivateBuyerBinding)bind(bindingComponent, view, com.alrotia.hrddistributors.productlist.R.layout.fragment_activate_buyer);
    }
}
