/*
 * Fills one bounce-item detail row from a BounceItem and routes a click on the row root to a
 * BounceItemDetailsAdapter. The setBitem and setBitemAdapter setters each store their value, set
 * their own bit in mDirtyFlags under the object lock, announce the property and request a rebind.
 * executeBindings snapshots and clears the bits, then writes the item's invoice date, invoice
 * number, item name, quantity and supplier name into five text views when the item bit or the
 * full-rebind bit is set. The click listener is attached only on a full rebind. The adapter is
 * looked up only when a click happens.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class RowBounceItemsDetailsBindingV21Impl extends RowBounceItemsDetailsBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These label ids have no binding expression, so mapBindings looks them up by id and
        // places them at indexes 6, 7 and 8.
        sViewsWithIds.put(R.id.invLabel, 6);
        sViewsWithIds.put(R.id.invDateLabel, 7);
        sViewsWithIds.put(R.id.qtyLabel, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback157;

    public RowBounceItemsDetailsBindingV21Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the mapped array: index 0 holds the root LinearLayout, indexes 1 to 5
        // hold the value text views, and indexes 6 to 8 hold the labels above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowBounceItemsDetailsBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[7]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[6]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[1]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[8]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[5]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2]
            );
        // After mapping, the bound views no longer need their tags, so the tags are cleared. The
        // root then gets this binding as its tag.
        this.invDateText.setTag(null);
        this.invoiceText.setTag(null);
        this.itemNameText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qtyText.setTag(null);
        this.sellerNameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // The callback field above is created once with source id 1. Invalidating here guarantees
        // the first executeBindings attaches it and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment drops the all-ones starting value. Bit 0x4 alone then
                // satisfies both the 0x6 text mask and the 0x4 listener mask.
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
        // An unknown id leaves every field unchanged and reports false. Each matched id is the one
        // its setter announces through notifyPropertyChanged.
        if (53 == variableId) {
            setBitemAdapter((com.alrotia.hrddistributors.productlist.ui.adapter.bounceItems.BounceItemDetailsAdapter) variable);
        }
        else if (85 == variableId) {
            setBitem((com.alrotia.hrddistributors.productlist.model.bounceItems.BounceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBitemAdapter(@Nullable com.alrotia.hrddistributors.productlist.ui.adapter.bounceItems.BounceItemDetailsAdapter BitemAdapter) {
        this.mBitemAdapter = BitemAdapter;
        synchronized(this) {
            // Bit 0x1 is tested by no branch in executeBindings, so an adapter change causes a
            // pass that writes nothing. The adapter is only read in the click callback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setBitem(@Nullable com.alrotia.hrddistributors.productlist.model.bounceItems.BounceItem Bitem) {
        this.mBitem = Bitem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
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
            // The flags are copied and zeroed together under the lock, so a bit set by a setter
            // during binding survives for the following pass.
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.ui.adapter.bounceItems.BounceItemDetailsAdapter bitemAdapter = mBitemAdapter;
        com.alrotia.hrddistributors.productlist.model.bounceItems.BounceItem bitem = mBitem;
        java.lang.String bitemQty = null;
        java.lang.String bitemItemName = null;
        java.lang.String bitemSupplierName = null;
        java.lang.String bitemInvoiceNo = null;
        java.lang.String bitemInvoiceDate = null;

        // Example: right after construction the flags are 0x4, and 0x4 & 0x6 is nonzero, so the
        // texts are filled even if no item has been set yet, and they come out null.
        if ((dirtyFlags & 0x6L) != 0) {
                // The getters are called only for a non-null item. Otherwise all five locals keep
                // null, and the text views are cleared.
                if (bitem != null) {
                    // read bitem.qty
                    bitemQty = bitem.getQty();
                    // read bitem.itemName
                    bitemItemName = bitem.getItemName();
                    // read bitem.supplierName
                    bitemSupplierName = bitem.getSupplierName();
                    // read bitem.invoiceNo
                    bitemInvoiceNo = bitem.getInvoiceNo();
                    // read bitem.invoiceDate
                    bitemInvoiceDate = bitem.getInvoiceDate();
                }
        }
        // The test repeats the mask above, so the five texts are written in the same cases in
        // which the item was read.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.invDateText, bitemInvoiceDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceText, bitemInvoiceNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameText, bitemItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.qtyText, bitemQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sellerNameText, bitemSupplierName);
        }
        // Only the full-rebind bit attaches the listener. Item or adapter changes alone leave it
        // as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback157);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bitem
        com.alrotia.hrddistributors.productlist.model.bounceItems.BounceItem bitem = mBitem;
        // adapter
        com.alrotia.hrddistributors.productlist.ui.adapter.bounceItems.BounceItemDetailsAdapter adapter = mBitemAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (adapter) != (null);
        // The adapter and the item are read once into locals before use. A missing adapter makes
        // the click a no-op, while a null item is still handed on.
        if (adapterJavaLangObjectNull) {
            adapter.onItemClick(bitem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bitemAdapter
        flag 1 (0x2L): bitem
        flag 2 (0x4L): null
    flag mapping end*/
}
