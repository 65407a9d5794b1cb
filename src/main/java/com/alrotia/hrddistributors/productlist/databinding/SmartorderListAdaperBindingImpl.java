/*
 * Concrete binding for one smart-order row: it maps eight views, copies five String values from
 * the OrderItem into text views and forwards taps on the row's root to the adapter. Flag bits
 * record why a rebind is due: 0x1 for a new item, 0x2 for a new adapter, 0x4 for a full
 * invalidation. executeBindings refreshes texts when 0x1 or 0x4 is set and installs the click
 * listener only for 0x4. The adapter is never read while binding; it is looked up when a click
 * arrives. Flag updates are guarded by synchronized(this).
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class SmartorderListAdaperBindingImpl extends SmartorderListAdaperBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have no binding tag, so they are located by id into slots 6 and 7; slots
        // 0 to 5 come from tags.
        sViewsWithIds.put(R.id.l1, 6);
        sViewsWithIds.put(R.id.itemLabel, 7);
    }
    /**
     * Every bit set at first, replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback55;

    public SmartorderListAdaperBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, five bound text views at 1 to 5 and the two id-only views at
        // 6 and 7, matching the private constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SmartorderListAdaperBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters do not follow slot order: buyerNameText takes slot 4, fractionalText 3,
        // intText 2, itemsText 5 and sellerNameText 1.
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGreyNoSize) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlackNoSize) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[7]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[1]
            );
        // Only views found through binding tags have their tags cleared; itemLabel and l1 were
        // found by id and are left untouched.
        this.buyerNameText.setTag(null);
        this.fractionalText.setTag(null);
        this.intText.setTag(null);
        this.itemsText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sellerNameText.setTag(null);
        setRootTag(root);
        // Built once and reused across rebinds; its id 1 is not inspected in
        // _internalCallbackOnClick, since it is the only callback.
        mCallback55 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending 0x1 or 0x2, which loses nothing, because 0x4 passes
                // both masks in executeBindings and the adapter needs no binding work.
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
        // 15 selects the item and 34 the adapter; any other id returns false and sets nothing.
        if (15 == variableId) {
            setOrderItem((com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem) variable);
        }
        else if (34 == variableId) {
            setSoAdapter((com.alrotia.hrddistributors.productlist.ui.adapter.smartorder.SmartOrderItemListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderItem(@Nullable com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            // Example: with flags 0x1, 0x1 & 0x5 is 1, so the five texts are rebound, while 0x1 &
            // 0x4 is 0, so the listener is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setSoAdapter(@Nullable com.alrotia.hrddistributors.productlist.ui.adapter.smartorder.SmartOrderItemListAdapter SoAdapter) {
        this.mSoAdapter = SoAdapter;
        synchronized(this) {
            // With flags 0x2 alone, 0x2 & 0x5 and 0x2 & 0x4 are both 0, so the requested pass
            // changes nothing; the new adapter takes effect on the next click because the callback
            // reads mSoAdapter then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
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
            // Snapshot and reset under the lock, so bits a setter raises during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem orderItem = mOrderItem;
        com.alrotia.hrddistributors.productlist.ui.adapter.smartorder.SmartOrderItemListAdapter soAdapter = mSoAdapter;
        java.lang.String orderItemSellerName = null;
        java.lang.String orderItemTotalCount = null;
        java.lang.String orderItemBuyerName = null;
        java.lang.String orderItemFPartText = null;
        java.lang.String orderItemIPartText = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // For a null item all five strings stay null, and the texts are set to null
                // instead of keeping values from an earlier item.
                if (orderItem != null) {
                    // read orderItem.sellerName
                    orderItemSellerName = orderItem.getSellerName();
                    // read orderItem.totalCount
                    orderItemTotalCount = orderItem.getTotalCount();
                    // read orderItem.buyerName
                    orderItemBuyerName = orderItem.getBuyerName();
                    // read orderItem.FPartText
                    orderItemFPartText = orderItem.getFPartText();
                    // read orderItem.IPartText
                    orderItemIPartText = orderItem.getIPartText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.buyerNameText, orderItemBuyerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fractionalText, orderItemFPartText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.intText, orderItemIPartText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemsText, orderItemTotalCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sellerNameText, orderItemSellerName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener sits on the row's root view, so a tap on the row reaches
            // _internalCallbackOnClick.
            this.mboundView0.setOnClickListener(mCallback55);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem orderItem = mOrderItem;
        boolean soAdapterJavaLangObjectNull = false;
        com.alrotia.hrddistributors.productlist.ui.adapter.smartorder.SmartOrderItemListAdapter soAdapter = mSoAdapter;

        soAdapterJavaLangObjectNull = (soAdapter) != (null);
        if (soAdapterJavaLangObjectNull) {
            // Item and adapter are both read at click time, so they reflect the latest setter
            // calls; a null item is passed on to onItemClick as is.
            soAdapter.onItemClick(orderItem);
        }
    }

    /* flag mapping
        flag 0 (0x1L): orderItem
        flag 1 (0x2L): soAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
