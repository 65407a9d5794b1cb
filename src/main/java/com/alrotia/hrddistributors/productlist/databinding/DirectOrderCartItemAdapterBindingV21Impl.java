/*
 * Shows one cart row for an OrderItem and passes taps on the row's root view to the adapter.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind; executeBindings takes and
 * clears the bits under the lock, then rewrites only the views those bits cover. The constructor
 * finds the views, builds one click callback and invalidates all bits, so the first rebind sets
 * every text, the quantity color and the listener. The quantity text is red when the item's stock
 * string is empty and green otherwise.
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
import android.widget.RelativeLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener;
import com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem;
import com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.DirectOrderItemListAdapter;

/**
 * Acting as the Listener lets the OnClickListener created in the constructor route taps into
 * _internalCallbackOnClick.
 */
public class DirectOrderCartItemAdapterBindingV21Impl extends DirectOrderCartItemAdapterBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views looked up by id go into slots 6, 7 and 8 of the nine-slot bindings array; slots 0 to 5
     * are filled by mapBindings from the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.relativelayotfirst, 6);
        sViewsWithIds.put(R.id.relativelayotsec, 7);
        sViewsWithIds.put(R.id.qtytxt, 8);
    }

    /**
     * Bit 1 means the order item changed, bit 2 the adapter and bit 4 a full refresh;
     * invalidateAll in the constructor overwrites the initial -1 with 4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback57;

    public DirectOrderCartItemAdapterBindingV21Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DirectOrderCartItemAdapterBindingV21Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RegularTextViewPrimaryDark) bindings[1], (RegularTextViewBlack) bindings[3], (RegularTextViewBlack) bindings[4], (RegularTextViewGrey) bindings[8], (RelativeLayout) bindings[6], (LinearLayout) bindings[7], (RegularTextViewBlack) bindings[2], (RegularTextViewBlack) bindings[5]);
        this.itemnametxt.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.packText.setTag(null);
        this.qtyText.setTag(null);
        this.schemeText.setTag(null);
        this.totalText.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        this.mCallback57 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment: bit 4 by itself matches both the 5 mask and the 4 mask in
            // executeBindings, so texts, color and listener are all refreshed.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first rebind, and after each setter until the
            // rebind that follows.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 15 is the order item and 28 the adapter; other ids return false so the caller knows
        // this layout lacks the variable, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (15 == variableId) {
            setOrderItem((OrderItem) variable);
        } else if (28 == variableId) {
            setDoAdapter((DirectOrderItemListAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderItem(@Nullable OrderItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized (this) {
            // With just bit 1 set, the next rebind rewrites the texts and color but not the
            // listener.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setDoAdapter(@Nullable DirectOrderItemListAdapter DoAdapter) {
        this.mDoAdapter = DoAdapter;
        synchronized (this) {
            // Bit 2 matches neither mask used in executeBindings, so an adapter change alone
            // updates nothing on screen; the tap handler reads mDoAdapter at tap time.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock lets a setter that runs while views are being
            // updated leave fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderItem orderItem = mOrderItem;
        String orderItemItemName = null;
        String orderItemStock = null;
        String orderItemCPack = null;
        String orderItemOrderedQty = null;
        String orderItemScheme = null;
        DirectOrderItemListAdapter doAdapter = mDoAdapter;
        String orderItemTotal = null;
        boolean qtyTextColorRedGreenparrotQtyTextAndroidColorRedQtyTextAndroidDrawableGreenparrotOrderItemStockIsEmpty = false;
        int qtyTextColorRedGreenparrotQtyTextAndroidColorRedQtyTextAndroidDrawableGreenparrotQtyTextAndroidColorGreenparrotQtyTextAndroidDrawableGreenparrot = 0;

        if ((dirtyFlags & 5) != 0) {


                // If the item is null all strings remain null, the text views receive null text,
                // and the null stock sends the color to green.
                if (orderItem != null) {
                    // read orderItem.itemName
                    orderItemItemName = orderItem.getItemName();
                    // read orderItem.stock
                    orderItemStock = orderItem.getStock();
                    // read orderItem.cPack
                    orderItemCPack = orderItem.getCPack();
                    // read orderItem.orderedQty
                    orderItemOrderedQty = orderItem.getOrderedQty();
                    // read orderItem.scheme
                    orderItemScheme = orderItem.getScheme();
                    // read orderItem.total
                    orderItemTotal = orderItem.getTotal();
                }
                // The check is String.isEmpty only: "" turns the quantity red, whereas null, "0"
                // or any other non-empty stock keeps it green.
                if (orderItemStock != null) {
                    // read orderItem.stock.isEmpty()
                    qtyTextColorRedGreenparrotQtyTextAndroidColorRedQtyTextAndroidDrawableGreenparrotOrderItemStockIsEmpty = orderItemStock.isEmpty();
                }
            if ((dirtyFlags & 5) != 0) {
                if (qtyTextColorRedGreenparrotQtyTextAndroidColorRedQtyTextAndroidDrawableGreenparrotOrderItemStockIsEmpty) {
                        dirtyFlags |= 16L;
                } else {
                        dirtyFlags |= 8L;
                }
            }


                // red when the stock is empty, green otherwise
                qtyTextColorRedGreenparrotQtyTextAndroidColorRedQtyTextAndroidDrawableGreenparrotQtyTextAndroidColorGreenparrotQtyTextAndroidDrawableGreenparrot = qtyTextColorRedGreenparrotQtyTextAndroidColorRedQtyTextAndroidDrawableGreenparrotOrderItemStockIsEmpty ? ViewDataBinding.getColorFromResource(qtyText, R.color.red) : ViewDataBinding.getColorFromResource(qtyText, R.color.greenparrot);
        }
        // Example: invalidateAll leaves flags 4; 4 & 5 is 4, so the texts and color are written,
        // and 4 & 4 is 4, so the listener below is attached as well.
        if ((dirtyFlags & 5) != 0) {

            TextViewBindingAdapter.setText(this.itemnametxt, orderItemItemName);
            TextViewBindingAdapter.setText(this.packText, orderItemCPack);
            TextViewBindingAdapter.setText(this.qtyText, orderItemOrderedQty);
            this.qtyText.setTextColor(qtyTextColorRedGreenparrotQtyTextAndroidColorRedQtyTextAndroidDrawableGreenparrotQtyTextAndroidColorGreenparrotQtyTextAndroidDrawableGreenparrot);
            TextViewBindingAdapter.setText(this.schemeText, orderItemScheme);
            TextViewBindingAdapter.setText(this.totalText, orderItemTotal);
        }
        // The listener is attached only on a full refresh; since the callback never changes, doing
        // this once after construction suffices.
        if ((dirtyFlags & 4) != 0) {

            this.mboundView0.setOnClickListener(mCallback57);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // doAdapter
        DirectOrderItemListAdapter doAdapter = mDoAdapter;
        // orderItem
        OrderItem orderItem = mOrderItem;
        // doAdapter != null
        boolean doAdapterJavaLangObjectNull = false;


        // sourceId is ignored because there is only one callback; a tap with no adapter set does
        // nothing.
        doAdapterJavaLangObjectNull = (doAdapter) != (null);
        if (doAdapterJavaLangObjectNull) {

            // Hands over whatever item is bound when the tap occurs, possibly null.
            doAdapter.onItemClick(orderItem);
        }
    }
}
