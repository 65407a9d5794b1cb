/*
 * Binds one ChemListData row item and a SupplierPriorityListAdapter to a supplier priority row.
 * setChemlistData sets dirty bit 0x1, setSpAdapter sets 0x2, invalidateAll sets 0x4, and each
 * requests a rebind. executeBindings then copies the item's chemName, stkname, checked state and
 * up-button visibility into the views, and on full invalidation it attaches two click listeners
 * created in the constructor. Those listeners call _internalCallbackOnClick with source id 1 for
 * upbtn or 2 for checkBox, which forwards the click to whatever adapter is stored at click time.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class SupplierPriorityAdapterBindingImpl extends SupplierPriorityAdapterBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // rlMain and textid carry no bound expression, so mapBindings finds them by id and puts
        // them in slots 5 and 6.
        sViewsWithIds.put(R.id.rlMain, 5);
        sViewsWithIds.put(R.id.textid, 6);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback64;
    /**
     * mCallback63 serves upbtn with source id 1 and mCallback64 serves checkBox with source id 2;
     * each is built once and reattached only on full invalidation.
     */
    @Nullable
    private final View.OnClickListener mCallback63;

    public SupplierPriorityAdapterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SupplierPriorityAdapterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        this.buyerNameText.setTag(null);
        this.checkBox.setTag(null);
        this.listRelativeLayout.setTag(null);
        this.sellerNameText.setTag(null);
        this.upbtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before invalidateAll, because the first pass sees bit 0x4 and
        // attaches them; if they were built later, that pass would attach null.
        mCallback63 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Setting only 0x4 still runs both blocks of executeBindings, since 0x4 lies in mask 0x5 and
     * equals the listener mask; the adapter bit 0x2 is not needed because the adapter is read only
     * when a click happens.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 76 goes to setChemlistData and 78 to setSpAdapter; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setChemlistData((com.alrotia.hrddistributors.productlist.model.chemList.ChemListData) variable);
        }
        else if (78 == variableId) {
            setSpAdapter((com.alrotia.hrddistributors.productlist.ui.adapter.supplierPriorityAdapter.SupplierPriorityListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChemlistData(@Nullable com.alrotia.hrddistributors.productlist.model.chemList.ChemListData ChemlistData) {
        this.mChemlistData = ChemlistData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in neither mask tested by executeBindings, so a new adapter alone rewrites no
     * view; it takes effect on the next click, when the callback reads mSpAdapter.
     */
    @Override
    public void setSpAdapter(@Nullable com.alrotia.hrddistributors.productlist.ui.adapter.supplierPriorityAdapter.SupplierPriorityListAdapter SpAdapter) {
        this.mSpAdapter = SpAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the bits in one locked step keeps a setter call made during this pass
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.model.chemList.ChemListData chemlistData = mChemlistData;
        com.alrotia.hrddistributors.productlist.ui.adapter.supplierPriorityAdapter.SupplierPriorityListAdapter spAdapter = mSpAdapter;
        java.lang.String chemlistDataStkname = null;
        boolean chemlistDataIsChecked = false;
        java.lang.String chemlistDataChemName = null;
        // These defaults apply when chemlistData is null: both texts get null, the box is
        // unchecked, and visibility 0, which is View.VISIBLE, shows upbtn.
        int chemlistDataUpBtn = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                if (chemlistData != null) {
                    // read chemlistData.stkname
                    chemlistDataStkname = chemlistData.getStkname();
                    // read chemlistData.isChecked
                    chemlistDataIsChecked = chemlistData.isChecked();
                    // read chemlistData.upBtn
                    chemlistDataUpBtn = chemlistData.getUpBtn();
                    // read chemlistData.chemName
                    chemlistDataChemName = chemlistData.getChemName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.buyerNameText, chemlistDataChemName);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, chemlistDataIsChecked);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sellerNameText, chemlistDataStkname);
            // The value from getUpBtn goes straight to setVisibility, so it is read as VISIBLE
            // (0), INVISIBLE (4) or GONE (8).
            this.upbtn.setVisibility(chemlistDataUpBtn);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.checkBox.setOnClickListener(mCallback64);
            this.upbtn.setOnClickListener(mCallback63);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the view: 2 is checkBox and 1 is upbtn; other ids do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // spAdapter
                com.alrotia.hrddistributors.productlist.ui.adapter.supplierPriorityAdapter.SupplierPriorityListAdapter spAdapter = mSpAdapter;
                // chemlistData
                com.alrotia.hrddistributors.productlist.model.chemList.ChemListData chemlistData = mChemlistData;
                // spAdapter != null
                boolean javaLangObjectNull = false;

                // Fields are read at click time, so the item and adapter set last are used; with
                // no adapter the click is dropped, while a null item is still passed on.
                javaLangObjectNull = (spAdapter != null);

                if (javaLangObjectNull) {

                    spAdapter.onCheckClick(checkBox, chemlistData);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // spAdapter
                com.alrotia.hrddistributors.productlist.ui.adapter.supplierPriorityAdapter.SupplierPriorityListAdapter spAdapter = mSpAdapter;
                // spAdapter != null
                boolean javaLangObjectNull = false;

                javaLangObjectNull = (spAdapter != null);
                if (javaLangObjectNull) {

                    spAdapter.onTouchListener(upbtn);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chemlistData
        flag 1 (0x2L): spAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
