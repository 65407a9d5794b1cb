/*
 * Implements the add-user dialog binding. It maps the layout's views into an array, passes them to
 * the abstract base, and makes the two buttons click sources. invalidateAll sets dirty bit 0x2,
 * and executeBindings then attaches both listeners and applies App.typefaceRegular to the buttons,
 * tvAuditRole and tvrights. setMAddUserDialog sets only bit 0x1 and stores the dialog. A click
 * goes through _internalCallbackOnClick by source id: cancel dismisses the dialog, and add passes
 * the checkbox and both edit texts to addUser.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alrotia.hrddistributors.productlist.App;
import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.EditTextBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener;
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.ManageAddUserDialog;

public class ManageAddUserDialogBindingImpl extends ManageAddUserDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 are found by id. Slots 0 to 4 are the root RelativeLayout, tvrights,
        // tvAuditRole, btncancle and btnAdduser, which have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layForm, 5);
        sViewsWithIds.put(R.id.tvEnteruser, 6);
        sViewsWithIds.put(R.id.etusername, 7);
        sViewsWithIds.put(R.id.etmobilenum, 8);
        sViewsWithIds.put(R.id.chkpermission, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback59;
    /**
     * Both listeners are created once in the constructor. mCallback58 carries source id 1 and
     * mCallback59 carries source id 2, the values _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback58;

    public ManageAddUserDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, indices 0 to 9, matching the highest slot used by the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ManageAddUserDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (CheckBox) bindings[9]
            , (EditTextBlack) bindings[8]
            , (EditTextBlack) bindings[7]
            , (LinearLayout) bindings[5]
            , (RegularTextViewPrimaryDark) bindings[2]
            , (RegularTextViewLightBlue) bindings[6]
            , (RegularTextViewPrimaryDark) bindings[1]
            );
        this.btnAdduser.setTag(null);
        this.btncancle.setTag(null);
        // The root has no field in the base class, so this subclass keeps its own reference before
        // clearing its tag.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuditRole.setTag(null);
        this.tvrights.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 2);
        mCallback58 = new OnClickListener(this, 1);
        // Runs after both callbacks exist, so the rebind it requests has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; only bit 0x2
                // triggers listener and typeface setup.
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
        // This is the only variable id accepted; any other id returns false and nothing is stored.
        if (91 == variableId) {
            setMAddUserDialog((ManageAddUserDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMAddUserDialog(@Nullable ManageAddUserDialog MAddUserDialog) {
        this.mMAddUserDialog = MAddUserDialog;
        synchronized(this) {
            // ORs in bit 0x1 only, so a rebind caused by this setter alone re-attaches nothing and
            // re-applies no typeface.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Typeface typefaceRegularApp = null;
        ManageAddUserDialog mAddUserDialog = mMAddUserDialog;
        if ((dirtyFlags & 0x2L) != 0) {
            // Reads the shared typeface only on a 0x2 pass. Otherwise typefaceRegularApp stays
            // null, but the setTypeface calls sit under the same check, so null is never applied.
            // Example: flags of 0x1 skip both blocks.
            typefaceRegularApp = App.typefaceRegular;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAdduser.setOnClickListener(mCallback59);
            this.btnAdduser.setTypeface(typefaceRegularApp);
            this.btncancle.setOnClickListener(mCallback58);
            this.btncancle.setTypeface(typefaceRegularApp);
            this.tvAuditRole.setTypeface(typefaceRegularApp);
            this.tvrights.setTypeface(typefaceRegularApp);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case re-reads the dialog field, so the latest setMAddUserDialog value is used; when
        // it is null, neither dismiss nor addUser runs.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mAddUserDialog
                ManageAddUserDialog mAddUserDialog_1 = mMAddUserDialog;
                // mAddUserDialog != null
                boolean mAddUserDialog_1JavaLangObjectNull = false;

                mAddUserDialog_1JavaLangObjectNull = (mAddUserDialog_1) != (null);
                if (mAddUserDialog_1JavaLangObjectNull) {



                    mAddUserDialog_1.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mAddUserDialog
                ManageAddUserDialog mAddUserDialog_2 = mMAddUserDialog;
                // mAddUserDialog != null
                boolean mAddUserDialog_2JavaLangObjectNull = false;

                mAddUserDialog_2JavaLangObjectNull = (mAddUserDialog_2) != (null);
                if (mAddUserDialog_2JavaLangObjectNull) {



                    // Passes the views themselves rather than their contents, so addUser reads the
                    // checkbox state and both fields at click time.
                    mAddUserDialog_2.addUser(this.chkpermission, this.etusername, this.etmobilenum);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mAddUserDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
