/*
 * Fills one cart row from an OrderItem and forwards taps on the row's root view to the adapter.
 * Each setter stores its value, records a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * those bits cover. Construction locates the views, builds the single click callback and
 * invalidates everything, so the first rebind writes all texts, the quantity color and the
 * listener. The quantity text turns red or green depending on whether the item's stock string is
 * empty.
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
 * Implements Listener so that the OnClickListener built in the constructor calls back into
 * _internalCallbackOnClick.
 */
public class DirectOrderCartItemAdapterBindingImpl extends DirectOrderCartItemAdapterBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Places three views, found by their ids, into slots 6, 7 and 8 of the nine-slot bindings
     * array; mapBindings fills slots 0 to 5 from the layout itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.relativelayotfirst, 6);
        sViewsWithIds.put(R.id.relativelayotsec, 7);
        sViewsWithIds.put(R.id.qtytxt, 8);
    }

    /**
     * Bit 1 marks the order item changed, bit 2 the adapter and bit 4 a full refresh; the -1 start
     * value is replaced by 4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback125;

    public DirectOrderCartItemAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DirectOrderCartItemAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RegularTextViewPrimaryDark) bindings[1], (RegularTextViewBlack) bindings[3], (RegularTextViewBlack) bindings[4], (RegularTextViewGrey) bindings[8], (RelativeLayout) bindings[6], (LinearLayout) bindings[7], (RegularTextViewBlack) bindings[2], (RegularTextViewBlack) bindings[5]);
        this.itemnametxt.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.packText.setTag(null);
        this.qtyText.setTag(null);
        this.schemeText.setTag(null);
        this.totalText.setTag(null);
        // Records this binding on the root view, which lets the binding be looked up from that
        // view later.
        setRootTag(root);
        // listeners
        this.mCallback125 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: bit 4 alone passes both the 5 mask and the 4 mask in
            // executeBindings, so every text, the color and the listener are rewritten.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first rebind, and again after any setter until the
            // rebind that follows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 15 selects the order item and 28 the adapter; any other id returns false so the
        // caller learns this layout has no such variable, and a value of the wrong type throws
        // ClassCastException at the cast.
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
            // Only bit 1 is set, so the next rebind refreshes the texts and color but leaves the
            // click listener alone.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setDoAdapter(@Nullable DirectOrderItemListAdapter DoAdapter) {
        this.mDoAdapter = DoAdapter;
        synchronized (this) {
            // Bit 2 falls outside both masks tested in executeBindings, so changing only the
            // adapter updates no view; the click handler reads mDoAdapter when the tap happens
            // instead.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means that a setter called while the views are
            // being updated sets new bits, which the following rebind picks up.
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


                // With a null item every string stays null, so each text view gets null text and,
                // because stock is then null, the quantity color takes the green branch.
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
                // Only String.isEmpty is tested: stock "" gives red, while null stock, "0" or any
                // non-empty text gives green.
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
        // Example: after setOrderItem alone the flags are 1; 1 & 5 is 1, so all five texts and the
        // color are rewritten, while 1 & 4 is 0, so the listener is not touched.
        if ((dirtyFlags & 5) != 0) {

            TextViewBindingAdapter.setText(this.itemnametxt, orderItemItemName);
            TextViewBindingAdapter.setText(this.packText, orderItemCPack);
            TextViewBindingAdapter.setText(this.qtyText, orderItemOrderedQty);
            this.qtyText.setTextColor(qtyTextColorRedGreenparrotQtyTextAndroidColorRedQtyTextAndroidDrawableGreenparrotQtyTextAndroidColorGreenparrotQtyTextAndroidDrawableGreenparrot);
            TextViewBindingAdapter.setText(this.schemeText, orderItemScheme);
            TextViewBindingAdapter.setText(this.totalText, orderItemTotal);
        }
        // Only a full refresh attaches the listener; the callback object never changes, so
        // attaching it once after construction is enough.
        if ((dirtyFlags & 4) != 0) {

            this.mboundView0.setOnClickListener(mCallback125);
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


        // sourceId is not checked because this binding has only one callback; with no adapter set
        // the tap is simply dropped.
        doAdapterJavaLangObjectNull = (doAdapter) != (null);
        if (doAdapterJavaLangObjectNull) {

            // Passes the item bound at the moment of the tap, which is null if no item has been
            // set.
            doAdapter.onItemClick(orderItem);
        }
    }
}
