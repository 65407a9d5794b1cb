/*
 * Binds the order stage dialog layout to an OrderStageDialog held in mOsDialog. The constructor
 * resolves five views from the inflated root, creates two click callbacks numbered 1 and 2, and
 * sets the full-invalidate flag 0x2. When executeBindings later runs with that flag, it attaches
 * the callbacks to the two buttons and gives both buttons App.typefaceRegular. setOsDialog raises
 * only 0x1, which executeBindings never tests. The dialog is read at click time inside
 * _internalCallbackOnClick, so it can be set before or after the first bind.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

/**
 * OK calls osDialog.onOkClick() and Cancel calls osDialog.dismiss(); the header and the
 * stage list are reached by id.
 */
public class OrderStageDialogBindingImpl extends OrderStageDialogBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the header (slot 3) and the stage list (slot 4) are looked up by id. mapBindings
        // fills slot 0, the root, and slots 1 and 2, the buttons, without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvOrderStatusHeader, 3);
        sViewsWithIds.put(R.id.orderStagesRecyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderStageDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 passed to mapBindings is the size of the bindings array, so it must exceed 4, the
        // highest slot read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderStageDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue) bindings[3]
            );
        // The buttons and the root were located by tag, so their tags are cleared before
        // setRootTag stores this binding on the root view.
        this.btnCancel.setTag(null);
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Callback 1 is later set on btnCancel and callback 2 on btnOk, and these numbers must
        // match the cases in _internalCallbackOnClick.
        mCallback2 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1 bit, and nothing is lost because
                // executeBindings ignores that bit.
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
        if (23 == variableId) {
            setOsDialog((com.alrotia.hrddistributors.productlist.ui.dialogFragment.OrderStageDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOsDialog(@Nullable com.alrotia.hrddistributors.productlist.ui.dialogFragment.OrderStageDialog OsDialog) {
        this.mOsDialog = OsDialog;
        synchronized(this) {
            // Raises only 0x1, so a rebind caused by this setter leaves the listeners and
            // typefaces untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // The flags are read and cleared under the lock, so a flag raised while the views
            // below are updated schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Typeface appTypefaceRegular = null;

        if ((dirtyFlags & 0x2L) != 0) {
                // read App.typefaceRegular
                appTypefaceRegular = com.alrotia.hrddistributors.productlist.App.typefaceRegular;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCancel.setOnClickListener(mCallback1);
            // App.typefaceRegular is read only on a full invalidate, so a later change to that
            // static field reaches the buttons only after invalidateAll.
            this.btnCancel.setTypeface(appTypefaceRegular);
            this.btnOk.setOnClickListener(mCallback2);
            this.btnOk.setTypeface(appTypefaceRegular);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // osDialog
        com.alrotia.hrddistributors.productlist.ui.dialogFragment.OrderStageDialog osDialog = mOsDialog;
        // osDialog != null
        boolean osDialogJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // mOsDialog was copied once into osDialog. A click while it is null does nothing,
                // and an unknown sourceId matches no case.
                osDialogJavaLangObjectNull = (osDialog) != (null);
                if (osDialogJavaLangObjectNull) {
                    osDialog.dismiss();
                }
                break;
            }
            case 2: {
                osDialogJavaLangObjectNull = (osDialog) != (null);
                if (osDialogJavaLangObjectNull) {
                    osDialog.onOkClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): osDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
