/*
 * Binds the cart-details screen to a SmartOrderCartDetailsFragment. Only the checkout button is
 * wired: each binding pass triggered by invalidateAll gives it the App.typfaceMedium typeface and
 * a click listener. A click reaches _internalCallbackOnClick, which calls checkOut on whichever
 * fragment is stored at that moment. mDirtyFlags is shared between setSocdFragment, invalidateAll
 * and executeBindings, and the lock guards it.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.alrotia.hrddistributors.productlist.App;
import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.ui.fragments.SmartOrderCartDetailsFragment;

/**
 * Implements the OnClickListener listener so the button's click listener object can call back into
 * this binding.
 */
public class SmartOrderCartDetailsBindingImpl extends SmartOrderCartDetailsBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no expressions, so the map gives them slots 2 and 3. Slot 0
        // is the root and slot 1 is the checkout button.
        sViewsWithIds.put(R.id.sellerByerNameText, 2);
        sViewsWithIds.put(R.id.orderListRecyclerView, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback5;

    public SmartOrderCartDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SmartOrderCartDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (RecyclerView) bindings[3]
            , (RegularTextViewPrimaryDark) bindings[2]
            );
        // Only the button and the root had binding tags to clear. The id-only views carry no such
        // tag.
        this.checkOutBtn.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (72 == variableId) {
            setSocdFragment((SmartOrderCartDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested in executeBindings, so changing the fragment rebinds no view. The
     * click handler reads the new value directly.
     */
    public void setSocdFragment(@Nullable SmartOrderCartDetailsFragment SocdFragment) {
        this.mSocdFragment = SocdFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // socdFragment
        SmartOrderCartDetailsFragment socdFragment = mSocdFragment;
        // App.typfaceMedium
        Typeface appTypfaceMedium = null;

        if ((dirtyFlags & 0x2L) != 0) {

                // read App.typfaceMedium
                appTypfaceMedium = App.typfaceMedium;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.checkOutBtn.setTypeface(appTypfaceMedium);
            // The same listener instance is reattached on each full pass, so repeated passes do
            // not add extra click handlers.
            this.checkOutBtn.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // socdFragment
        SmartOrderCartDetailsFragment socdFragment = mSocdFragment;
        // socdFragment != null
        boolean socdFragmentJavaLangObjectNull = false;



        // Clicks made before a fragment is set, or after it is set back to null, do nothing.
        socdFragmentJavaLangObjectNull = (socdFragment) != (null);
        if (socdFragmentJavaLangObjectNull) {


            socdFragment.checkOut();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): socdFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
