/*
 * Connects the rep screen's add button to the current RepFragment and applies the app's regular
 * typeface to it. The constructor maps the root and button by binding tag and the list frame by
 * ID, creates a click callback with source id 1, and calls invalidateAll. A click arrives in
 * _internalCallbackOnClick, which reads mRepFragment at that moment. So setRepFragment needs no
 * view update, and executeBindings acts only on the 0x2 bit raised by invalidateAll.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class RepFragmentVpBindingImpl extends RepFragmentVpBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the frame is found by ID; slots 0 and 1 rely on binding tags.
        sViewsWithIds.put(R.id.repListFrame, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RepFragmentVpBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RepFragmentVpBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Only tag-matched views have their tags cleared.
        this.addRepBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first pass attaches a listener that is not null.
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
        // 19 is this layout's id for the fragment; any other id returns false.
        if (19 == variableId) {
            setRepFragment((com.alrotia.hrddistributors.productlist.ui.fragments.RepFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRepFragment(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.RepFragment RepFragment) {
        this.mRepFragment = RepFragment;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so setting the fragment keeps
            // hasPendingBindings true until a pass runs but changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
        android.graphics.Typeface appTypefaceRegular = null;

        // Only 0x2 matters. A full invalidation reattaches the listener and rereads
        // App.typefaceRegular, so a later change to that static field shows only after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
                // read App.typefaceRegular
                appTypefaceRegular = com.alrotia.hrddistributors.productlist.App.typefaceRegular;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.addRepBtn.setOnClickListener(mCallback1);
            this.addRepBtn.setTypeface(appTypefaceRegular);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // repFragment
        com.alrotia.hrddistributors.productlist.ui.fragments.RepFragment repFragment = mRepFragment;
        // repFragment != null
        boolean repFragmentJavaLangObjectNull = false;

        // The fragment is read at click time, and sourceId is not consulted because this binding
        // creates only one callback.
        repFragmentJavaLangObjectNull = (repFragment) != (null);
        if (repFragmentJavaLangObjectNull) {
            // With no fragment set, the click is ignored.
            repFragment.showAddRepDialog();
        }
    }
    /* flag mapping
        flag 0 (0x1L): repFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
