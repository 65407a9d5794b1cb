/*
 * Fills an order-status row's five text views with the item name, pack count, quantity, rate and
 * total read from an OrderStatusItem. setOsItem and invalidateAll only mark bits in mDirtyFlags
 * and request a rebind. The actual view writes happen in executeBindings, which swaps the bits out
 * under the object's lock and calls the item's getters a single time. Because the item is read at
 * bind time, setting several items before one bind shows only the last. The header views at slots
 * 6–9 are looked up by id and left untouched.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class RowOrderStatusItemDetailsBindingV21Impl extends RowOrderStatusItemDetailsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each header's resource id to its array slot; these views carry no binding
        // expression, so they are matched by id instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPackHeader, 6);
        sViewsWithIds.put(R.id.tvQtyHeader, 7);
        sViewsWithIds.put(R.id.tvRateHeader, 8);
        sViewsWithIds.put(R.id.tvTotalHeader, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowOrderStatusItemDetailsBindingV21Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are mapped: slot 0 is the root LinearLayout, 1–5 are the bound texts and 6–9
        // are the headers, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowOrderStatusItemDetailsBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Removes the binding tags that mapBindings relied on to find these views.
        this.mboundView0.setTag(null);
        this.tvItemName.setTag(null);
        this.tvPackValue.setTag(null);
        this.tvQtyValue.setTag(null);
        this.tvRateValue.setTag(null);
        this.tvTotalValue.setTag(null);
        setRootTag(root);
        // Queues an initial bind so the texts are written even without an item, in which case each
        // one is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs; bit 0x2 on its own satisfies the 0x3 test, so
                // every text is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The single recognised id goes to setOsItem; other ids return false with no effect.
        // Passing a non-OrderStatusItem throws ClassCastException on the cast.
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
            // Adds bit 0x1 without dropping a pending 0x2; for example 0x2 turns into 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (local field count 0), so field changes never request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step lets a concurrent setOsItem mark a new bit
            // and trigger a further pass.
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



                // A null item leaves every string null, which clears the texts instead of showing
                // stale values.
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
