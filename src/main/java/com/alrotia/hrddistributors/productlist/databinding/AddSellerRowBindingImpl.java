/*
 * Fills one seller row's three texts from an AddSellerListData item. setAddsellerlist stores the
 * item, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings takes
 * and clears the bits under the lock and, when either bit is set, reads the item's three getters
 * and replaces all three texts. Until that pass runs, on the next frame or at
 * executePendingBindings, the row still shows its previous values.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class AddSellerRowBindingImpl extends AddSellerRowBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all four slots are filled from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AddSellerRowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, sellerNameText at 1, sellerCodeText at 2 and buyerNameText at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddSellerRowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue) bindings[1]
            );
        // Tags are cleared once the views are held in fields.
        this.buyerNameText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sellerCodeText.setTag(null);
        this.sellerNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit, which 0x3 covers, so all three
                // texts are refreshed.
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
        // 67 is the id that setAddsellerlist passes to notifyPropertyChanged; any other id returns
        // false.
        if (67 == variableId) {
            setAddsellerlist((com.alrotia.hrddistributors.productlist.model.addSellerList.AddSellerListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddsellerlist(@Nullable com.alrotia.hrddistributors.productlist.model.addSellerList.AddSellerListData Addsellerlist) {
        this.mAddsellerlist = Addsellerlist;
        // Each call sets bit 0x1, even for the same item, so a rebind always follows.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered, so changes to the item are not
        // watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared in one locked step, so a new item set during this pass is bound in the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.model.addSellerList.AddSellerListData addsellerlist = mAddsellerlist;
        java.lang.String addsellerlistStkname = null;
        java.lang.String addsellerlistStkCode = null;
        java.lang.String addsellerlistChemName = null;

        // Example: setAddsellerlist(item) leaves the flags at 0x1, and 0x1 & 0x3 is non-zero, so
        // stkname, stkCode and chemName are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three strings null, which clears the texts.
                if (addsellerlist != null) {
                    // read addsellerlist.stkname
                    addsellerlistStkname = addsellerlist.getStkname();
                    // read addsellerlist.stkCode
                    addsellerlistStkCode = addsellerlist.getStkCode();
                    // read addsellerlist.chemName
                    addsellerlistChemName = addsellerlist.getChemName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.buyerNameText, addsellerlistChemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sellerCodeText, addsellerlistStkCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sellerNameText, addsellerlistStkname);
        }
    }
    /* flag mapping
        flag 0 (0x1L): addsellerlist
        flag 1 (0x2L): null
    flag mapping end*/
}
