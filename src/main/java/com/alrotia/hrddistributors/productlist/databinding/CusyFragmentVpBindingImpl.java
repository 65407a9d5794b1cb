/*
 * Concrete binding for the cusy_fragment_vp layout: it gives the add button the app's regular
 * typeface and sends the button's clicks to the bound CustomerFragment's showAddCustDialog. Bit
 * 0x1 marks the fragment and 0x2 a full refresh. executeBindings acts only on 0x2, because the
 * fragment is read when the click happens rather than during binding.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CusyFragmentVpBindingImpl extends CusyFragmentVpBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recycleFramee is found by id and placed in slot 2. The root and button reach slots 0 and
        // 1 through their tags, which the constructor then clears.
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.recycleFramee, 2);
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public CusyFragmentVpBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CusyFragmentVpBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.addRepBtn.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 bit so the first pass applies the typeface and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops the all-ones initial value and any pending 0x1 bit. 0x2
                // alone already redoes both button updates.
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
        // Only the id that setCustomer passes to notifyPropertyChanged is accepted; any other id
        // returns false.
        if (99 == variableId) {
            setCustomer((com.alrotia.hrddistributors.productlist.ui.fragments.CustomerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomer(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.CustomerFragment Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            // 0x1 is never tested in executeBindings, so setting the fragment changes no view. For
            // example, flags 0x1 & 0x2 = 0, so both updates are skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step keeps a bit set by a setter during the pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.ui.fragments.CustomerFragment customer = mCustomer;
        android.graphics.Typeface typefaceRegularCustomerFragmentAddRepBtnSetTypefaceAppTypefaceRegularInt0 = null;

        if ((dirtyFlags & 0x2L) != 0) {
            // App.typefaceRegular is a static field read at bind time, so it should be assigned
            // before the first executeBindings runs; otherwise the button gets whatever value the
            // field holds at that moment.
            typefaceRegularCustomerFragmentAddRepBtnSetTypefaceAppTypefaceRegularInt0 = com.alrotia.hrddistributors.productlist.App.typefaceRegular;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.addRepBtn.setTypeface(typefaceRegularCustomerFragmentAddRepBtnSetTypefaceAppTypefaceRegularInt0);
            this.addRepBtn.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // customer != null
        boolean customerJavaLangObjectNull = false;
        // customer
        com.alrotia.hrddistributors.productlist.ui.fragments.CustomerFragment customer = mCustomer;

        // Clicks before a fragment is set, or after it is set to null, do nothing.
        customerJavaLangObjectNull = (customer) != (null);
        if (customerJavaLangObjectNull) {
            customer.showAddCustDialog();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the zero local field count passed to the
        // parent constructor.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): null
    flag mapping end*/
}
