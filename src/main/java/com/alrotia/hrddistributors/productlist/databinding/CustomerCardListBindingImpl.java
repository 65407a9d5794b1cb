/*
 * Binds one customer card row: a CustomerContent fills four text views, and a list adapter
 * receives clicks on the card's delete image. Each setter stores its variable, sets a dirty bit
 * and requests a rebind. Later, executeBindings takes and clears the bits under the lock and
 * updates only the views those bits cover. Bit 0x1 is the adapter, 0x2 the customer and 0x4 a full
 * refresh. The click handler reads the adapter and customer when the click happens, so a new
 * adapter works without any view update.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CustomerCardListBindingImpl extends CustomerCardListBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback137;

    public CustomerCardListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-slot array with the bound views. Both
        // lookup tables are null, so no view is found by id and no layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomerCardListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[5]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            );
        // Each bound view's tag is cleared once mapBindings has located it, and setRootTag then
        // records this binding on the root.
        this.addressText.setTag(null);
        this.cityText.setTag(null);
        this.codeText.setTag(null);
        this.deleteBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // The first executeBindings needs the full-refresh bit, or the delete listener would never
        // be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The field's initializer sets all bits before the
                // constructor body runs, and this call cuts that to 0x4. A pending 0x1 or 0x2 bit
                // is dropped, but 0x4 already makes executeBindings redo every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter or invalidateAll until the next pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The two ids are the same ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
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
            // Bit 0x1 is never tested in executeBindings, because the click handler reads
            // mCustlistview directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setCc(@Nullable com.alrotia.hrddistributors.productlist.model.activateRepresentative.CustomerContent Cc) {
        this.mCc = Cc;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask. For example, setCc alone leaves flags at 0x2, so
            // 0x2 & 0x6 is nonzero and the four texts are rewritten, while 0x2 & 0x4 = 0 leaves
            // the listener as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step. A setter that runs during the pass
            // therefore keeps its bit for the next pass instead of losing it.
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
                // With a null customer all four strings stay null, so each text view is set to
                // null and shows nothing.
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
            // The listener is attached only on a full refresh, because the listener object never
            // changes.
            this.deleteBtn.setOnClickListener(mCallback137);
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

        // With no adapter set, the click is dropped. The customer is passed even when it is null,
        // so onDelClick can receive null.
        custlistviewJavaLangObjectNull = (custlistview) != (null);
        if (custlistviewJavaLangObjectNull) {
            custlistview.onDelClick(cc);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the local field count of 0 passed to the
        // parent constructor.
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
