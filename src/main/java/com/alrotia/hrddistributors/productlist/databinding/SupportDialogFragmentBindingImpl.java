/*
 * Drives the support dialog layout from a SupportDialogFragment by attaching click listeners to
 * the close image and the callback button, setting the button's typeface, and showing or hiding
 * the close image from the dialog's cancelable flag. Setting the dialog ORs bit 0x1L into a
 * dirty-flag long and requests a rebind, and invalidateAll sets bit 0x2L. executeBindings
 * snapshots and clears the flags under a lock. It recomputes visibility when either bit is set and
 * does the listener and typeface work only on 0x2L. Clicks arrive through two callback objects,
 * ids 1 and 2, which route to dismiss and call on the current dialog.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class SupportDialogFragmentBindingImpl extends SupportDialogFragmentBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id take indexes 3 to 5, matching the casts in the private
        // constructor, while slots 0 to 2 hold the root, close image and button.
        sViewsWithIds.put(R.id.itemNameText, 3);
        sViewsWithIds.put(R.id.alert_msg_tv, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public SupportDialogFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SupportDialogFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.callbackBtn.setTag(null);
        this.cancelImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2L, and because executeBindings tests 0x3L for
                // visibility, this also refreshes the close image's visibility.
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
        // Only id 93 is accepted; any other id leaves mSDialog untouched and returns false.
        if (93 == variableId) {
            setSDialog((com.alrotia.hrddistributors.productlist.ui.dialogFragment.SupportDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSDialog(@Nullable com.alrotia.hrddistributors.productlist.ui.dialogFragment.SupportDialogFragment SDialog) {
            // Stored before the flag is set, so the rebind it requests reads the new dialog.
            this.mSDialog = SDialog;
        synchronized(this) {
            // 0x1L alone makes the next pass reread cancelable and reset visibility, but it skips
            // listener and typeface setup.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.ui.dialogFragment.SupportDialogFragment sDialog = mSDialog;
        java.lang.Boolean sDialogCancelable = null;
        int cancelImgVisibilityAndroidViewViewVISIBLEViewGONE = 0;
        android.graphics.Typeface appTypefaceRegularAppTypefaceRegular = null;

        // Masking with 0x3L matches either the dialog bit or the full-invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no dialog, cancelable stays null and safeUnbox turns it into false, so the
                // close image becomes GONE.
                if (sDialog != null) {
                    // read sDialog.cancelable
                    sDialogCancelable = sDialog.getCancelable();
                }


                // read safeUnbox(sDialog.cancelable)
                boolean sDialogCancelableJavaLangBooleanUnboxed = ViewDataBinding.safeUnbox(sDialogCancelable);
            if((dirtyFlags & 0x3L) != 0) {
                if(sDialogCancelableJavaLangBooleanUnboxed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read safeUnbox(sDialog.cancelable) ? View.VISIBLE : View.GONE
                cancelImgVisibilityAndroidViewViewVISIBLEViewGONE = ((sDialogCancelableJavaLangBooleanUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // App.typefaceRegular is a static field read only on full invalidation, so a later change
        // to it is not applied until invalidateAll runs again.
        if ((dirtyFlags & 0x2L) != 0) {

                // read App.typefaceRegular
                appTypefaceRegularAppTypefaceRegular = com.alrotia.hrddistributors.productlist.App.typefaceRegular;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are set once per full invalidation; they read mSDialog at click time, so
            // replacing the dialog needs no reattachment.
            this.callbackBtn.setOnClickListener(mCallback135);
            this.callbackBtn.setTypeface(appTypefaceRegularAppTypefaceRegular);
            this.cancelImg.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, cancelable true gives VISIBLE, while false or null gives GONE.
            this.cancelImg.setVisibility(cancelImgVisibilityAndroidViewViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback object was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // sDialog
                com.alrotia.hrddistributors.productlist.ui.dialogFragment.SupportDialogFragment sDialog = mSDialog;
                // sDialog != null
                boolean sDialogJavaLangObjectNull = false;



                // A click on the close image with no dialog set does nothing.
                sDialogJavaLangObjectNull = (sDialog) != (null);
                if (sDialogJavaLangObjectNull) {














                    sDialog.dismiss();
                }
                break;
            }
            case 2: {
                // sDialog
                com.alrotia.hrddistributors.productlist.ui.dialogFragment.SupportDialogFragment sDialog = mSDialog;
                // sDialog != null
                boolean sDialogJavaLangObjectNull = false;



                sDialogJavaLangObjectNull = (sDialog) != (null);
                if (sDialogJavaLangObjectNull) {















                    // The callback button delegates to the dialog's call method under the same
                    // null guard.
                    sDialog.call();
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
        flag 2 (0x4L): sDialog.cancelable ? View.VISIBLE : View.GONE
        flag 3 (0x8L): sDialog.cancelable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
