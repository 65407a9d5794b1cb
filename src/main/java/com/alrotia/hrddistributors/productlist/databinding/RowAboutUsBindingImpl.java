/*
 * Implements the about-us row. setDetails and setAdapter store their values and OR in dirty bits,
 * and executeBindings later applies only what those bits mark: 0x1 is details, 0x2 is adapter, 0x4
 * is a full invalidate. The click listener is built once with source id 1 and routes to
 * _internalCallbackOnClick. That callback reads mAdapter and mDetails at click time, so changing
 * them needs no new listener.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * A click on the row (mboundView1) passes details to adapter.onItemClick; tvItemName shows
 * details.
 */
public class RowAboutUsBindingImpl extends RowAboutUsBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every mapped view here carries a binding expression, so no extra id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowAboutUsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the clickable LinearLayout, 2 the name text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowAboutUsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvItemName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet the text branch tests 0x5. The first pass therefore
                // also sets the text, to null if setDetails has not been called yet.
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
        // The ids are the same numbers each setter passes to notifyPropertyChanged; any other id
        // returns false.
        if (60 == variableId) {
            // The cast throws ClassCastException if the value is not a String.
            setDetails((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setAdapter((com.alrotia.hrddistributors.productlist.ui.adapter.AboutUsFragmentAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable java.lang.String Details) {
        // The field is written before the dirty bit, so the pass that the bit triggers reads the
        // new value.
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, such as an enclosing layout, that details changed.
        notifyPropertyChanged(60);
        // Bits accumulate with |=, so several setter calls before the pass runs are applied in one
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.alrotia.hrddistributors.productlist.ui.adapter.AboutUsFragmentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, because the click callback reads mAdapter
            // directly when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
        // Read once so the text set below uses a single value for this pass.
        java.lang.String details = mDetails;

        // Neither setter ever sets 0x4, so the listener is attached only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // 0x5 means details (0x1) or a full invalidate (0x4). For example, after only setAdapter
        // the flags are 0x2 and the text is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, details);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter
        com.alrotia.hrddistributors.productlist.ui.adapter.AboutUsFragmentAdapter adapter = mAdapter;
        // details
        java.lang.String details = mDetails;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        // A click before setAdapter does nothing; details is passed as is, null included.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.onItemClick(details);
        }
    }
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
