/*
 * Concrete binding for smart_order_fragment. It maps the root RelativeLayout, the confirm button
 * and the recycler view, then on invalidation gives the button the medium typeface and a click
 * listener. One flag word records changes: bit 0x1 when the fragment is set, bit 0x2 for a full
 * invalidation. executeBindings tests only 0x2, so the fragment is never read while binding; the
 * click callback looks it up when a click arrives and calls confirm on it.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class SmartOrderFragmentBindingImpl extends SmartOrderFragmentBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is located by id, into slot 2; the root and the button fill slots
        // 0 and 1 through their binding tags.
        sViewsWithIds.put(R.id.orderListRecyclerView, 2);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback9;

    public SmartOrderFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots taken from root, matching the casts read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SmartOrderFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        // Clears the binding tags used to find these views once they are mapped; setRootTag then
        // attaches this binding to root so it can be retrieved from that view.
        this.buttonConfirmAll.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The 1 comes back as sourceId in _internalCallbackOnClick, which does not check it
        // because there is only one callback.
        mCallback9 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1; nothing is lost, since 0x2
                // already drives every view update.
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
        // 88 is the id this binding uses for the fragment; any other id returns false, leaving the
        // variable unset.
        if (88 == variableId) {
            setSoFragment((com.alrotia.hrddistributors.productlist.ui.fragments.SmartOrderFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSoFragment(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.SmartOrderFragment SoFragment) {
        this.mSoFragment = SoFragment;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so the rebind requested here changes no
            // view; clicks still reach the new fragment because the callback reads mSoFragment
            // when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears together under the lock, so bits a setter raises after this point stay
        // set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.ui.fragments.SmartOrderFragment soFragment = mSoFragment;
        android.graphics.Typeface dynamicMediumFont = null;

        if ((dirtyFlags & 0x2L) != 0) {
            // The typeface is read from App's static field only on invalidation; a later change to
            // that field reaches the button only after another invalidateAll.
            dynamicMediumFont = com.alrotia.hrddistributors.productlist.App.typfaceMedium;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonConfirmAll.setTypeface(dynamicMediumFont);
            this.buttonConfirmAll.setOnClickListener(mCallback9);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alrotia.hrddistributors.productlist.ui.fragments.SmartOrderFragment soFragment = mSoFragment;
        boolean soFragmentJavaLangObjectNull = false;

        // With no fragment set, a click does nothing instead of throwing.
        soFragmentJavaLangObjectNull = (soFragment) != (null);
        if (soFragmentJavaLangObjectNull) {
            soFragment.confirm();
        }
    }

    /* flag mapping
        flag 0 (0x1L): soFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
