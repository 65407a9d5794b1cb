/*
 * Shows one order-status item in a row: the item name, pack count, quantity, rate and total
 * strings from the OrderStatusItem given to setOsItem go into five text views. Each setter or
 * invalidateAll call sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the instance lock, calls the item's getters once and writes the
 * texts. The item is read when the bind runs, not when it is set, so the last item set before a
 * pending bind is the one shown. The four header views are found by id only and never written.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class RowOrderStatusItemDetailsBindingImpl extends RowOrderStatusItemDetailsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by resource id; each value is that view's
        // slot in the bindings array, which puts the headers at 6–9, after the root at 0 and the
        // bound texts at 1–5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPackHeader, 6);
        sViewsWithIds.put(R.id.tvQtyHeader, 7);
        sViewsWithIds.put(R.id.tvRateHeader, 8);
        sViewsWithIds.put(R.id.tvTotalHeader, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowOrderStatusItemDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count: the root, five bound texts and four headers. The private
        // constructor's casts rely on these exact slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowOrderStatusItemDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[1]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[6]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[7]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[8]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[9]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.tvItemName.setTag(null);
        this.tvPackValue.setTag(null);
        this.tvQtyValue.setTag(null);
        this.tvRateValue.setTag(null);
        this.tvTotalValue.setTag(null);
        setRootTag(root);
        // Forces a first bind even if setOsItem is never called. In that case every text is set to
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, and the invalidate bit alone passes
                // the 0x3 mask, so all five texts are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including the all-ones starting value seen before
            // the constructor reaches invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is handled; any other returns false and changes nothing. A value that is
        // not an OrderStatusItem makes the cast throw ClassCastException.
        if (96 == variableId) {
            setOsItem((com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStatusItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOsItem(@Nullable com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStatusItem OsItem) {
        this.mOsItem = OsItem;
        synchronized(this) {
            // OR keeps a pending invalidate bit: 0x2 becomes 0x3, and either bit passes the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given zero local fields, so no observable field can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means that a setOsItem arriving mid-bind
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String osItemNoOfPacks = null;
        com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStatusItem osItem = mOsItem;
        java.lang.String osItemQty = null;
        java.lang.String osItemRate = null;
        java.lang.String osItemTotal = null;
        java.lang.String osItemItemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all five strings stay null, so the texts are set to null rather
                // than keeping an earlier row's values.
                if (osItem != null) {
                    // read osItem.qty
                    osItemQty = osItem.getQty();
                    // read osItem.rate
                    osItemRate = osItem.getRate();
                    // read osItem.total
                    osItemTotal = osItem.getTotal();
                    // read osItem.noOfPacks
                    osItemNoOfPacks = osItem.getNoOfPacks();
                    // read osItem.itemName
                    osItemItemName = osItem.getItemName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, osItemItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackValue, osItemNoOfPacks);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvQtyValue, osItemQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateValue, osItemRate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalValue, osItemTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): osItem
        flag 1 (0x2L): null
    flag mapping end*/
}
