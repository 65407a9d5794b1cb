/*
 * Wires the verification dialog layout to a SupportVerifyDialogFragment through three click
 * listeners: the close image dismisses, the resend text calls resendOtp and the next button calls
 * mMobileSelectCall. Each listener is a callback object tagged with a source id that
 * _internalCallbackOnClick switches on, reading the current dialog and skipping the call when it
 * is null. A dirty-flag long, locked on this, tracks pending work. setSDialog sets 0x1L and
 * invalidateAll sets 0x2L, and only 0x2L makes executeBindings attach listeners. No text,
 * visibility or typeface is bound.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class SupportVerifyDialogFragmentBindingImpl extends SupportVerifyDialogFragmentBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take indexes 4 to 9, while the root, close image, resend text and next
        // button occupy slots 0 to 3, matching the constructor casts.
        sViewsWithIds.put(R.id.itemNameText, 4);
        sViewsWithIds.put(R.id.liner_ll_tv, 5);
        sViewsWithIds.put(R.id.otpMsgText, 6);
        sViewsWithIds.put(R.id.mobiletext, 7);
        sViewsWithIds.put(R.id.eEnterMobNo, 8);
        sViewsWithIds.put(R.id.eEnterOtp, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public SupportVerifyDialogFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SupportVerifyDialogFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[7]
            , (android.widget.Button) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[6]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2]
            );
        this.cancelImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextbtn.setTag(null);
        this.tvResendOtp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits, because 0x2L alone is what executeBindings acts on.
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
        // Uses the same id 93 as the support dialog binding, but here the cast expects a
        // SupportVerifyDialogFragment, so passing the other dialog type throws ClassCastException.
        if (93 == variableId) {
            setSDialog((com.alrotia.hrddistributors.productlist.ui.dialogFragment.SupportVerifyDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSDialog(@Nullable com.alrotia.hrddistributors.productlist.ui.dialogFragment.SupportVerifyDialogFragment SDialog) {
            this.mSDialog = SDialog;
        synchronized(this) {
            // Marks the dialog as changed; the next pass does no view work for it, because the
            // handlers fetch mSDialog on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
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
            // Snapshotting and clearing under the lock keeps bits set by a concurrent setter for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.ui.dialogFragment.SupportVerifyDialogFragment sDialog = mSDialog;

        // Listeners attach only on full invalidation; after construction the first pass sees flags
        // of 0x2L and wires all three.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelImg.setOnClickListener(mCallback45);
            this.nextbtn.setOnClickListener(mCallback47);
            this.tvResendOtp.setOnClickListener(mCallback46);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each id maps to exactly one view, so case order does not matter.
        switch(sourceId) {
            case 3: {
                // sDialog
                com.alrotia.hrddistributors.productlist.ui.dialogFragment.SupportVerifyDialogFragment sDialog = mSDialog;
                // sDialog != null
                boolean sDialogJavaLangObjectNull = false;



                // With no dialog set, a click on the next button is dropped.
                sDialogJavaLangObjectNull = (sDialog) != (null);
                if (sDialogJavaLangObjectNull) {
















                    sDialog.mMobileSelectCall();
                }
                break;
            }
            case 1: {
                // sDialog
                com.alrotia.hrddistributors.productlist.ui.dialogFragment.SupportVerifyDialogFragment sDialog = mSDialog;
                // sDialog != null
                boolean sDialogJavaLangObjectNull = false;



                sDialogJavaLangObjectNull = (sDialog) != (null);
                if (sDialogJavaLangObjectNull) {




















                    // The close image dismisses the current dialog.
                    sDialog.dismiss();
                }
                break;
            }
            case 2: {
                // sDialog
                com.alrotia.hrddistributors.productlist.ui.dialogFragment.SupportVerifyDialogFragment sDialog = mSDialog;
                // sDialog != null
                boolean sDialogJavaLangObjectNull = false;



                sDialogJavaLangObjectNull = (sDialog) != (null);
                if (sDialogJavaLangObjectNull) {















                    // The resend text calls the dialog's resendOtp.
                    sDialog.resendOtp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
