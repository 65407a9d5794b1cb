/*
 * Keeps a bitmask of which inputs changed. When the framework runs executeBindings, it copies the
 * item's checked state and manufacturer name into the check box and text view. Setters and
 * invalidateAll only set bits and call requestRebind, so all view work waits for executeBindings.
 * Check box clicks go through one listener built in the constructor. At click time it looks up the
 * current adapter and calls onCheckClick with the check box and the current item.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class ManufactureListAdapterBindingImpl extends ManufactureListAdapterBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rlMain has no binding expression, so it is found by view id and stored in slot 3, after
        // the tagged views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlMain, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;

    public ManufactureListAdapterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ManufactureListAdapterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.checkBox.setTag(null);
        this.listRelativeLayout.setTag(null);
        this.manufactureNameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // The field initializer has already run, so this replaces the all-ones start value with
        // only 0x4; the first pass then binds the item views and attaches the click listener.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 61 and 77 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, telling the caller this layout has no such variable.
        if (61 == variableId) {
            setManfAdapter((com.alrotia.hrddistributors.productlist.ui.adapter.manufacturePriorityAdapter.ManufacturePriorityAdapter) variable);
        }
        else if (77 == variableId) {
            setManufItem((com.alrotia.hrddistributors.productlist.model.manufacturerDataList.ManufacturerItemList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManfAdapter(@Nullable com.alrotia.hrddistributors.productlist.ui.adapter.manufacturePriorityAdapter.ManufacturePriorityAdapter ManfAdapter) {
        this.mManfAdapter = ManfAdapter;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings tests the masks 0x6 and 0x4, so changing
            // the adapter alone updates no view; the click callback reads the new adapter on the
            // next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setManufItem(@Nullable com.alrotia.hrddistributors.productlist.model.manufacturerDataList.ManufacturerItemList ManufItem) {
        this.mManufItem = ManufItem;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rewrites the checked state and
            // the name but leaves the listener as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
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
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass marks its change for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String manufItemMfacName = null;
        boolean manufItemIsChecked = false;
        com.alrotia.hrddistributors.productlist.ui.adapter.manufacturePriorityAdapter.ManufacturePriorityAdapter manfAdapter = mManfAdapter;
        com.alrotia.hrddistributors.productlist.model.manufacturerDataList.ManufacturerItemList manufItem = mManufItem;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null item the defaults stay, so the check box is unchecked and the name
                // text is set to null.
                if (manufItem != null) {
                    // read manufItem.isChecked
                    manufItemIsChecked = manufItem.isChecked();
                    // read manufItem.mfacName
                    manufItemMfacName = manufItem.getMfacName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, manufItemIsChecked);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.manufactureNameText, manufItemMfacName);
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the first pass and after any
        // full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.checkBox.setOnClickListener(mCallback122);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // manfAdapter
        com.alrotia.hrddistributors.productlist.ui.adapter.manufacturePriorityAdapter.ManufacturePriorityAdapter manfAdapter = mManfAdapter;
        // manufItem
        com.alrotia.hrddistributors.productlist.model.manufacturerDataList.ManufacturerItemList manufItem = mManufItem;
        // manfAdapter != null
        boolean manfAdapterJavaLangObjectNull = false;



        // A null adapter turns the click into a no-op; the item passed on may still be null if
        // none was set.
        manfAdapterJavaLangObjectNull = (manfAdapter) != (null);
        if (manfAdapterJavaLangObjectNull) {



            manfAdapter.onCheckClick(checkBox, manufItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manfAdapter
        flag 1 (0x2L): manufItem
        flag 2 (0x4L): null
    flag mapping end*/
}
