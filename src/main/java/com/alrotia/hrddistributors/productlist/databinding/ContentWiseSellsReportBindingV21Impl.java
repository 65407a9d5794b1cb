/*
 * Shows a ContentWiseContent in the content-wise sales report layout by copying its sales value,
 * item count, content name and slno into four text views. Construction maps five tagged views,
 * stores them through ContentWiseSellsReportBinding and calls invalidateAll. Each later setContent
 * sets bit 0x1 and requests a rebind. executeBindings clears the flags under a lock and, when bit
 * 0x1 or 0x2 was set, reads the getters and applies them with TextViewBindingAdapter.setText.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.model.contentWiseReport.ContentWiseContent;

public class ContentWiseSellsReportBindingV21Impl extends ContentWiseSellsReportBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null means no view is looked up by id; mapBindings finds every view by its binding tag.
        sViewsWithIds = null;
    }

    public ContentWiseSellsReportBindingV21Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentWiseSellsReportBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order fixes the slots: 0 reportLayout, 1 tvslno, 2 tvContentName, 3
        // tvItemcount, 4 tvSalesValue.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[1]
            );
        this.reportLayout.setTag(null);
        this.tvContentName.setTag(null);
        this.tvItemcount.setTag(null);
        this.tvSalesValue.setTag(null);
        this.tvslno.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, so the first pass writes all four texts even before any content
        // is set, leaving them with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 75; the false result for other ids reports that nothing was
        // set.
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
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 75 are notified before the rebind request.
        notifyPropertyChanged(75);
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
            // Because clearing happens inside the lock, a setContent that lands after this point
            // sets 0x1 again and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String contentSalesValue = null;
        com.alrotia.hrddistributors.productlist.model.contentWiseReport.ContentWiseContent content = mContent;
        java.lang.String contentItemCount = null;
        java.lang.String contentContentName = null;
        java.lang.String contentSlno = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // All four getters are skipped on null content, so each view receives null.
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
        // This is the same 0x3 test as above: a full rebind (0x2) or a new item (0x1) both rewrite
        // the texts, while flags of 0 write nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentName, contentContentName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemcount, contentItemCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesValue, contentSalesValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvslno, contentSlno);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
