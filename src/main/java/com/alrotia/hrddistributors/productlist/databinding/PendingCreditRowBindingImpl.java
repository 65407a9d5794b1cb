/*
 * Fills a pending credit row from one PendingCreditNoteData: note number, note date and amount.
 * The constructor finds all four views by their binding tags, clears the tags and calls
 * invalidateAll. setPendindCreditList, or setVariable with id 90, stores the item, raises bit 0x1
 * and requests a rebind. executeBindings snapshots and clears the flags under the lock. If bit 0x1
 * or 0x2 was set, it reads the three getters and writes them to the views.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PendingCreditRowBindingImpl extends PendingCreditRowBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ID table, every slot is found by binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PendingCreditRowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the root, 1 for the note number, 2 for the note date and 3 for the
        // amount, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PendingCreditRowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[1]
            );
        // Tags are cleared once mapping is done; the view fields themselves stay set.
        this.amountText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noteDateText.setTag(null);
        this.noteNoText.setTag(null);
        setRootTag(root);
        // Called after all fields are assigned. It sets the flags to 0x2, so the first pass
        // rewrites all three views even if no item is ever set.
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
        // Only id 90 is handled; any other id returns false without touching the item.
        if (90 == variableId) {
            setPendindCreditList((com.alrotia.hrddistributors.productlist.model.pendingCreditNote.PendingCreditNoteData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPendindCreditList(@Nullable com.alrotia.hrddistributors.productlist.model.pendingCreditNote.PendingCreditNoteData PendindCreditList) {
        this.mPendindCreditList = PendindCreditList;
        synchronized(this) {
            // OR keeps a pending 0x2, so setting an item after invalidateAll still gives one full
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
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
            // A setter running after this point raises a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.model.pendingCreditNote.PendingCreditNoteData pendindCreditList = mPendindCreditList;
        java.lang.String pendindCreditListCNoteNo = null;
        java.lang.String pendindCreditListDNoteDate = null;
        java.lang.String pendindCreditListAmount = null;

        // Either bit is enough: flags of 0x1, 0x2 or 0x3 all give a nonzero result against 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
                // Without an item, the three strings stay null and null is written to each view.
                if (pendindCreditList != null) {
                    // read PendindCreditList.cNoteNo
                    pendindCreditListCNoteNo = pendindCreditList.getCNoteNo();
                    // read PendindCreditList.dNoteDate
                    pendindCreditListDNoteDate = pendindCreditList.getDNoteDate();
                    // read PendindCreditList.amount
                    pendindCreditListAmount = pendindCreditList.getAmount();
                }
        }
        // Writes happen only after all reads, and only when the same mask matched.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, pendindCreditListAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.noteDateText, pendindCreditListDNoteDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.noteNoText, pendindCreditListCNoteNo);
        }
    }
    /* flag mapping
        flag 0 (0x1L): PendindCreditList
        flag 1 (0x2L): null
    flag mapping end*/
}
