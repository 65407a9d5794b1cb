/*
 * Fills the dialog's widgets from an OrderItem and routes the delete and update button clicks to
 * the dialog handler. The setters and invalidateAll record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * touches only the views that depend on them. Bit 0x1 is the handler, 0x2 the item and 0x4 a full
 * refresh, which the constructor triggers so the first pass also installs click listeners and
 * typefaces. Both listeners call back into _internalCallbackOnClick with source id 1 or 2 to tell
 * the buttons apart.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.App;
import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.model.smartOrder.OrderItem;
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.OrderUpdateToCartDialog;

public class UpdatecartDialogBindingImpl extends UpdatecartDialogBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; sViewsWithIds gives each view that has an id but no binding
     * expression its slot in the bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 16 go to the label views, while slots 0 to 10 hold the root and the views
        // the expressions write to.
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
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * Resolves 17 slots, one per view, before delegating; the private constructor then casts each
     * slot to its named field.
     */
    public UpdatecartDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UpdatecartDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange below can
        // return false.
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
        // Clearing the tags removes the markers used to find the bound views during mapping, so
        // they no longer carry them afterwards.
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
        setRootTag(root);
        // listeners
        mCallback27 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        // Source id 1 belongs to the delete button's listener and 2 to the update button's;
        // _internalCallbackOnClick switches on these ids.
        mCallback26 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh so the first executeBindings sets listeners, typefaces and item
        // values even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone already makes executeBindings run
                // every block.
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
        // Returns false for an unknown id so generic callers learn the layout lacks that variable;
        // a value of the wrong type throws ClassCastException.
        if (6 == variableId) {
            setOuDialog((OrderUpdateToCartDialog) variable);
        }
        else if (15 == variableId) {
            setOrderItem((OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOuDialog(@Nullable OrderUpdateToCartDialog ouDialog) {
        this.mOuDialog = ouDialog;
        synchronized(this) {
            // Sets only bit 0x1, which no block in executeBindings tests on its own, so a new
            // handler repaints nothing and the click callbacks simply read it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setOrderItem(@Nullable OrderItem orderItem) {
        this.mOrderItem = orderItem;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so a new item reruns every text and colour update
            // but not the listener setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Copying and clearing in one locked step means a setter running during this pass sets
            // its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidColorOrderIsStockGreenparrotRed = 0;
        java.lang.String orderItemCPack = null;
        java.lang.String orderItemSchemeValue = null;
        java.lang.String orderItemItemName = null;
        OrderItem orderItem = mOrderItem;
        java.lang.String stringFormatOrderItemMrpValue = null;
        java.lang.String stringFormatOrderItemPtrValue = null;
        android.graphics.Typeface appTypefaceRegular = null;
        java.lang.String orderItemOrderedQty = null;
        java.lang.String orderItemTotalValueText = null;
        boolean orderItemIsStock = false;
        java.lang.String orderItemMrpValue = null;
        java.lang.String orderItemPtrValue = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every local keeps its default: the plain texts stay null and
                // orderItemIsStock stays false, which picks red for the stock colour.
                if (orderItem != null) {
                    // read orderItem.CPack
                    orderItemCPack = orderItem.getCPack();
                    // read orderItem.orderedQty
                    orderItemOrderedQty = orderItem.getOrderedQty();
                    // read orderItem.schemeValue
                    orderItemSchemeValue = orderItem.getSchemeValue();
                    // read orderItem.totalValueText
                    orderItemTotalValueText = orderItem.getTotalValueText();
                    // read orderItem.isStock
                    orderItemIsStock = orderItem.isStock();
                    // read orderItem.mrpValue
                    orderItemMrpValue = orderItem.getMrpValue();
                    // read orderItem.itemName
                    orderItemItemName = orderItem.getItemName();
                    // read orderItem.ptrValue
                    orderItemPtrValue = orderItem.getPtrValue();
                }


                if ((dirtyFlags & 0x6L) != 0) {
                    if (orderItemIsStock) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read (orderItem.isStock) ? @color/greenparrot : @color/red
                    androidColorOrderIsStockGreenparrotRed = ((orderItemIsStock) ? (getColorFromResource(stockText, R.color.greenparrot)) : (getColorFromResource(stockText, R.color.red)));


                    // read ("₹") + (orderItem.mrpValue)
                    stringFormatOrderItemMrpValue = ("₹") + (orderItemMrpValue);
                    // read ("₹") + (orderItem.ptrValue)
                    stringFormatOrderItemPtrValue = ("₹") + (orderItemPtrValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

                // read App.typefaceRegular
                appTypefaceRegular = App.typefaceRegular;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

                // Listeners and the regular typeface are applied only on a full refresh (bit 0x4),
                // since they depend on neither variable.
                this.deleteBtn.setOnClickListener(mCallback26);
            this.deleteBtn.setTypeface(appTypefaceRegular);

                this.updateBtn.setOnClickListener(mCallback27);
            this.updateBtn.setTypeface(appTypefaceRegular);
        }
        // Each rebind for the item resets qtyEdit to orderedQty, replacing any value typed into
        // it.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameText, orderItemItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mrptxt, stringFormatOrderItemMrpValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.packtxt, orderItemCPack);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.qtyEdit, orderItemOrderedQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.schemaText, orderItemSchemeValue);
            // The stock colour fills stockText's background, not its text: R.color.greenparrot
            // when isStock is true, R.color.red otherwise.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.stockText, android.databinding.adapters.Converters.convertColorToDrawable(androidColorOrderIsStockGreenparrotRed));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, orderItemTotalValueText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.valuesText, stringFormatOrderItemPtrValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ouDialog
        OrderUpdateToCartDialog ouDialog = mOuDialog;
        // ouDialog != null
        boolean ouDialogJavaLangObjectNull = false;



        // mOuDialog is copied once so a concurrent setOuDialog cannot null it between the check
        // and the call; ids other than 1 and 2 do nothing.
        switch(sourceId) {
            case 2: {
                // ouDialog != null
                ouDialogJavaLangObjectNull = (ouDialog) != (null);
                if (ouDialogJavaLangObjectNull) {




                    ouDialog.updateTocart();
                }
                break;
            }
            // Without a handler the delete click is ignored, just as the update click is above.
            case 1: {
                // ouDialog != null
                ouDialogJavaLangObjectNull = (ouDialog) != (null);
                if (ouDialogJavaLangObjectNull) {




                    ouDialog.deleteItem();
                }
                break;
            }
        }
    }

}
