/*
 * Binds one about-us row of three mapped views: a details string is written into the tvItemName
 * text view, and a click on the inner ConstraintLayout is passed, with that string, to an
 * AboutUsFragmentAdapter. Each setter stores its value, sets a bit in mDirtyFlags under the object
 * lock, announces the property and asks for a rebind. executeBindings later takes those bits,
 * clears them and touches only the views they mark. The adapter is never written into a view; it
 * is read only when a click arrives, so a new adapter applies from the next click on.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class RowAboutUsBindingV21Impl extends RowAboutUsBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public RowAboutUsBindingV21Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views from the root: slot 0 is the LinearLayout, slot 1
        // the ConstraintLayout and slot 2 the text view passed on to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowAboutUsBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvItemName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback121 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // The listener above carries source id 1, which comes back as sourceId on a click.
        // Invalidating here makes the first pass attach that listener and write the text before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value with the single
                // full-rebind bit. That bit alone is enough, because the text branch also tests it
                // through mask 0x5.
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
        // An id that matches neither branch returns false, so the caller learns that this layout
        // has no such variable. The two ids here are the same ones the setters pass to
        // notifyPropertyChanged.
        if (60 == variableId) {
            setDetails((String) variable);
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
    public void setDetails(@Nullable String Details) {
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.alrotia.hrddistributors.productlist.ui.adapter.AboutUsFragmentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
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
            // Copying and clearing under one lock means a setter that runs during binding leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String details = mDetails;
        com.alrotia.hrddistributors.productlist.ui.adapter.AboutUsFragmentAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback121);
        }
        // Mask 0x5 means details changed or a full rebind. Example: after only setAdapter the
        // flags are 0x2, so neither branch runs and no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, details);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        com.alrotia.hrddistributors.productlist.ui.adapter.AboutUsFragmentAdapter adapter = mAdapter;
        // details
        java.lang.String details = mDetails;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (adapter) != (null);
        // With no adapter the click does nothing. A null details string is still passed on when an
        // adapter exists.
        if (adapterJavaLangObjectNull) {
            adapter.onItemClick(details);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
