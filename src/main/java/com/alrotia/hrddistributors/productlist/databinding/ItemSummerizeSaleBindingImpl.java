/*
 * Binds the item_summerize_sale layout to an ItemSummarizedFragment. Clicks on fromEditText,
 * toEditText and viewReport go to the fragment's fromDateClick, toDateClick and viewReport, and
 * toEditText gets App.typefaceRegular. All three listeners share one callback method that
 * dispatches on the source id (1, 2 or 3) given at construction. In the dirty mask, 0x1 is itemSum
 * and 0x2 a full invalidation. executeBindings acts only on 0x2, so these one-time steps run on
 * the first bind or after invalidateAll, while the fragment is read fresh at each click.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.alrotia.hrddistributors.productlist.App;
import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener;
import com.alrotia.hrddistributors.productlist.ui.fragments.ItemSummarizedFragment;

public class ItemSummerizeSaleBindingImpl extends ItemSummerizeSaleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five views with no binding expression take slots 4 to 8 of the 9-slot array; slot 0
        // is the root and slots 1 to 3 are the two date fields and the report button.
        sViewsWithIds.put(R.id.supCard, 4);
        sViewsWithIds.put(R.id.spnrSeller, 5);
        sViewsWithIds.put(R.id.spnrManufacturer, 6);
        sViewsWithIds.put(R.id.from, 7);
        sViewsWithIds.put(R.id.subRview, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback112;
    @Nullable
    private final View.OnClickListener mCallback110;
    @Nullable
    private final View.OnClickListener mCallback111;

    public ItemSummerizeSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSummerizeSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in base-constructor order, not slot order; for example from is slot 7
        // and fromEditText is slot 1.
        super(bindingComponent, root, 0
            , (RegularTextViewPrimaryDark) bindings[7]
            , (RegularTextViewLightBlue) bindings[1]
            , (Spinner) bindings[6]
            , (Spinner) bindings[5]
            , (RecyclerView) bindings[8]
            , (LinearLayout) bindings[4]
            , (RegularTextViewLightBlue) bindings[2]
            , (Button) bindings[3]
            );
        this.fromEditText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toEditText.setTag(null);
        this.viewReport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new OnClickListener(this, 3);
        mCallback110 = new OnClickListener(this, 1);
        mCallback111 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 drives executeBindings, so the first pass after construction attaches
                // the listeners and the typeface.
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
        // 7: itemSum
        if (7 == variableId) {
            setItemSum((ItemSummarizedFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSum(@Nullable ItemSummarizedFragment ItemSum) {
        this.mItemSum = ItemSum;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new fragment leads to a bind pass
            // that changes no view; the callbacks still see it because they read mItemSum on each
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Taken and cleared together under the lock, so bits set by a setter during binding
            // survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSummarizedFragment itemSum = mItemSum;
        Typeface appTypefaceRegular = null;

        if ((dirtyFlags & 0x2L) != 0) {
            // App.typefaceRegular is read only on a full invalidation, so a later change to it
            // reaches toEditText only after invalidateAll.
            appTypefaceRegular = App.typefaceRegular;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.fromEditText.setOnClickListener(mCallback110);
            this.toEditText.setOnClickListener(mCallback111);
            this.toEditText.setTypeface(appTypefaceRegular);
            this.viewReport.setOnClickListener(mCallback112);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // itemSum
        ItemSummarizedFragment itemSum = mItemSum;
        // itemSum != null
        boolean itemSumJavaLangObjectNull = false;

        // A sourceId other than 1, 2 or 3 matches no case and does nothing; each case also does
        // nothing while no fragment is set.
        switch(sourceId) {
            case 1: {

                itemSumJavaLangObjectNull = (itemSum) != (null);
                if (itemSumJavaLangObjectNull) {
                    itemSum.fromDateClick();
                }
                break;
            }
            case 2: {

                itemSumJavaLangObjectNull = (itemSum) != (null);
                if (itemSumJavaLangObjectNull) {
                    itemSum.toDateClick();
                }
                break;
            }
            case 3: {

                itemSumJavaLangObjectNull = (itemSum) != (null);
                if (itemSumJavaLangObjectNull) {
                    itemSum.viewReport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSum
        flag 1 (0x2L): null
    flag mapping end*/
}
