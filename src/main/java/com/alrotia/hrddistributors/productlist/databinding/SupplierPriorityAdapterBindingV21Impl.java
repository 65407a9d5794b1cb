/*
 * Connects a ChemListData item and a SupplierPriorityListAdapter to the views of one supplier
 * priority row. Each setter marks its own dirty bit (0x1 for the item, 0x2 for the adapter) and
 * asks for a rebind, and invalidateAll marks 0x4. In executeBindings the item's chemName, stkname,
 * isChecked and getUpBtn values go to the two texts, the check box and the up button, and on full
 * invalidation the two click listeners built in the constructor are attached. A click reaches
 * _internalCallbackOnClick with source id 1 (upbtn) or 2 (checkBox) and is handed to the adapter
 * stored at that moment.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class SupplierPriorityAdapterBindingV21Impl extends SupplierPriorityAdapterBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 hold rlMain and textid, which have no bound expression and are looked up
        // by id.
        sViewsWithIds.put(R.id.rlMain, 5);
        sViewsWithIds.put(R.id.textid, 6);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback128;
    /**
     * mCallback127 belongs to upbtn (source id 1) and mCallback128 to checkBox (source id 2); they
     * are created once and attached again only on full invalidation.
     */
    @Nullable
    private final View.OnClickListener mCallback127;

    public SupplierPriorityAdapterBindingV21Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SupplierPriorityAdapterBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback128 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        // Creating the listeners before invalidateAll matters: the first pass sees bit 0x4 and
        // attaches them, so creating them afterwards would have that pass attach null.
        mCallback127 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x4 alone makes both blocks of executeBindings run, as it is inside mask 0x5 and equals
     * the listener mask; the adapter bit is unnecessary since the adapter is only read on a click.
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
     * Variable id 76 is routed to setChemlistData and 78 to setSpAdapter; other ids return false
     * and leave state unchanged.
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

    /**
     * Writing the field before setting bit 0x1 under the lock means a pass that sees the bit also
     * sees the new item.
     */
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
     * Neither mask in executeBindings includes 0x2, so swapping the adapter updates no view; the
     * new adapter is used from the next click on.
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
     * Taking and zeroing the bits in one locked step keeps any bit set during the pass for a later
     * pass.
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
        // With a null item these defaults are written: null texts, an unchecked box, and
        // visibility 0 (View.VISIBLE), so upbtn shows.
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
            // The int from getUpBtn is handed directly to setVisibility and is read as VISIBLE
            // (0), INVISIBLE (4) or GONE (8).
            this.upbtn.setVisibility(chemlistDataUpBtn);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.checkBox.setOnClickListener(mCallback128);
            this.upbtn.setOnClickListener(mCallback127);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is the check box and 1 the up button; any other id is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // spAdapter
                com.alrotia.hrddistributors.productlist.ui.adapter.supplierPriorityAdapter.SupplierPriorityListAdapter spAdapter = mSpAdapter;
                // chemlistData
                com.alrotia.hrddistributors.productlist.model.chemList.ChemListData chemlistData = mChemlistData;
                // spAdapter != null
                boolean javaLangObjectNull = false;

                // The adapter and item are read when the click happens, not at bind time; a null
                // adapter drops the click, but a null item is still passed to onCheckClick.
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
