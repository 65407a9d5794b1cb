/*
 * Implements the add-seller row binding: it finds the row's views, records in a bitmask which
 * variables changed, and on rebind writes the response's name code into prodname. The setters OR a
 * bit into mDirtyFlags and request a rebind, and executeBindings takes and clears the mask under
 * the lock before acting on it. The whole row is wired to one callback that, at click time, hands
 * the current response to the current adapter's onItemClick.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener;
import com.alrotia.hrddistributors.productlist.model.search.SearchASResponse;
import com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SearchAddSellerAdapter;

public class SearchAddSellerAdapterBindingImpl extends SearchAddSellerAdapterBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only relativelayotfirst is found by id, in slot 2. The root is slot 0, and prodname in
        // slot 1 is found through its binding tag.
        sViewsWithIds.put(R.id.relativelayotfirst, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback16;

    public SearchAddSellerAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root, prodname and relativelayotfirst.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SearchAddSellerAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RegularTextViewBlack) bindings[1]
                , (RelativeLayout) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prodname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone means a full rebind, which attaches the click listener and sets the text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged, and unknown ids
        // return false.
        if (59 == variableId) {
            setSasResponse((SearchASResponse) variable);
        } else if (5 == variableId) {
            setSasAdapter((SearchAddSellerAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSasResponse(@Nullable SearchASResponse sasResponse) {
        this.mSasResponse = sasResponse;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    public void setSasAdapter(@Nullable SearchAddSellerAdapter sasAdapter) {
        this.mSasAdapter = sasAdapter;
        synchronized (this) {
            // Bit 0x2 is outside both masks that executeBindings tests, so setting the adapter
            // updates no view; the click handler picks it up directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so bits set by a concurrent setter are
        // kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchASResponse sasResponse = this.mSasResponse;
        java.lang.String sasResponseGetNameCode = null;
        SearchAddSellerAdapter sasAdapter = this.mSasAdapter;

        // Mask 0x5 means the response bit or a full rebind. With a null response, the text is set
        // to null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (sasResponse != null) {
                // read sasResponse.nameCode
                sasResponseGetNameCode = sasResponse.getNameCode();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on the root layout, so a tap anywhere on the row triggers it.
            this.mboundView0.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.prodname, sasResponseGetNameCode);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // sasAdapter != null
        boolean sasAdapterJavaLangObjectNull = false;
        // sasAdapter
        SearchAddSellerAdapter sasAdapter = mSasAdapter;
        // sasResponse
        SearchASResponse sasResponse = mSasResponse;


        // Both fields were copied to locals above, so the adapter that passes the null check is
        // the same one that gets called.
        sasAdapterJavaLangObjectNull = (sasAdapter) != (null);
        if (sasAdapterJavaLangObjectNull) {


            // The response may be null here, because only the adapter is checked.
            sasAdapter.onItemClick(sasResponse);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sasResponse
        flag 1 (0x2L): sasAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
