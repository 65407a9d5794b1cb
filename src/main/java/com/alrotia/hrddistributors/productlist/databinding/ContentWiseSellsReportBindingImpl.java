/*
 * Fills the four text views of the content-wise sales report layout from a ContentWiseContent. All
 * five views are found by their binding tags, since no view is mapped by id. setContent stores the
 * item and marks bit 0x1, while invalidateAll marks bit 0x2. executeBindings runs its updates when
 * either bit is set, reading the four values and passing them to TextViewBindingAdapter.setText.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.model.contentWiseReport.ContentWiseContent;

public class ContentWiseSellsReportBindingImpl extends ContentWiseSellsReportBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ContentWiseSellsReportBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 tvslno, 2 tvContentName, 3 tvItemcount and 4
        // tvSalesValue, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentWiseSellsReportBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[1]
            );
        // Clears each view's binding tag once mapBindings has located it.
        this.reportLayout.setTag(null);
        this.tvContentName.setTag(null);
        this.tvItemcount.setTag(null);
        this.tvSalesValue.setTag(null);
        this.tvslno.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; it replaces any pending bits, all of which it covers.
                mDirtyFlags = 0x2L;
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
        // 75 is the only variable id handled, and it is routed to setContent; other ids return
        // false.
        if (75 == variableId) {
            setContent((ContentWiseContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable ContentWiseContent Content) {
        this.mContent = Content;
        synchronized(this) {
            // Marks bit 0x1 under the lock also used by executeBindings, so the change cannot be
            // lost while flags are being cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSalesValue = null;
        com.alrotia.hrddistributors.productlist.model.contentWiseReport.ContentWiseContent content = mContent;
        java.lang.String contentItemCount = null;
        java.lang.String contentContentName = null;
        java.lang.String contentSlno = null;

        // Mask 0x3 covers both bits. After setContent the flags are 0x1, and 0x1 & 0x3 is 1, so
        // the texts are rebound.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no content set, all four strings stay null and null is passed to every text
                // view.
                if (content != null) {
                    // read content.salesValue
                    contentSalesValue = content.getSalesValue();
                    // read content.itemCount
                    contentItemCount = content.getItemCount();
                    // read content.contentName
                    contentContentName = content.getContentName();
                    // read content.slno
                    contentSlno = content.getSlno();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvContentName, contentContentName);
            TextViewBindingAdapter.setText(this.tvItemcount, contentItemCount);
            TextViewBindingAdapter.setText(this.tvSalesValue, contentSalesValue);
            TextViewBindingAdapter.setText(this.tvslno, contentSlno);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
