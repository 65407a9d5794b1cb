/*
 * Fills the row's text views from an OrderItem, tints the quantity text with the item's color and
 * forwards clicks on the inner layout to the adapter. Setters record which value changed as a bit
 * in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. The click listener is attached on the pass that
 * follows invalidateAll and reads the current adapter and item when a click happens, so changing
 * either does not require attaching it again.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener;
import com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem;
import com.alrotia.hrddistributors.productlist.ui.adapter.smartorder.SmartOrderDetailsAdapter;

public class SmcartDetailsAdapterBindingImpl extends SmcartDetailsAdapterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No layouts are included. The six views found by id go to slots 7 to 12 of the 13-slot
        // array that mapBindings fills; slots 0 to 6 hold the root and the views the bindings
        // write to, as the constructor shows.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativelayotfirst, 7);
        sViewsWithIds.put(R.id.relativelayotsec, 8);
        sViewsWithIds.put(R.id.schtxt, 9);
        sViewsWithIds.put(R.id.packvaltxt, 10);
        sViewsWithIds.put(R.id.qtytxt, 11);
        sViewsWithIds.put(R.id.rstxt, 12);
    }

    /**
     * All bits set, so the binding reads as pending until the constructor runs invalidateAll,
     * which replaces this with 0x4. Bits: 0x1 item changed, 0x2 adapter changed, 0x4 full bind.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Single click callback with id 1; it routes clicks on mboundView1 to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback144;
    @NonNull
    private final LinearLayout mboundView1;

    public SmcartDetailsAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 13-slot array by layout tag and by
        // sViewsWithIds before the private constructor casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SmcartDetailsAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the layout tag that let mapBindings locate each bound view.
        this.itemNameText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.packText.setTag(null);
        this.qtyText.setTag(null);
        this.schemeText.setTag(null);
        this.totalText.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 1);
        // Must follow the creation of mCallback144, since the first pass attaches it; the pass
        // also fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: pending item or adapter bits are replaced, and
                // nothing is lost, because 0x4 alone passes both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 and 84 are the variable ids this binding accepts, for the item and the adapter; any
        // other id returns false so the caller can tell the variable does not belong to this
        // layout.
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
            // Set under the lock so that executeBindings, which takes and clears the flags under
            // the same lock, cannot miss it.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change now; the row itself changes only when the scheduled rebind
        // runs.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setSodAdapter(@Nullable SmartOrderDetailsAdapter SodAdapter) {
        this.mSodAdapter = SodAdapter;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new adapter updates no view; it only
            // matters at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step: a setter that runs during this pass sets a fresh
        // bit and gets its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int orderItemItemNameColor = 0;
        java.lang.String orderItemScheme = null;
        java.lang.String orderItemOrderedQty = null;
        java.lang.String orderItemItemName = null;
        java.lang.String orderItemTotal = null;
        java.lang.String orderItemCPack = null;
        com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem orderItem = mOrderItem;
        com.alrotia.hrddistributors.productlist.ui.adapter.smartorder.SmartOrderDetailsAdapter sodAdapter = mSodAdapter;

        // 0x5 covers item changes and the full bind. Example: after the first pass, setOrderItem
        // leaves flags at 0x1; 0x1 & 0x5 is 1, so the texts refresh, while 0x1 & 0x4 is 0, so the
        // listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the locals keep their defaults, so every text view gets null
                // text and the quantity color becomes 0.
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
            // Despite the local's name, the item's color goes to the quantity text only; the name
            // view's color is left alone.
            this.qtyText.setTextColor(orderItemItemNameColor);
            TextViewBindingAdapter.setText(this.schemeText, orderItemScheme);
            TextViewBindingAdapter.setText(this.totalText, orderItemTotal);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the first pass or after invalidateAll; the listener object never
            // changes, so later passes have no need to set it.
            this.mboundView1.setOnClickListener(mCallback144);
        }
    }
    /**
     * Called through mCallback144 for clicks on mboundView1; it is the only callback, so sourceId
     * is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alrotia.hrddistributors.productlist.ui.adapter.smartorder.SmartOrderDetailsAdapter sodAdapter = mSodAdapter;
        com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem orderItem = mOrderItem;
        // sodAdapter != null
        boolean sodAdapterJavaLangObjectNull = false;



        // When no adapter has been set the click does nothing; the item is passed on even when it
        // is null.
        sodAdapterJavaLangObjectNull = (sodAdapter) != (null);
        if (sodAdapterJavaLangObjectNull) {


            sodAdapter.onItemClick(orderItem);
        }
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
