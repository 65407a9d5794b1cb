package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * The layout-v21 variant has the same views and bindings as the default one.
 */
public class ManageCardRowBindingV21Impl extends ManageCardRowBindingImpl {

    public ManageCardRowBindingV21Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
