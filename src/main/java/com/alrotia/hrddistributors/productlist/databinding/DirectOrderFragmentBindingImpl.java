/*
 * Binds the direct-order fragment layout: a seven-slot bindings array supplies the root
 * RelativeLayout (slot 0), the checkout button (slot 1) and five views found by id (slots 2–6).
 * setDirectOrder and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the flags under the lock and, when bit 0x2 is set, gives the button its
 * typeface and click listener. A click goes through mCallback77 to _internalCallbackOnClick, which
 * calls checkoutItem on the fragment held at that moment.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class DirectOrderFragmentBindingImpl extends DirectOrderFragmentBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback77;

    public DirectOrderFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must cover every slot the private constructor reads, indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DirectOrderFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback77 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings pass attaches the listener and the typeface.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending 0x1, which is harmless because
                // executeBindings never tests that bit.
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
        // Only variable id 66 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (66 == variableId) {
            setDirectOrder((com.alrotia.hrddistributors.productlist.ui.fragments.DirectOrderFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings does not act on, so nothing on screen changes; the new
     * fragment is still used because the click callback reads mDirectOrder at click time.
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
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Typeface typfaceMedium = null;
        // DirectOrder
        com.alrotia.hrddistributors.productlist.ui.fragments.DirectOrderFragment directOrder = mDirectOrder;

        // Example: after only setDirectOrder, dirtyFlags is 0x1 and 0x1 & 0x2 is 0, so both blocks
        // are skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            typfaceMedium = com.alrotia.hrddistributors.productlist.App.typfaceMedium;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.checkOutBtn.setOnClickListener(mCallback77);
            this.checkOutBtn.setTypeface(typfaceMedium);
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
        // A click before any fragment is set, or after it is set to null, does nothing.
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
