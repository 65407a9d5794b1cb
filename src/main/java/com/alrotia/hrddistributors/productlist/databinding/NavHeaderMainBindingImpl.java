/*
 * Attaches one click listener to the root LinearLayout of the navigation header. On a click it
 * calls ShowAboutUsFrag on whatever activity is stored at that moment. setHeader only records the
 * activity and requests a rebind, because the view shows nothing taken from the activity. Dirty
 * bits decide when the listener is attached, and executeBindings clears them under a lock.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class NavHeaderMainBindingImpl extends NavHeaderMainBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public NavHeaderMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot holds the root view, found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NavHeaderMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Runs after the all-ones field initializer, leaving only 0x2 set so the first pass
        // attaches the listener.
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
        if (70 == variableId) {
            setHeader((com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x1 is outside the 0x2 mask that executeBindings checks, so setting the header
            // changes no view; the listener picks up the new value on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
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

        com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity header = mHeader;

        // Only invalidateAll sets 0x2, so the listener is attached on the first pass and after a
        // full invalidation, but not after setHeader alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // header
        com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity header = mHeader;
        // header != null
        boolean headerJavaLangObjectNull = false;



        // The activity is read when the click happens, not when bound, so a header set after
        // binding still gets the click; a null header makes the click do nothing.
        headerJavaLangObjectNull = (header) != (null);
        if (headerJavaLangObjectNull) {


            header.ShowAboutUsFrag();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
