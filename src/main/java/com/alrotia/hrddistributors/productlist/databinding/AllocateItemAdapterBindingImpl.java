/*
 * Binds one allocate list row to an AllocateContent and the AllocateListAdapter. Setters set bits
 * in a dirty mask and request a rebind. executeBindings then reads the item name, quantity text
 * and qtyValue and uses the single test qtyValue == 0 to drive the check box, the quantity layout
 * and row clicks. With qtyValue 0 the check box and quantity layout are hidden and the row region
 * is tappable, sending the content to the adapter's onItemClick. With any other value the check
 * box shows checked, the quantity is shown and the row ignores taps.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class AllocateItemAdapterBindingImpl extends AllocateItemAdapterBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks the adapter changed, 0x2 the content changed and 0x4 a full refresh; the -1
     * start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback78;

    public AllocateItemAdapterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No view is mapped by id alone, so six slots suffice: root at 0 and the five bound views
        // at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AllocateItemAdapterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.checkBox.setTag(null);
        this.itemNameText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.qtvalueText.setTag(null);
        this.qtylayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x6 test, so a full refresh reruns every view update.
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
        if (94 == variableId) {
            setAloAdapter((com.alrotia.hrddistributors.productlist.ui.adapter.shortBookAdapter.AllocateListAdapter) variable);
        }
        else if (45 == variableId) {
            setAloContent((com.alrotia.hrddistributors.productlist.model.shortBook.allocate.AllocateContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAloAdapter(@Nullable com.alrotia.hrddistributors.productlist.ui.adapter.shortBookAdapter.AllocateListAdapter AloAdapter) {
        this.mAloAdapter = AloAdapter;
        synchronized(this) {
            // 0x1 is outside the 0x6 mask, so a new adapter changes no view; the click callback
            // reads mAloAdapter when the row is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setAloContent(@Nullable com.alrotia.hrddistributors.productlist.model.shortBook.allocate.AllocateContent AloContent) {
        this.mAloContent = AloContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask under the lock, so setter calls made during this pass are
        // kept for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.ui.adapter.shortBookAdapter.AllocateListAdapter aloAdapter = mAloAdapter;
        com.alrotia.hrddistributors.productlist.model.shortBook.allocate.AllocateContent aloContent = mAloContent;
        java.lang.String aloContentItemName = null;
        java.lang.String aloContentQty = null;
        int aloContentQtyValue = 0;
        boolean aloContentQtyValueInt0 = false;
        int androidDatabindingViewDataBindingSafeUnboxCheckBoxAndroidViewViewGONE = 0;
        int androidDatabindingViewDataBindingSafeUnboxMboundView1AndroidViewViewGONE = 0;
        boolean checkBoxCheckBoxIsClickable = false;

        // 0x6 covers a content change or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {



                // Null content leaves qtyValue at 0, so the row is shown as not yet allocated.
                if (aloContent != null) {
                    // read aloContent.itemName
                    aloContentItemName = aloContent.getItemName();
                    // read aloContent.qty
                    aloContentQty = aloContent.getQty();
                    // read aloContent.qtyValue
                    aloContentQtyValue = aloContent.getQtyValue();
                }


                // read aloContent.qtyValue == 0
                aloContentQtyValueInt0 = (aloContentQtyValue) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(aloContentQtyValueInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // Both visibility values are GONE when qtyValue is 0 and VISIBLE otherwise; for
                // example, qtyValue 3 gives false, so the check box and the quantity layout show.
                androidDatabindingViewDataBindingSafeUnboxCheckBoxAndroidViewViewGONE = android.databinding.ViewDataBinding.safeUnbox(aloContentQtyValueInt0) ? android.view.View.GONE : android.view.View.VISIBLE;
                androidDatabindingViewDataBindingSafeUnboxMboundView1AndroidViewViewGONE = aloContentQtyValueInt0? android.view.View.GONE : android.view.View.VISIBLE;
                // The click flag is the same test: a row with qtyValue 0 is tappable and an
                // allocated row is not.
                checkBoxCheckBoxIsClickable = aloContentQtyValueInt0;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Checked exactly when qtyValue is nonzero, and then not clickable, so the user cannot
            // uncheck it directly.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, !aloContentQtyValueInt0);
            this.checkBox.setClickable(checkBoxCheckBoxIsClickable);
            this.checkBox.setVisibility(androidDatabindingViewDataBindingSafeUnboxCheckBoxAndroidViewViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameText, aloContentItemName);
            // setOnClick attaches the callback and sets the clickable flag, so with a nonzero
            // qtyValue the listener is present but the row does not take taps.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback78, checkBoxCheckBoxIsClickable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.qtvalueText, aloContentQty);
            this.qtylayout.setVisibility(androidDatabindingViewDataBindingSafeUnboxMboundView1AndroidViewViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // aloAdapter
        com.alrotia.hrddistributors.productlist.ui.adapter.shortBookAdapter.AllocateListAdapter aloAdapter = mAloAdapter;
        // aloContent
        com.alrotia.hrddistributors.productlist.model.shortBook.allocate.AllocateContent aloContent = mAloContent;
        // aloAdapter != null
        boolean aloAdapterJavaLangObjectNull = false;



        // A null adapter makes the tap a no-op; the content is passed on without a null check.
        aloAdapterJavaLangObjectNull = (aloAdapter) != (null);
        if (aloAdapterJavaLangObjectNull) {




            aloAdapter.onItemClick(aloContent);
        }
    }

}
