/*
 * Shows one BounceItem in a detail row: executeBindings copies its invoice date, invoice number,
 * item name, quantity and supplier name into five text views, and a click on the row root sends
 * the current item to a BounceItemDetailsAdapter. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock, announces the property and asks for a rebind. executeBindings
 * takes a snapshot of the bits, clears them and updates only the parts they mark. The adapter bit
 * never leads to a view write, because the adapter is read only when a click arrives.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.model.bounceItems.BounceItem;
import com.alrotia.hrddistributors.productlist.ui.adapter.bounceItems.BounceItemDetailsAdapter;

public class RowBounceItemsDetailsBindingImpl extends RowBounceItemsDetailsBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The three label views have no bound expression, so they are found by id and stored in
        // slots 6 to 8 of the mapped array.
        sViewsWithIds.put(R.id.invLabel, 6);
        sViewsWithIds.put(R.id.invDateLabel, 7);
        sViewsWithIds.put(R.id.qtyLabel, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public RowBounceItemsDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array holds 9 views: slot 0 is the root LinearLayout, slots 1 to 5 are the
        // bound text views, and slots 6 to 8 are the labels listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowBounceItemsDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Once mapping is done, each bound view's tag is cleared. The root is then tagged with
        // this binding so the binding can be found from the view.
        this.invDateText.setTag(null);
        this.invoiceText.setTag(null);
        this.itemNameText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qtyText.setTag(null);
        this.sellerNameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // The listener above has source id 1 and is attached to the root only in executeBindings,
        // under the full-rebind bit. This call sets that bit, so the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it covers everything: the text branch tests 0x6 and the
                // listener branch tests 0x4.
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
        // The ids match the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false, and nothing is stored.
        if (53 == variableId) {
            setBitemAdapter((BounceItemDetailsAdapter) variable);
        }
        else if (85 == variableId) {
            setBitem((BounceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBitemAdapter(@Nullable BounceItemDetailsAdapter BitemAdapter) {
        this.mBitemAdapter = BitemAdapter;
        synchronized(this) {
            // This bit is in neither mask of executeBindings, so setting only the adapter writes
            // no view. The new adapter is seen at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setBitem(@Nullable BounceItem Bitem) {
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
            // Reading and resetting under one lock means a setter that runs during binding keeps
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.ui.adapter.bounceItems.BounceItemDetailsAdapter bitemAdapter = mBitemAdapter;
        com.alrotia.hrddistributors.productlist.model.bounceItems.BounceItem bitem = mBitem;
        java.lang.String bitemQty = null;
        java.lang.String bitemItemName = null;
        java.lang.String bitemSupplierName = null;
        java.lang.String bitemInvoiceNo = null;
        java.lang.String bitemInvoiceDate = null;

        // Mask 0x6 means the item changed or a full rebind. Example: setBitem(item) leaves the
        // flags at 0x2; 0x2 & 0x6 is nonzero, so all five texts are rewritten, while 0x2 & 0x4 is
        // 0, so the listener is not attached again.
        if ((dirtyFlags & 0x6L) != 0) {
                // For a null item all five strings stay null, so the text views are cleared
                // instead of keeping the previous item's values.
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
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.invDateText, bitemInvoiceDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceText, bitemInvoiceNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameText, bitemItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.qtyText, bitemQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sellerNameText, bitemSupplierName);
        }
        // The listener is attached only on a full rebind, such as the first pass after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback60);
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
        // With no adapter the click is ignored, and a null item is still passed on when an adapter
        // exists. sourceId is not checked, since this binding has only the one callback.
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
