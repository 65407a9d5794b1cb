/*
 * Binds the direct-order fragment layout through seven slots: the root RelativeLayout, the
 * checkout button and five views looked up by id. setDirectOrder marks bit 0x1 and invalidateAll
 * marks bit 0x2, each followed by a rebind request. executeBindings drains the flags under the
 * lock and, only for bit 0x2, sets the button's typeface and then its click listener. A click is
 * routed through mCallback119 to _internalCallbackOnClick, which calls checkoutItem on the current
 * fragment if there is one.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class DirectOrderFragmentBindingV21Impl extends DirectOrderFragmentBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mainrelative, 2);
        sViewsWithIds.put(R.id.tvSelectSupplier, 3);
        sViewsWithIds.put(R.id.supCard, 4);
        sViewsWithIds.put(R.id.sellerSpinner, 5);
        sViewsWithIds.put(R.id.dOrderListRecyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public DirectOrderFragmentBindingV21Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length and matches the highest slot read, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DirectOrderFragmentBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[3]
            );
        this.checkOutBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // The initial invalidation guarantees that the first binding pass runs the 0x2 block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2 alone; losing 0x1 has no effect since no step
                // tests it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags, starting from the all-ones initial
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 66 goes to setDirectOrder; other ids return false.
        if (66 == variableId) {
            setDirectOrder((com.alrotia.hrddistributors.productlist.ui.fragments.DirectOrderFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 triggers no view update; the stored fragment matters only when a click reads
     * mDirectOrder.
     */
    public void setDirectOrder(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.DirectOrderFragment DirectOrder) {
        this.mDirectOrder = DirectOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together under the lock, so bits set by a concurrent setter
        // survive to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Typeface typfaceMedium = null;
        // DirectOrder
        com.alrotia.hrddistributors.productlist.ui.fragments.DirectOrderFragment directOrder = mDirectOrder;

        // App.typfaceMedium is read only on a full rebind, so a later change to it is picked up
        // only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            typfaceMedium = com.alrotia.hrddistributors.productlist.App.typfaceMedium;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.checkOutBtn.setTypeface(typfaceMedium);
            this.checkOutBtn.setOnClickListener(mCallback119);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // DirectOrder
        com.alrotia.hrddistributors.productlist.ui.fragments.DirectOrderFragment directOrder = mDirectOrder;
        // DirectOrder != null
        boolean directOrderJavaLangObjectNull = false;

        directOrderJavaLangObjectNull = (directOrder) != (null);
        // Null-checking the fragment makes a click before setDirectOrder a no-op.
        if (directOrderJavaLangObjectNull) {
            directOrder.checkoutItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DirectOrder
        flag 1 (0x2L): null
    flag mapping end*/
}
