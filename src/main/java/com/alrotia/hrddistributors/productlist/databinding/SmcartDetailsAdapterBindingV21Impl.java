/*
 * Fills five text views from an OrderItem, tints the quantity text with the item's color and
 * passes clicks on an inner LinearLayout to a SmartOrderDetailsAdapter. Each setter stores its
 * value, raises a bit in mDirtyFlags under a lock, announces the change and schedules a rebind;
 * executeBindings swaps the flags out and refreshes only what they call for. A new item refreshes
 * the texts, a new adapter refreshes nothing, and invalidateAll, which the constructor calls, both
 * refreshes the texts and attaches the listener.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener;
import com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem;
import com.alrotia.hrddistributors.productlist.ui.adapter.smartorder.SmartOrderDetailsAdapter;

public class SmcartDetailsAdapterBindingV21Impl extends SmcartDetailsAdapterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included from other layouts; six views looked up by id fill slots 7 to 12 of
        // the bindings array, next to the views the expressions write to.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativelayotfirst, 7);
        sViewsWithIds.put(R.id.relativelayotsec, 8);
        sViewsWithIds.put(R.id.schtxt, 9);
        sViewsWithIds.put(R.id.packvaltxt, 10);
        sViewsWithIds.put(R.id.qtytxt, 11);
        sViewsWithIds.put(R.id.rstxt, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner layout at slot 1 whose clicks reach the adapter; the root is slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public SmcartDetailsAdapterBindingV21Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 13 as the slot count: slots 0 to 6 for the root and the bound views, 7 to 12 for
        // the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SmcartDetailsAdapterBindingV21Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[10]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[5]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[12]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[9]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[6]
            );
        // Each view that the bindings write to has its layout tag cleared once mapBindings has
        // matched it.
        this.itemNameText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.packText.setTag(null);
        this.qtyText.setTag(null);
        this.schemeText.setTag(null);
        this.totalText.setTag(null);
        // Keeps this binding on the root so DataBindingUtil can find it from that view.
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 1);
        // Runs after mCallback62 exists, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with the full-bind flag; 0x4 also matches the 0x5 mask, so
                // the next pass rewrites the texts as well as the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits left set by a setter or by invalidateAll mean a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id, 15 to the item and 84 to the adapter; false tells the caller that
        // no variable with that id exists here.
        if (15 == variableId) {
            setOrderItem((OrderItem) variable);
        }
        else if (84 == variableId) {
            setSodAdapter((SmartOrderDetailsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderItem(@Nullable OrderItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            // The OR keeps bits already pending, so two setter calls before one pass both count.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 15 are told now; the views change only when the rebind
        // runs.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setSodAdapter(@Nullable SmartOrderDetailsAdapter SodAdapter) {
        this.mSodAdapter = SodAdapter;
        synchronized(this) {
            // Bit 0x2 never leads to a view update, since executeBindings tests only 0x5 and 0x4;
            // the stored adapter is read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter that runs during this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fallback values when no item is set: the texts become null and the quantity color
        // becomes 0.
        int orderItemItemNameColor = 0;
        java.lang.String orderItemScheme = null;
        java.lang.String orderItemOrderedQty = null;
        java.lang.String orderItemItemName = null;
        java.lang.String orderItemTotal = null;
        java.lang.String orderItemCPack = null;
        com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem orderItem = mOrderItem;
        com.alrotia.hrddistributors.productlist.ui.adapter.smartorder.SmartOrderDetailsAdapter sodAdapter = mSodAdapter;

        // Example: with flags 0x3 (item and adapter both changed) the 0x5 test gives 0x1, so the
        // texts are refreshed; the 0x4 test gives 0, so the listener stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                if (orderItem != null) {
                    // read orderItem.scheme
                    orderItemScheme = orderItem.getScheme();
                    // read orderItem.orderedQty
                    orderItemOrderedQty = orderItem.getOrderedQty();
                    // read orderItem.total
                    orderItemTotal = orderItem.getTotal();
                    // read orderItem.cPack
                    orderItemCPack = orderItem.getCPack();
                    // read orderItem.itemName
                    orderItemItemName = orderItem.getItemName();
                    // read orderItem.color
                    orderItemItemNameColor = orderItem.getcolor();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.itemNameText, orderItemItemName);
            TextViewBindingAdapter.setText(this.packText, orderItemCPack);
            TextViewBindingAdapter.setText(this.qtyText, orderItemOrderedQty);
            // The item's color goes to the quantity text only, whatever the local's name says; the
            // name view keeps its color.
            this.qtyText.setTextColor(orderItemItemNameColor);
            TextViewBindingAdapter.setText(this.schemeText, orderItemScheme);
            TextViewBindingAdapter.setText(this.totalText, orderItemTotal);
        }
        // Reached only after invalidateAll, including the call in the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback62);
        }
    }
    /**
     * Entry point for mCallback62, the only callback here, so sourceId needs no check; it runs on
     * a click, never during executeBindings.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alrotia.hrddistributors.productlist.ui.adapter.smartorder.SmartOrderDetailsAdapter sodAdapter = mSodAdapter;
        com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem orderItem = mOrderItem;
        // sodAdapter != null
        boolean sodAdapterJavaLangObjectNull = false;



        // A missing adapter makes the click a no-op; a null item is still handed over.
        sodAdapterJavaLangObjectNull = (sodAdapter) != (null);
        if (sodAdapterJavaLangObjectNull) {


            sodAdapter.onItemClick(orderItem);
        }
    }

    /**
     * There are no observed fields, so there are no field changes to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderItem
        flag 1 (0x2L): sodAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
