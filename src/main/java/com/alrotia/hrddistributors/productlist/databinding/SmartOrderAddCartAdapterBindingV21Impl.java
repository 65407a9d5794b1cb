/*
 * Binds a cart-row layout that also shows a pack value, taking an SMSearchClickData item and a
 * SmartOrderAddToCartAdapter. The setters record the variable, mark a dirty bit and request a
 * rebind. executeBindings later swaps the bits out under the lock and writes item fields into
 * eleven views, or attaches the quantity watcher, depending on which bits were set. Edits to the
 * quantity field come back through the OnTextChanged listener and go to the adapter's textChange
 * with the field and the item current at that moment.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

/**
 * Acts as the OnTextChanged listener, so edits arrive in _internalCallbackOnTextChanged.
 */
public class SmartOrderAddCartAdapterBindingV21Impl extends SmartOrderAddCartAdapterBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 13 hold views that carry ids but no expressions. The 14-slot array therefore
        // runs from the root at 0 up to textView3 at 13.
        sViewsWithIds.put(R.id.schemeText, 10);
        sViewsWithIds.put(R.id.stcktext, 11);
        sViewsWithIds.put(R.id.qtyLayout, 12);
        sViewsWithIds.put(R.id.textView3, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback109;


    public SmartOrderAddCartAdapterBindingV21Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 14 must be one more than the largest index used by the constructor and
        // the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SmartOrderAddCartAdapterBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, so onFieldChange is never asked to react
        // to changes. The order of the views here must match the base class constructor's
        // parameter order, because each cast assumes the view at that slot has that type.
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.EditTextBlack) bindings[9]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[7]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[10]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[1]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[11]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[6]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[13]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[8]
            );
        // Every bound view, including packVal, loses the tag that mapBindings used to find it. The
        // root is then given the root tag so the binding can be recovered from the view.
        this.buyername.setTag(null);
        this.etqtyval.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mrpval.setTag(null);
        this.packVal.setTag(null);
        this.schemval.setTag(null);
        this.sellerItemName.setTag(null);
        this.sellerName.setTag(null);
        this.stockvalue.setTag(null);
        this.v.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new com.alrotia.hrddistributors.productlist.generated.callback.OnTextChanged(this, 1);
        // Replaces the all-ones field initial value with 0x4 before the first pass. The first pass
        // therefore binds both the views and the watcher.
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
        if (79 == variableId) {
            setSmsclick((com.alrotia.hrddistributors.productlist.model.search.SMSearchClickData) variable);
        }
        else if (34 == variableId) {
            setSoAdapter((com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SmartOrderAddToCartAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the item, even to null, marks bit 0x1. Because 0x1 & 0x5 is non-zero, the next pass
     * rewrites all eleven view values, pack included.
     */
    public void setSmsclick(@Nullable com.alrotia.hrddistributors.productlist.model.search.SMSearchClickData Smsclick) {
        this.mSmsclick = Smsclick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Only stores the adapter; bit 0x2 is outside both masks, so the next pass leaves every view
     * untouched.
     */
    public void setSoAdapter(@Nullable com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SmartOrderAddToCartAdapter SoAdapter) {
        this.mSoAdapter = SoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // smsclick
        com.alrotia.hrddistributors.productlist.model.search.SMSearchClickData smsclick = mSmsclick;
        // soAdapter
        com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SmartOrderAddToCartAdapter soAdapter = mSoAdapter;
        // smsclick.getBuyerName()
        java.lang.String smsclickGetBuyerName = null;
        // smsclick.getScheme()
        java.lang.String smsclickGetScheme = null;
        // smsclick.getMrp()
        java.lang.String smsclickMrp = null;
        // smsclick.getStock()
        java.lang.String smsclickGetStock = null;
        // smsclick.getCol()
        int smsclickGetCol = 0;
        // smsclick.getSellerItemName()
        java.lang.String smsclickGetSellerItemName = null;
        // smsclick.getPack()
        java.lang.String smsclickGetPack = null;
        // smsclick != null
        boolean smsclickJavaLangObjectNull = false;
        // "\u20b9" + smsclick.getPtr()
        java.lang.String stringU20b9SmsclickGetPtr = null;
        // smsclick.getPtr()
        java.lang.String smsclickGetPtr = null;
        // smsclick.getSellerName()
        java.lang.String smsclickGetSellerName = null;
        // smsclick.getEnteredQty()
        java.lang.String smsclickGetEnteredQty = null;
        // "\u20b9" + smsclick.getMrp()
        java.lang.String stringU20b9SmsclickGetMrp = null;


        if ((dirtyFlags & 0x5L) != 0) {



                // read smsclick != null
                smsclickJavaLangObjectNull = (smsclick) != (null);
            // All ten getters, getPack included, run only for a non-null item. Otherwise the
            // strings stay null and the colour stays 0.
            if (smsclickJavaLangObjectNull) {




                smsclickGetScheme = smsclick.getScheme();
                smsclickMrp = smsclick.getMrp();
                smsclickGetPack = smsclick.getPack();
                smsclickGetBuyerName = smsclick.getBuyerName();
                smsclickGetStock = smsclick.getStock();
                smsclickGetPtr = smsclick.getPtr();
                smsclickGetSellerItemName = smsclick.getSellerItemName();
                smsclickGetSellerName = smsclick.getSellerName();
                smsclickGetCol = smsclick.getCol();
                smsclickGetEnteredQty = smsclick.getEnteredQty();
            }

                stringU20b9SmsclickGetMrp = ("\u20b9") + (smsclickMrp);
                stringU20b9SmsclickGetPtr = ("\u20b9") + (smsclickGetPtr);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.buyername, smsclickGetBuyerName);
            // If the watcher is already attached, setting a different entered quantity here
            // reaches textChange, just as a user edit would. On the very first pass the watcher is
            // added afterwards, so this write does not reach it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etqtyval, smsclickGetEnteredQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mrpval, stringU20b9SmsclickGetMrp);
            // packVal gets the raw pack string with no prefix; a null item leaves it null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.packVal, smsclickGetPack);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.schemval, smsclickGetScheme);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sellerItemName, smsclickGetSellerItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sellerName, smsclickGetSellerName);
            // The stock view's background comes from the item's colour int, and 0 gives a
            // transparent background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.stockvalue, android.databinding.adapters.Converters.convertColorToDrawable(smsclickGetCol));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.stockvalue, smsclickGetStock);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.v, stringU20b9SmsclickGetPtr);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attaching the watcher only on bit 0x4 keeps later item or adapter changes from
            // stacking new text watchers on the field.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etqtyval, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback109, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (android.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // soAdapter
        com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter.SmartOrderAddToCartAdapter soAdapter = mSoAdapter;
        // smsclick
        com.alrotia.hrddistributors.productlist.model.search.SMSearchClickData smsclick = mSmsclick;
        // soAdapter != null
        boolean soAdapterJavaLangObjectNull = false;



        // The adapter is read fresh at each edit, so a setSoAdapter call takes effect at once
        // without a rebind. A null adapter means the edit is not forwarded.
        soAdapterJavaLangObjectNull = (soAdapter) != (null);
        if (soAdapterJavaLangObjectNull) {



            soAdapter.textChange(etqtyval, smsclick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): smsclick
        flag 1 (0x2L): soAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
