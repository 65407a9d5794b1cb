/*
 * Binds a customer card row: the bound CustomerContent supplies the address, city, code and label
 * texts, and the bound list adapter gets onDelClick when the delete image is tapped. The setters
 * store a value, set a dirty bit and ask for a rebind. executeBindings copies and clears the bits
 * under the lock, then updates only what they select. The flags are 0x1 for the adapter, 0x2 for
 * the customer and 0x4 for a full refresh. The adapter is read when the click happens, not during
 * binding.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CustomerCardListBindingV21Impl extends CustomerCardListBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public CustomerCardListBindingV21Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six-slot array holds the root and five child views found by mapBindings. Neither
        // sIncludes nor sViewsWithIds is set, so every view is located through its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomerCardListBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[5]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            );
        // Once located, the views no longer need their tags, so the tags are cleared before
        // setRootTag marks the root with this binding.
        this.addressText.setTag(null);
        this.cityText.setTag(null);
        this.codeText.setTag(null);
        this.deleteBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // This sets the full-refresh bit so that the first pass both fills the texts and attaches
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones starting value from the field initializer is replaced by 0x4 alone.
                // Any pending customer or adapter bit is discarded, which loses nothing because
                // 0x4 covers every view update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the one left by the constructor before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than the two sent by the setters to notifyPropertyChanged fall through and
        // return false.
        if (89 == variableId) {
            setCustlistview((com.alrotia.hrddistributors.productlist.ui.adapter.activeRepresentative.CustomerListRecyclerViewAdapter) variable);
        }
        else if (38 == variableId) {
            setCc((com.alrotia.hrddistributors.productlist.model.activateRepresentative.CustomerContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustlistview(@Nullable com.alrotia.hrddistributors.productlist.ui.adapter.activeRepresentative.CustomerListRecyclerViewAdapter Custlistview) {
        this.mCustlistview = Custlistview;
        synchronized(this) {
            // No branch of executeBindings checks 0x1, so a new adapter causes no view change;
            // clicks pick it up from mCustlistview.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setCc(@Nullable com.alrotia.hrddistributors.productlist.model.activateRepresentative.CustomerContent Cc) {
        this.mCc = Cc;
        synchronized(this) {
            // For example, flags of 0x2 give 0x2 & 0x6 = 2, so the texts refresh, and 0x2 & 0x4 =
            // 0, so the listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock the setters use keeps any bit set mid-pass
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.ui.adapter.activeRepresentative.CustomerListRecyclerViewAdapter custlistview = mCustlistview;
        java.lang.String cityCc = null;
        com.alrotia.hrddistributors.productlist.model.activateRepresentative.CustomerContent cc = mCc;
        java.lang.String addressCc = null;
        java.lang.String codeCC = null;
        java.lang.String nameCc = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null customer leaves all four strings null, which clears the text views.
                if (cc != null) {
                    // read cc.address
                    addressCc = cc.getAddress();
                    // read cc.ccode
                    codeCC = cc.getCcode();
                    // read cc.city
                    cityCc = cc.getCity();
                    // read cc.label
                    nameCc = cc.getLabel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, addressCc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cityText, cityCc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, codeCC);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameCc);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is only set on a full refresh, since mCallback51 is final and never
            // replaced.
            this.deleteBtn.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // custlistview != null
        boolean custlistviewJavaLangObjectNull = false;
        // custlistview
        com.alrotia.hrddistributors.productlist.ui.adapter.activeRepresentative.CustomerListRecyclerViewAdapter custlistview = mCustlistview;
        // cc
        com.alrotia.hrddistributors.productlist.model.activateRepresentative.CustomerContent cc = mCc;

        // Nothing happens without an adapter. A null customer is still forwarded to onDelClick.
        custlistviewJavaLangObjectNull = (custlistview) != (null);
        if (custlistviewJavaLangObjectNull) {
            custlistview.onDelClick(cc);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind, consistent with the zero
        // local fields declared in the constructor.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): custlistview
        flag 1 (0x2L): cc
        flag 2 (0x4L): null
    flag mapping end*/
}
