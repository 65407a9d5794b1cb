/*
 * Binds one OutstandingListData to a row of five text views: invoice number, invoice date, amount,
 * balance and days. Setting the row's variable, directly or through setVariable, stores it, marks
 * bit 0x1 in mDirtyFlags and asks for a rebind, while invalidateAll marks bit 0x2 instead.
 * executeBindings later takes and clears those flags under the object lock. When either bit is
 * set, it reads every getter of the stored item and pushes the results into the views. The flags
 * are the only state shared between the setters and the binding pass.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class OutstandingRowBindingImpl extends OutstandingRowBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no ID table, so mapBindings finds every view through
        // its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OutstandingRowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root LinearLayout, and slots 1 to 5 hold the invoice number,
        // invoice date, amount, balance and days views, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OutstandingRowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[5]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[1]
            );
        // Clearing the tags removes the binding markers mapBindings used, so the views carry no
        // leftover tag values.
        this.amountText.setTag(null);
        this.balanceText.setTag(null);
        this.daysText.setTag(null);
        this.invoiceDateText.setTag(null);
        this.invoiceNoText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pending bind never meets a
        // null view; it replaces the all-ones initial flag value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 bit, since 0x2 alone already
                // forces every view to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or from any setter call, until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id this layout uses for its item; any other id is left alone and
        // reported as not set. A non-null value of another type fails the cast with
        // ClassCastException.
        if (27 == variableId) {
            setOutStandingList((com.alrotia.hrddistributors.productlist.model.outStandingList.OutstandingListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOutStandingList(@Nullable com.alrotia.hrddistributors.productlist.model.outStandingList.OutstandingListData OutStandingList) {
        // Stored before the flag is raised under the lock, so a binding pass that sees 0x1 also
        // sees the new item.
        this.mOutStandingList = OutStandingList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 27 changed, then schedules the rebind that applies it.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.model.outStandingList.OutstandingListData outStandingList = mOutStandingList;
        java.lang.String outStandingListCInvoiceNo = null;
        java.lang.String outStandingListDInvoiceDate = null;
        java.lang.String outStandingListNAmount = null;
        java.lang.String outStandingListNBalance = null;
        java.lang.Integer outStandingListDays = null;
        java.lang.String stringValueOfOutStandingListDays = null;

        // Mask 0x3 covers both bits. After setOutStandingList the flags are 0x1 and 0x1 & 0x3 = 1;
        // after invalidateAll they are 0x2 and 0x2 & 0x3 = 2. Either path rereads the item.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no item, every value stays null and each text view receives null.
                if (outStandingList != null) {
                    // read outStandingList.cInvoiceNo
                    outStandingListCInvoiceNo = outStandingList.getCInvoiceNo();
                    // read outStandingList.dInvoiceDate
                    outStandingListDInvoiceDate = outStandingList.getDInvoiceDate();
                    // read outStandingList.nAmount
                    outStandingListNAmount = outStandingList.getNAmount();
                    // read outStandingList.nBalance
                    outStandingListNBalance = outStandingList.getNBalance();
                    // read outStandingList.days
                    outStandingListDays = outStandingList.getDays();
                }
                // read String.valueOf(outStandingList.days)
                stringValueOfOutStandingListDays = java.lang.String.valueOf(outStandingListDays);
        }
        // Uses the same mask as the read step, so views are written only when fresh values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, outStandingListNAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, outStandingListNBalance);
            // The Integer goes to String.valueOf(Object), so days 12 shows as 12, and a null item
            // or null days shows the four-letter text null rather than an empty view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.daysText, stringValueOfOutStandingListDays);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceDateText, outStandingListDInvoiceDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceNoText, outStandingListCInvoiceNo);
        }
    }
    /* flag mapping
        flag 0 (0x1L): outStandingList
        flag 1 (0x2L): null
    flag mapping end*/
}
