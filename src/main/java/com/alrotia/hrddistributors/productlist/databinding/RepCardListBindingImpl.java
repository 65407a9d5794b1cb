/*
 * Binds one representative row. setContent and setReplist store their values and set dirty bits
 * 0x1 and 0x2. executeBindings copies the Content's name and code into the two text views when bit
 * 0x1 or the full-rebind bit 0x4 is set. The delete image gets its listener only on a full rebind,
 * such as the one the constructor requests. A click passes source id 1 to
 * _internalCallbackOnClick, which hands the current Content to the adapter's onDelClick.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class RepCardListBindingImpl extends RepCardListBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id-only views, so every slot in the bindings array is a tagged view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public RepCardListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, the delete image at 1, the code view at 2 and
        // the name view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RepCardListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            );
        // Clears the binding tags that mapBindings used to place these views.
        this.codeText.setTag(null);
        this.deleteBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Starts with 0x4, so the first pass both sets the texts and attaches the delete listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops pending 0x1 and 0x2 bits. 0x4 lies inside the 0x5 mask, so the
                // content is still rebound.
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
        // Id 75 goes to the content and id 56 to the adapter. Any other id returns false.
        if (75 == variableId) {
            setContent((com.alrotia.hrddistributors.productlist.model.activateRepresentative.Content) variable);
        }
        else if (56 == variableId) {
            setReplist((com.alrotia.hrddistributors.productlist.ui.adapter.activeRepresentative.RepListRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.alrotia.hrddistributors.productlist.model.activateRepresentative.Content Content) {
        this.mContent = Content;
        synchronized(this) {
            // 0x1 falls inside the 0x5 mask, so the next pass rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setReplist(@Nullable com.alrotia.hrddistributors.productlist.ui.adapter.activeRepresentative.RepListRecyclerViewAdapter Replist) {
        this.mReplist = Replist;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so changing the adapter alone updates no view.
            // The new adapter is used on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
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
            // Reads and clears the flags under the lock, so bits set by a setter during binding
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.model.activateRepresentative.Content content = mContent;
        com.alrotia.hrddistributors.productlist.ui.adapter.activeRepresentative.RepListRecyclerViewAdapter replist = mReplist;
        java.lang.String contentCMfacCode = null;
        java.lang.String contentCName = null;

        // The 0x5 mask means the content changed or a full rebind is pending. A null content
        // leaves both strings null, which clears both text views.
        if ((dirtyFlags & 0x5L) != 0) {

                if (content != null) {
                    // read content.CName
                    contentCName = content.getCName();
                    // read content.CMfacCode
                    contentCMfacCode = content.getCMfacCode();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, contentCMfacCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, contentCName);
        }
        // The listener does not depend on data, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.deleteBtn.setOnClickListener(mCallback6);
        }
    }
    /**
     * Both fields are copied into locals, so later setter calls cannot change them between the
     * null check and the call. sourceId is not checked because only id 1 exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alrotia.hrddistributors.productlist.model.activateRepresentative.Content content = mContent;
        com.alrotia.hrddistributors.productlist.ui.adapter.activeRepresentative.RepListRecyclerViewAdapter replist = mReplist;
        // replist != null
        boolean replistJavaLangObjectNull = false;

        replistJavaLangObjectNull = (replist) != (null);
        // With a null adapter the click does nothing. A null content is still passed to
        // onDelClick.
        if (replistJavaLangObjectNull) {

            replist.onDelClick(content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
