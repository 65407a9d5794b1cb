/*
 * Binds one search-result row: a three-slot bindings array gives the root RelativeLayout (slot 0),
 * the product-name view (slot 1) and relativelayotfirst (slot 2). setSdoAdapter and setSdoResponse
 * set their dirty bits and request a rebind. executeBindings copies and clears the flags, shows
 * the response's item name and, on a full invalidation, attaches the click listener to the root.
 * Clicking the row reaches _internalCallbackOnClick, which passes the current response to the
 * adapter's onItemClick.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class DirectOrderSearchAdapterBindingImpl extends DirectOrderSearchAdapterBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only relativelayotfirst is found by id; the root and the product-name view take slots 0
        // and 1.
        sViewsWithIds.put(R.id.relativelayotfirst, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;

    public DirectOrderSearchAdapterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 matches slots 0–2 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DirectOrderSearchAdapterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prodname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, so the first pass attaches the listener and sets the
                // text; any 0x1 or 0x2 bit set earlier is overwritten here.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 maps to the adapter and 20 to the response; any other id returns false.
        if (18 == variableId) {
            setSdoAdapter((com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SearchDirectOrderAdapter) variable);
        }
        else if (20 == variableId) {
            setSdoResponse((com.alrotia.hrddistributors.productlist.model.search.SearchDOResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested in executeBindings, so a new adapter changes nothing on screen;
     * clicks still use it because the callback reads mSdoAdapter when it fires.
     */
    public void setSdoAdapter(@Nullable com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SearchDirectOrderAdapter SdoAdapter) {
        this.mSdoAdapter = SdoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0x6 mask, so the next pass refreshes the item name.
     */
    public void setSdoResponse(@Nullable com.alrotia.hrddistributors.productlist.model.search.SearchDOResponse SdoResponse) {
        this.mSdoResponse = SdoResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step keeps a bit set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // sdoAdapter
        com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SearchDirectOrderAdapter sdoAdapter = mSdoAdapter;
        // sdoResponse
        com.alrotia.hrddistributors.productlist.model.search.SearchDOResponse sdoResponse = mSdoResponse;
        // sdoResponse.itemName
        java.lang.String sdoResponseItemName2 = null;

        // Mask 0x6 covers a new response or a full rebind. Example: after setSdoResponse, 0x2 &
        // 0x6 is 0x2, so the name is read, while 0x2 & 0x4 is 0 and the listener is left as it is.
        // A null response yields null text instead of an exception.
        if ((dirtyFlags & 0x6L) != 0) {
                // read sdoResponse.itemName
                sdoResponseItemName2 = (sdoResponse == null) ? null : sdoResponse.getItemName();
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback136);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.prodname, sdoResponseItemName2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sdoAdapter != null
        boolean sdoAdapterJavaLangObjectNull = false;
        // sdoAdapter
        com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SearchDirectOrderAdapter sdoAdapter = mSdoAdapter;
        // sdoResponse
        com.alrotia.hrddistributors.productlist.model.search.SearchDOResponse sdoResponse = mSdoResponse;

        // Only the adapter is null-checked; the response is passed through even when it is null,
        // so onItemClick may receive null.
        sdoAdapterJavaLangObjectNull = (sdoAdapter) != (null);
        if (sdoAdapterJavaLangObjectNull) {
            sdoAdapter.onItemClick(sdoResponse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sdoAdapter
        flag 1 (0x2L): sdoResponse
        flag 2 (0x4L): null
    flag mapping end*/
}
