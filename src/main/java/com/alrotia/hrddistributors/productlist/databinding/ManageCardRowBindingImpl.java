/*
 * Writes the item's name, mobile number and checked state into the row and sends checkbox and
 * delete clicks to the bound adapter. Three dirty bits steer executeBindings: 0x1 for the item,
 * 0x2 for the adapter and 0x4 for invalidateAll. The item bit refreshes texts and the checkbox,
 * and only the invalidate bit installs the two click listeners. The adapter bit schedules a pass
 * that changes nothing, because the adapter is read only when a click arrives. Each listener
 * carries an id, 1 or 2, and calls back into _internalCallbackOnClick, which switches on it.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * The checkbox reports to mlist.checkSelect and the delete button to mlist.delete, both with
 * the row's ManageUserList item.
 */
public class ManageCardRowBindingImpl extends ManageCardRowBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: every view kept here is found by its binding tag, not by id.
        sViewsWithIds = null;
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

    public ManageCardRowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, name at 1, mobile at 2, checkbox at 3 and delete button at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ManageCardRowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[1]
            );
        this.chkPermission.setTag(null);
        this.deleteBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNumText.setTag(null);
        this.userNameText.setTag(null);
        // setRootTag marks the root so this binding can be looked up from it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Id 2 routes delete-button clicks to case 2 of _internalCallbackOnClick; id 1 above
        // routes checkbox clicks to case 1.
        mCallback2 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, so the pass it schedules has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x4 listener test and the 0x5 content test, so the
                // pass rewrites every view.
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
        // Ids 47 and 71 are the ones the two setters report. Any other id returns false so the
        // caller learns the variable is not in this layout.
        if (47 == variableId) {
            setManageUserList((com.alrotia.hrddistributors.productlist.model.manageUserList.ManageUserAddList) variable);
        }
        else if (71 == variableId) {
            setMlist((com.alrotia.hrddistributors.productlist.ui.adapter.manageAccountListBaseAdapter.ManageAccountListBaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManageUserList(@Nullable com.alrotia.hrddistributors.productlist.model.manageUserList.ManageUserAddList ManageUserList) {
        this.mManageUserList = ManageUserList;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 test, so a new item rewrites texts and checkbox.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setMlist(@Nullable com.alrotia.hrddistributors.productlist.ui.adapter.manageAccountListBaseAdapter.ManageAccountListBaseAdapter Mlist) {
        this.mMlist = Mlist;
        synchronized(this) {
            // Bit 0x2 is outside both the 0x4 and 0x5 tests, so a new adapter triggers a pass that
            // touches no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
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
            // Copying and clearing under the lock keeps bits raised by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.model.manageUserList.ManageUserAddList manageUserList = mManageUserList;
        java.lang.String manageUserListUname = null;
        java.lang.String manageUserListNewMobNo = null;
        java.lang.Boolean manageUserListSetChecked = null;
        boolean androidDatabindingViewDataBindingSafeUnboxManageUserListSetChecked = false;

        // 0x5 means either the item bit or the invalidate bit. With a null item the texts become
        // null and safeUnbox turns the null Boolean into false, so the box shows unchecked. A
        // setChecked of TRUE shows it checked.
        if ((dirtyFlags & 0x5L) != 0) {
                if (manageUserList != null) {
                    // read ManageUserList.uname
                    manageUserListUname = manageUserList.getUname();
                    // read ManageUserList.newMobNo
                    manageUserListNewMobNo = manageUserList.getNewMobNo();
                    // read ManageUserList.setChecked
                    manageUserListSetChecked = manageUserList.getSetChecked();
                }
                // read android.databinding.ViewDataBinding.safeUnbox(ManageUserList.setChecked)
                androidDatabindingViewDataBindingSafeUnboxManageUserListSetChecked = android.databinding.ViewDataBinding.safeUnbox(manageUserListSetChecked);
        }
        // Listeners are attached only on a full invalidation. That is enough because they are
        // final and look up the current item and adapter when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.chkPermission.setOnClickListener(mCallback1);
            this.deleteBtn.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state
            // differs, so rebinding the same value does not toggle the box.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkPermission, androidDatabindingViewDataBindingSafeUnboxManageUserListSetChecked);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumText, manageUserListNewMobNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, manageUserListUname);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mlist
        com.alrotia.hrddistributors.productlist.ui.adapter.manageAccountListBaseAdapter.ManageAccountListBaseAdapter mlist = mMlist;
        // ManageUserList
        com.alrotia.hrddistributors.productlist.model.manageUserList.ManageUserAddList manageUserList = mManageUserList;
        // mlist != null
        boolean mlistJavaLangObjectNull = false;

        // sourceId is the number each OnClickListener was built with: 1 for the checkbox and 2 for
        // the delete button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // A null adapter makes the click a no-op; the item is passed even when it is null.
                mlistJavaLangObjectNull = (mlist) != (null);
                if (mlistJavaLangObjectNull) {
                    // Hands over the checkbox itself along with the item.
                    mlist.checkSelect(manageUserList, chkPermission);
                }
                break;
            }
            case 2: {
                mlistJavaLangObjectNull = (mlist) != (null);
                if (mlistJavaLangObjectNull) {
                    // Delete receives only the item captured at click time.
                    mlist.delete(manageUserList);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): ManageUserList
        flag 1 (0x2L): mlist
        flag 2 (0x4L): null
    flag mapping end*/
}
