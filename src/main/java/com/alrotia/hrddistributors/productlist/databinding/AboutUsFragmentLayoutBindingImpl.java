/*
 * Concrete binding for the about-us list layout. The constructor maps the root and the
 * RecyclerView into two slots, clears the root's tag, records itself on the root and requests a
 * rebind. setAboutUs only stores the fragment, without a dirty bit or a change notice, so
 * executeBindings has nothing to apply beyond clearing the flags.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.ui.fragments.AboutUsFragment;

public class AboutUsFragmentLayoutBindingImpl extends AboutUsFragmentLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_about_us fills slot 1. Slot 0 is the root ConstraintLayout, which needs no entry
        // here.
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.rv_about_us, 1);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public AboutUsFragmentLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots cover indices 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AboutUsFragmentLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag there is; executeBindings clears it without applying
                // anything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 74 is the binding id of the AboutUs variable
        if (74 == variableId) {
            setAboutUs((AboutUsFragment) variable);
        }
        else {
            // Unknown ids return false, so the caller knows this variable is not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutUs(@Nullable AboutUsFragment AboutUs) {
        // No rebind is requested, so changing the fragment does not by itself lead to
        // executeBindings.
        this.mAboutUs = AboutUs;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields there is nothing to react to, so this returns false.
        return false;
    }
}
