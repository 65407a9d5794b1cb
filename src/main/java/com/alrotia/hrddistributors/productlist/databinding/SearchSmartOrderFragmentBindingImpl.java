/*
 * Binds the search fragment layout: it resolves five views, keeps the fragment reference, and
 * attaches a single click listener to the show-more layout. mDirtyFlags holds two bits, with 0x1
 * for the fragment and 0x2 for a full invalidation, and executeBindings acts only on 0x2. When the
 * show-more layout is tapped, the wrapper calls _internalCallbackOnClick, which calls searchSmData
 * on whatever fragment is stored at that moment.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alrotia.hrddistributors.productlist.ui.fragments.SearchSmartOrderFragment;

public class SearchSmartOrderFragmentBindingImpl extends SearchSmartOrderFragmentBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers views that have ids but no bindings, each with its slot in the bindings array:
        // noData 2, infoLayout 3 and searchListRecyclerView 4, while slot 0 is the root and slot 1
        // the show-more layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.noData, 2);
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.infoLayout, 3);
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.searchListRecyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    public SearchSmartOrderFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count of 5 covers slots 0 to 4, matching the highest index registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchSmartOrderFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showMorelayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that executeBindings tests, so this reset causes the show-more
                // listener to be attached again.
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
        // Accepts only id 39; any other id returns false, and a value of the wrong type fails at
        // the cast.
        if (39 == variableId) {
            setSsmOrder((SearchSmartOrderFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSsmOrder(@Nullable SearchSmartOrderFragment ssmOrder) {
        this.mSsmOrder = ssmOrder;
        synchronized(this) {
            // Bit 0x1 is set, but executeBindings tests only 0x2, so a new fragment attaches
            // nothing new; the click reads mSsmOrder when it fires and so reaches the new fragment
            // anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.ui.fragments.SearchSmartOrderFragment ssmOrder = mSsmOrder;
        // Example: the constructor's invalidateAll leaves flags at 0x2, so the first pass attaches
        // the listener; a later setSsmOrder leaves them at 0x1, so 0x1 & 0x2 is zero and this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.showMorelayout.setOnClickListener(mCallback98);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ssmOrder
        com.alrotia.hrddistributors.productlist.ui.fragments.SearchSmartOrderFragment ssmOrder = mSsmOrder;
        // ssmOrder != null
        boolean ssmOrderJavaLangObjectNull = false;



        ssmOrderJavaLangObjectNull = (ssmOrder) != (null);
        if (ssmOrderJavaLangObjectNull) {


            ssmOrder.searchSmData();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no field change ever asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ssmOrder
        flag 1 (0x2L): null
    flag mapping end*/
}
