/*
 * Binds a POBFragment to the pobfragment layout. setPob stores the fragment and sets dirty bit
 * 0x1. executeBindings then puts the fragment's seller adapter on the spinner, and on the
 * full-rebind bit 0x2 set by invalidateAll it also attaches the confirm button's listener. A click
 * on that button reaches _internalCallbackOnClick, which calls confirmPOBCart on the fragment
 * current at click time.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class PobfragmentBindingImpl extends PobfragmentBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-only views take slots 3 to 5, after the root at 0 and the two bound views at 1
        // and 2.
        sViewsWithIds.put(R.id.buyerAutoComplete, 3);
        sViewsWithIds.put(R.id.searchText, 4);
        sViewsWithIds.put(R.id.orderListRecyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    public PobfragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PobfragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.CustmAutoCompleteTextView) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[4]
            , (android.widget.Spinner) bindings[2]
            );
        // Clears the binding tags that mapBindings used to place these views.
        this.confirmBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sellerSpinner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Starts with only the full-rebind bit, so the first pass sets both the listener and the
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes both the 0x2 and 0x3 tests, so a full rebind redoes every step.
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
        // Only id 25 is accepted. Other ids return false.
        if (25 == variableId) {
            setPob((com.alrotia.hrddistributors.productlist.ui.fragments.POBFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPob(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.POBFragment Pob) {
        this.mPob = Pob;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
        com.alrotia.hrddistributors.productlist.ui.fragments.POBFragment pob = mPob;
        com.alrotia.hrddistributors.productlist.ui.adapter.spinnerDataAdapter.SpinnerDataAdapter pobSellerAdapter = null;

        // Example: after setPob alone the flags are 0x1, so the adapter is re-read and set but the
        // listener is untouched. After invalidateAll the flags are 0x2 and both steps run. A null
        // fragment puts a null adapter on the spinner.
        if ((dirtyFlags & 0x3L) != 0) {

                if (pob != null) {
                    // read pob.sellerAdapter
                    pobSellerAdapter = pob.getSellerAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.confirmBtn.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.sellerSpinner.setAdapter(pobSellerAdapter);
        }
    }
    /**
     * sourceId is not checked because the only callback uses id 1. A null fragment makes the click
     * do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alrotia.hrddistributors.productlist.ui.fragments.POBFragment pob = mPob;
        // pob != null
        boolean pobJavaLangObjectNull = false;

        pobJavaLangObjectNull = (pob) != (null);
        if (pobJavaLangObjectNull) {

            pob.confirmPOBCart();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
