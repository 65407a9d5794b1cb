/*
 * Binds an order-status row: three text views show an OrderStatus's order number, date and status,
 * and a tap on the row root sends the order number to an OrderStatusAdapter. The setters set a
 * dirty bit and request a rebind. executeBindings snapshots and clears the bits, refreshes the
 * text when the row changed or a full invalidation is pending, and attaches the click listener
 * only on full invalidation. The click handler reads both variables when the tap happens and acts
 * only when both are non-null.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStatus;
import com.alrotia.hrddistributors.productlist.ui.adapter.orderStatus.OrderStatusAdapter;

public class RowOrderStatusBindingImpl extends RowOrderStatusBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * l1 goes to slot 4 and downloadBtn to slot 5, found by resource id; slots 0 to 3 are found
     * through binding tags, which is why only those four views have their tags cleared below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.l1, 4);
        sViewsWithIds.put(R.id.downloadBtn, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Six slots, read below as 0 = root, 1 = orderNumText, 2 = dateText, 3 = statusText, 4 = l1, 5
     * = downloadBtn.
     */
    public RowOrderStatusBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowOrderStatusBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[1]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[3]
            );
        // Only the tag-mapped views are cleared; l1 and downloadBtn were found by id and keep
        // their tags.
        this.dateText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNumText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Called after the click wrapper exists so the first pass can attach it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any pending setter bits, but 0x4 still passes both the 0x5
                // and 0x4 tests, so the next pass rewrites everything.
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
        // Id 41 routes to the row and 3 to the adapter; any other id returns false, and a wrong
        // object type fails at the cast.
        if (41 == variableId) {
            setOrderstatusrow((OrderStatus) variable);
        }
        else if (3 == variableId) {
            setOst((OrderStatusAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and announces property 41; the text views update only on the next
     * executeBindings.
     */
    public void setOrderstatusrow(@Nullable OrderStatus Orderstatusrow) {
        this.mOrderstatusrow = Orderstatusrow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. A change to only the adapter gives flags 0x2, which passes neither test, so no
     * view is rewritten; taps still reach the new adapter because the handler reads mOst at click
     * time.
     */
    public void setOst(@Nullable OrderStatusAdapter Ost) {

        this.mOst = Ost;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here (local field count 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps bits set by a concurrent setter for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStatus orderstatusrow = mOrderstatusrow;
        java.lang.String orderstatusrowOrderStat = null;
        java.lang.String orderstatusrowOrderNo = null;
        java.lang.String orderstatusrowOrderDate = null;
        com.alrotia.hrddistributors.productlist.ui.adapter.orderStatus.OrderStatusAdapter ost = mOst;

        // 0x5 is the row bit 0x1 plus the full-invalidate bit 0x4. With a null row, all three
        // strings stay null and the text views are set to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (orderstatusrow != null) {
                    // read orderstatusrow.orderStat
                    orderstatusrowOrderStat = orderstatusrow.getOrderStat();
                    // read orderstatusrow.orderNo
                    orderstatusrowOrderNo = orderstatusrow.getOrderNo();
                    // read orderstatusrow.orderDate
                    orderstatusrowOrderDate = orderstatusrow.getOrderDate();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, orderstatusrowOrderDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumText, orderstatusrowOrderNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, orderstatusrowOrderStat);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on the row root and is attached only under 0x4; downloadBtn gets
            // no listener here.
            this.mboundView0.setOnClickListener(mCallback152);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orderstatusrow
        com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStatus orderstatusrow = mOrderstatusrow;
        // orderstatusrow != null
        boolean orderstatusrowJavaLangObjectNull = false;
        // orderstatusrow.orderNo
        java.lang.String orderstatusrowOrderNo = null;
        // ost
        com.alrotia.hrddistributors.productlist.ui.adapter.orderStatus.OrderStatusAdapter ost = mOst;
        // ost != null
        boolean ost1JavaLangObjectNull = false;



        // Both variables are read when the tap happens. Example: adapter set but row null means
        // nothing is called; with both set, onItemClick receives getOrderNo(), which may itself be
        // null.
        ost1JavaLangObjectNull = (ost) != (null);
        orderstatusrowJavaLangObjectNull = (orderstatusrow) != (null);
        if (ost1JavaLangObjectNull) {




            if (orderstatusrowJavaLangObjectNull) {


                orderstatusrowOrderNo = orderstatusrow.getOrderNo();

                ost.onItemClick(orderstatusrowOrderNo);
            }
        }
    }
}
