/*
 * Binds one cart item and its dialog to the update-cart dialog layout. setPobItem and setPobDialog
 * store a value, set a dirty bit and call requestRebind, which schedules executeBindings to copy
 * the item's getters into the text views and the stock colour. mDirtyFlags is shared by the
 * setters, invalidateAll and executeBindings: 0x1 for the dialog, 0x2 for the item, and 0x4 for a
 * full rebind that also attaches the button listeners and typeface. Button clicks reach
 * _internalCallbackOnClick, which calls deleteItem or updateTocart on the dialog set at that
 * moment.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

/**
 * Implements the callback Listener so each button's OnClickListener can pass its source id back to
 * _internalCallbackOnClick.
 */
public class PobUpdatecartDialogBindingImpl extends PobUpdatecartDialogBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no bound expression; each number is the view's slot in the
        // bindings array, after the root and the ten bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvscheme, 11);
        sViewsWithIds.put(R.id.mrptxtkey, 12);
        sViewsWithIds.put(R.id.stcktext, 13);
        sViewsWithIds.put(R.id.textView3, 14);
        sViewsWithIds.put(R.id.packtxtkey, 15);
        sViewsWithIds.put(R.id.totaltext, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public PobUpdatecartDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array: slot 0 is the root RelativeLayout, 1 to 10 are views
        // found by their binding tags, and 11 to 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PobUpdatecartDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // react to. Each cast must match the view type at that slot in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue) bindings[1]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[12]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[7]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[15]
            , (com.alrotia.hrddistributors.productlist.customView.EditTextBlack) bindings[6]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[13]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[5]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[14]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[8]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[16]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[11]
            , (android.widget.Button) bindings[10]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
            );
        // Clears the tag each bound view carried from the layout, after mapBindings has used it to
        // place the view in the array.
        this.deleteBtn.setTag(null);
        this.itemNameText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mrptxt.setTag(null);
        this.packtxt.setTag(null);
        this.qtyEdit.setTag(null);
        this.schemaText.setTag(null);
        this.stockText.setTag(null);
        this.totalText.setTag(null);
        this.updateBtn.setTag(null);
        this.valuesText.setTag(null);
        // Stores this binding on the root view so later bind or getBinding lookups return it.
        setRootTag(root);
        // listeners
        mCallback83 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Id 2 selects the update case in _internalCallbackOnClick; id 1 selects delete.
        mCallback84 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        // Sets only the full-rebind bit, so the first executeBindings attaches listeners and the
        // typeface as well as the item text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending 0x1 and 0x2 bits are dropped.
                // Because 0x4 lies inside the 0x6 mask, the item is still rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 80 goes to the dialog and id 37 to the item. Any other id returns false and changes
        // nothing.
        if (80 == variableId) {
            setPobDialog((com.alrotia.hrddistributors.productlist.ui.dialogFragment.PobUpdateToCartDialog) variable);
        }
        else if (37 == variableId) {
            setPobItem((com.alrotia.hrddistributors.productlist.model.PobCartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPobDialog(@Nullable com.alrotia.hrddistributors.productlist.ui.dialogFragment.PobUpdateToCartDialog PobDialog) {
        this.mPobDialog = PobDialog;
        synchronized(this) {
            // No test in executeBindings checks 0x1. The dialog is read only when a button is
            // clicked, so setting it updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setPobItem(@Nullable com.alrotia.hrddistributors.productlist.model.PobCartItem PobItem) {
        this.mPobItem = PobItem;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass reapplies all item text and the
            // stock colour but leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A setter that runs during binding then sets
        // bits for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pobItemMrpValue = null;
        com.alrotia.hrddistributors.productlist.ui.dialogFragment.PobUpdateToCartDialog pobDialog = mPobDialog;
        com.alrotia.hrddistributors.productlist.model.PobCartItem pobItem = mPobItem;
        boolean pobItemIsStock = false;
        java.lang.String pobItemMrpValueText = null;
        java.lang.String pobItemTotalValueText = null;
        java.lang.String pobItemItemName = null;
        java.lang.String pobItemSchemeValue = null;
        int pobItemStockColor = 0;
        java.lang.String pobItemPtrValueText = null;
        java.lang.String pobItemCPack = null;
        java.lang.String pobItemOrderedQty = null;
        android.graphics.Typeface typefaceRegular = null;

        if ((dirtyFlags & 0x4L) != 0) {

                    // read App.typefaceRegular
                    typefaceRegular = com.alrotia.hrddistributors.productlist.App.typefaceRegular;
        }
        // Runs when the item changed or on a full rebind. With a null item every string stays null
        // and the stock flag stays false.
        if ((dirtyFlags & 0x6L) != 0) {

                if (pobItem != null) {
                    // read pobItem.mrpValue
                    pobItemMrpValue = pobItem.getMrpValue();
                    // read pobItem.stock
                    pobItemIsStock = pobItem.isStock();
                    // read pobItem.totalValueText
                    pobItemTotalValueText = pobItem.getTotalValueText();
                    // read pobItem.itemName
                    pobItemItemName = pobItem.getItemName();
                    // read pobItem.schemeValue
                    pobItemSchemeValue = pobItem.getSchemeValue();
                    // read pobItem.ptrValue
                    pobItemPtrValueText = pobItem.getPtrValue();
                    // read pobItem.CPack
                    pobItemCPack = pobItem.getCPack();
                    // read pobItem.orderedQty
                    pobItemOrderedQty = pobItem.getOrderedQty();
                }
            // Bits 0x10 and 0x8 are set only on this local copy. The colour below is chosen from
            // pobItemIsStock directly.
            if((dirtyFlags & 0x6L) != 0) {
                if(pobItemIsStock) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ("₹") + (pobItem.mrpValue)
                pobItemMrpValueText = ("₹") + (pobItemMrpValue);


                // read pobItem.stock ? @color/greenparrot : @color/red
                pobItemStockColor = ((pobItemIsStock) ? (getColorFromResource(stockText, R.color.greenparrot)) : (getColorFromResource(stockText, R.color.red)));


                // read ("₹") + (pobItem.ptrValue)
                pobItemPtrValueText = ("₹") + (pobItemPtrValueText);
        }
        // Listeners and typeface do not depend on the item, so they are set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.deleteBtn.setOnClickListener(mCallback83);
            this.deleteBtn.setTypeface(typefaceRegular);
            this.updateBtn.setOnClickListener(mCallback84);
            this.updateBtn.setTypeface(typefaceRegular);
        }
        // Example: an item with mrpValue "120" and stock true shows "₹120" in mrptxt and a
        // greenparrot background on stockText. With stock false the background is red. The PTR
        // value goes to valuesText with the same prefix.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameText, pobItemItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mrptxt, pobItemMrpValueText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.packtxt, pobItemCPack);
            // qtyEdit takes getOrderedQty on each item rebind, replacing the field's text unless
            // it already matches.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.qtyEdit, pobItemOrderedQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.schemaText, pobItemSchemeValue);
            // The stock state is shown by stockText's background, not its text. The colour int is
            // first wrapped in a drawable.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.stockText, android.databinding.adapters.Converters.convertColorToDrawable(pobItemStockColor));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, pobItemTotalValueText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.valuesText, pobItemPtrValueText);
        }
    }
    /**
     * Copies mPobDialog into a local before the null check, so a concurrent setPobDialog cannot
     * change it between the check and the call. A null dialog or an unknown source id makes the
     * click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alrotia.hrddistributors.productlist.ui.dialogFragment.PobUpdateToCartDialog pobDialog = mPobDialog;
        // pobDialog != null
        boolean pobDialogJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // pobDialog != null
                pobDialogJavaLangObjectNull = (pobDialog) != (null);
                if (pobDialogJavaLangObjectNull) {

                    pobDialog.deleteItem();
                }
                break;
            }
            case 2: {
                // pobDialog != null
                pobDialogJavaLangObjectNull = (pobDialog) != (null);
                if (pobDialogJavaLangObjectNull) {

                    pobDialog.updateTocart();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
