/*
 * Keeps the add-seller dialog's views in step with two variables through a set of dirty-flag bits.
 * Each setter stores its variable, sets its bit and calls requestRebind. executeBindings later
 * takes and clears the bits under the lock and updates only the views those bits cover. Bit 0x4
 * comes only from invalidateAll and drives the one-time setup of click listeners and typefaces.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

/**
 * Shows sname.sellerName; Add calls asdFragment.addSeller() and Cancel calls
 * asdFragment.cancelDailog(). The two edit texts and the three rows are reached by id.
 */
public class AddSellerDialogFragmentBindingImpl extends AddSellerDialogFragmentBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id and stored at these slots; slots 0 to 3 hold
        // the root, tvSellerName and the two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 4);
        sViewsWithIds.put(R.id.lvbuyer, 5);
        sViewsWithIds.put(R.id.etByercode, 6);
        sViewsWithIds.put(R.id.etVat, 7);
        sViewsWithIds.put(R.id.lvbtn, 8);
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

    public AddSellerDialogFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each index from 0 to 8 used below and
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AddSellerDialogFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.EditTextBlack) bindings[6]
            , (com.alrotia.hrddistributors.productlist.customView.EditTextBlack) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlackNoSize) bindings[1]
            );
        // Tags are cleared once each view is held in a field, so they do not stay on the views.
        this.btnCancel.setTag(null);
        this.btnadd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSellerName.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding from that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so pending 0x1 and 0x2 bits are dropped; 0x4 alone still
                // refreshes everything, since 0x4 & 0x5 is non-zero.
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
        // 97 and 21 are the ids that setSname and setAsdFragment pass to notifyPropertyChanged;
        // any other id changes nothing and returns false.
        if (97 == variableId) {
            setSname((com.alrotia.hrddistributors.productlist.model.addSellerList.SellerNameCls) variable);
        }
        else if (21 == variableId) {
            setAsdFragment((com.alrotia.hrddistributors.productlist.ui.dialogFragment.AddSellerDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSname(@Nullable com.alrotia.hrddistributors.productlist.model.addSellerList.SellerNameCls Sname) {
        this.mSname = Sname;
        // There is no equality check: setting the same sname again still marks bit 0x1 and rebinds
        // the text.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setAsdFragment(@Nullable com.alrotia.hrddistributors.productlist.ui.dialogFragment.AddSellerDialogFragment AsdFragment) {
        this.mAsdFragment = AsdFragment;
        // No view reads asdFragment, so this bit alone makes executeBindings change nothing;
        // clicks read mAsdFragment at click time instead.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 local fields, so no observable field is watched and there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter called during binding sets fresh
        // bits for the next pass, and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.model.addSellerList.SellerNameCls sname = mSname;
        java.lang.String snameSellerName = null;
        android.graphics.Typeface appTypefaceRegular = null;

        // Example: after setSname the flags are 0x1, and 0x1 & 0x5 is non-zero, so the name is
        // read; a null sname leaves the text null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (sname != null) {
                    // read sname.sellerName
                    snameSellerName = sname.getSellerName();
                }
        }
        // App.typefaceRegular is read only on a full rebind, so a later change to it shows only
        // after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
                // read App.typefaceRegular
                appTypefaceRegular = com.alrotia.hrddistributors.productlist.App.typefaceRegular;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnCancel.setOnClickListener(mCallback2);
            this.btnCancel.setTypeface(appTypefaceRegular);
            this.btnadd.setOnClickListener(mCallback1);
            this.btnadd.setTypeface(appTypefaceRegular);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellerName, snameSellerName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // asdFragment
        com.alrotia.hrddistributors.productlist.ui.dialogFragment.AddSellerDialogFragment asdFragment = mAsdFragment;
        // asdFragment != null
        boolean asdFragmentJavaLangObjectNull = false;

        // A click while asdFragment is null does nothing.
        switch(sourceId) {
            case 1: {
                asdFragmentJavaLangObjectNull = (asdFragment) != (null);
                if (asdFragmentJavaLangObjectNull) {
                    asdFragment.addSeller();
                }
                break;
            }
            case 2: {
                asdFragmentJavaLangObjectNull = (asdFragment) != (null);
                if (asdFragmentJavaLangObjectNull) {
                    asdFragment.cancelDailog();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): sname
        flag 1 (0x2L): asdFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
