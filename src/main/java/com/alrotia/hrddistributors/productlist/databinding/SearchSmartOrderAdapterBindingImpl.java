/*
 * Binds one search result row: it resolves the three views of the layout, stores the response and
 * adapter references, and pushes them into the views when executeBindings runs. Each setter ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under
 * the lock, then writes only what the set bits cover. Clicks on the root layout and on the
 * short-book image go through two OnClickListener wrappers that call _internalCallbackOnClick with
 * ids 1 and 2, which forward the current response to the adapter.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alrotia.hrddistributors.productlist.model.search.SearchSMResponse;
import com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SearchSmartOrderAdapter;

public class SearchSmartOrderAdapterBindingImpl extends SearchSmartOrderAdapterBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public SearchSmartOrderAdapterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an array of 3 views, and the private constructor casts them by index:
        // 0 is the root RelativeLayout, 1 the name text view and 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchSmartOrderAdapterBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.medicinename.setTag(null);
        this.shortBookBtn.setTag(null);
        // After the tags are cleared, setRootTag ties this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // These ids are the cases _internalCallbackOnClick switches on: 1 is the whole-row click
        // and 2 the short-book image click, so swapping them would swap the two adapter calls.
        mCallback80 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending per-variable bits. That loses
                // nothing, because the text block tests 0x5, which includes 0x4, so a full
                // invalidation rewrites the name and also re-attaches both listeners.
                mDirtyFlags = 0x4L;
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
        // Only ids 54 and 26 are accepted. Any other id returns false so the caller can tell this
        // layout has no such variable, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (54 == variableId) {
            setSsoResponse((SearchSMResponse) variable);
        }
        else if (26 == variableId) {
            setSsoAdapter((SearchSmartOrderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSsoResponse(@Nullable SearchSMResponse ssoResponse) {
        this.mSsoResponse = ssoResponse;
        synchronized(this) {
            // Bit 0x1 selects the name-text block in executeBindings; the property id notified
            // next is the same 54 that setVariable matches.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setSsoAdapter(@Nullable SearchSmartOrderAdapter ssoAdapter) {
        this.mSsoAdapter = ssoAdapter;
        synchronized(this) {
            // Bit 0x2 is recorded, but executeBindings tests only 0x5 and 0x4, so a new adapter
            // changes no view; click handlers read mSsoAdapter when they fire, so they still reach
            // the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a setter running at the same moment
            // either lands before the copy or leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ssoResponseItemname = null;
        com.alrotia.hrddistributors.productlist.model.search.SearchSMResponse ssoResponse = mSsoResponse;
        com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SearchSmartOrderAdapter ssoAdapter = mSsoAdapter;

        // Example: after setSsoResponse alone the flags are 0x1, so 0x1 & 0x5 is nonzero and the
        // item name is read, while 0x1 & 0x4 is zero and the listeners are not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                if (ssoResponse != null) {
                    // read ssoResponse.itemname
                    ssoResponseItemname = ssoResponse.getItemname();
                }
        }
        // Listeners are attached only on a full invalidation, as in the constructor, because their
        // wrappers never change after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback79);
            this.shortBookBtn.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs even when the response is null, in which case null is passed and the name text
            // is cleared.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.medicinename, ssoResponseItemname);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // ssoAdapter
                com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SearchSmartOrderAdapter ssoAdapter = mSsoAdapter;
                // ssoResponse
                com.alrotia.hrddistributors.productlist.model.search.SearchSMResponse ssoResponse = mSsoResponse;
                // ssoAdapter != null
                boolean ssoAdapterJavaLangObjectNull = false;



                ssoAdapterJavaLangObjectNull = (ssoAdapter) != (null);
                if (ssoAdapterJavaLangObjectNull) {




                    ssoAdapter.onItemClick(ssoResponse);
                }
                break;
            }
            case 2: {
                // ssoAdapter
                com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SearchSmartOrderAdapter ssoAdapter = mSsoAdapter;
                // ssoResponse
                com.alrotia.hrddistributors.productlist.model.search.SearchSMResponse ssoResponse = mSsoResponse;
                // ssoAdapter != null
                boolean ssoAdapterJavaLangObjectNull = false;



                ssoAdapterJavaLangObjectNull = (ssoAdapter) != (null);
                if (ssoAdapterJavaLangObjectNull) {




                    ssoAdapter.shortBookClick(ssoResponse);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ssoResponse
        flag 1 (0x2L): ssoAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
