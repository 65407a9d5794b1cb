/*
 * Implements the scheme-list add-to-cart binding: it locates the layout's views, records in a
 * bitmask which variables changed, and on each rebind copies the fields of the bound
 * SchemeListDetails into the text views and the stock badge colour. Setting a variable through its
 * setter or through setVariable ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears that mask under the lock, then updates only the views that depend on the
 * set bits. The two buttons are wired on a full rebind to callback objects that route by source id
 * to _internalCallbackOnClick, which reads the current dialog variable at click time.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class SchemelistAddToCartDialogBindingImpl extends SchemelistAddToCartDialogBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 9 through 19 of the bindings array. Slots 0 through 8
        // hold the root and the views located through their binding tags, which is why the
        // constructor takes those tagged views from indices below 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativefirstline, 9);
        sViewsWithIds.put(R.id.tvscheme, 10);
        sViewsWithIds.put(R.id.mrptextkey, 11);
        sViewsWithIds.put(R.id.valuestext, 12);
        sViewsWithIds.put(R.id.packtextkey, 13);
        sViewsWithIds.put(R.id.stcktext, 14);
        sViewsWithIds.put(R.id.textView3, 15);
        sViewsWithIds.put(R.id.etqtyval, 16);
        sViewsWithIds.put(R.id.totaltxttv, 17);
        sViewsWithIds.put(R.id.tvtotalval, 18);
        sViewsWithIds.put(R.id.progress, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * mCallback132 carries source id 1 and is attached to cancelbtn; this one carries id 2 and is
     * attached to addbtn. Both pass this binding as the listener, so every click lands in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;

    public SchemelistAddToCartDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 slots cover the root at index 0, eight tagged views and the eleven views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SchemelistAddToCartDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // addbtn comes from slot 8 and cancelbtn from slot 7, so swapping them would give each
        // button the other's action.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (com.alrotia.hrddistributors.productlist.customView.EditTextBlack) bindings[16]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue) bindings[1]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[11]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[13]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[5]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[14]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[15]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[17]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[10]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[6]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[18]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[12]
            );
        // These clear the layout tags that were used to locate the tagged views.
        this.addbtn.setTag(null);
        this.cancelbtn.setTag(null);
        this.itemNameText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mrptxt.setTag(null);
        this.packtxt.setTag(null);
        this.schema.setTag(null);
        this.tvstock.setTag(null);
        this.values.setTag(null);
        // This stores the binding on the root view, so later bind or getBinding calls find this
        // instance instead of creating another one.
        setRootTag(root);
        // listeners
        mCallback132 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        mCallback133 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        // The binding starts with flag 0x4 alone, which executeBindings treats as everything
        // dirty: it reads the typeface and all detail fields, and it attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed, dropping any pending bits, because 0x4
                // already covers every update that executeBindings performs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag field starts as all ones before invalidateAll narrows it, so a binding is
            // pending from construction until the first executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 31 and 36 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller that the variable does not belong to this layout.
        if (31 == variableId) {
            setSListDialog((com.alrotia.hrddistributors.productlist.ui.dialogFragment.SchemeListAddToCartDialog) variable);
        }
        else if (36 == variableId) {
            setSldetails((com.alrotia.hrddistributors.productlist.model.schemeList.SchemeListDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSListDialog(@Nullable com.alrotia.hrddistributors.productlist.ui.dialogFragment.SchemeListAddToCartDialog SListDialog) {
        this.mSListDialog = SListDialog;
        synchronized(this) {
            // Bit 0x1 lies in no mask that executeBindings tests, so changing only the dialog
            // updates no view; the callbacks use the new dialog at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setSldetails(@Nullable com.alrotia.hrddistributors.productlist.model.schemeList.SchemeListDetails sldetails) {
        this.mSldetails = sldetails;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next rebind rewrites every detail text and
            // the stock colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one synchronized block. A setter that runs
        // concurrently either lands before the copy or sets its bits for the next pass, so no bit
        // is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String packNameSldetails = null;
        java.lang.String schemeSldetails = null;
        com.alrotia.hrddistributors.productlist.ui.dialogFragment.SchemeListAddToCartDialog SListDialog = mSListDialog;
        java.lang.String priceConcatvalue = null;
        com.alrotia.hrddistributors.productlist.model.schemeList.SchemeListDetails sldetails = mSldetails;
        boolean sldetailsStock = false;
        java.lang.String sldetailsPtr = null;
        android.graphics.Typeface typefaceRegular = null;
        java.lang.String sldetailsItemName = null;
        java.lang.String sldetailsMrp = null;
        java.lang.String sldetailsGetMrpConcatSlDetailsMrpGetMrpValue = null;
        int tvstockAndroidColorRedTvstockAndroidColorGreenparrot = 0;

        // App.typefaceRegular is a static value that is read only on a full rebind, so a later
        // change to it reaches the buttons only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // read App.typefaceRegular
            typefaceRegular = com.alrotia.hrddistributors.productlist.App.typefaceRegular;
        }
        if ((dirtyFlags & 0x6L) != 0) {



            // With null details, every string stays null and the stock flag stays false, so the
            // texts are cleared and the badge gets the red colour.
            if (sldetails != null) {
                // read sldetails.scheme
                schemeSldetails = sldetails.getScheme();
                // read sldetails.itemName
                sldetailsItemName = sldetails.getItemName();
                // read sldetails.ptr
                sldetailsPtr = sldetails.getPtr();
                // read sldetails.mrp
                sldetailsMrp = sldetails.getMrp();
                // read sldetails.packName
                packNameSldetails = sldetails.getPackName();
                // read sldetails.isStock()
                sldetailsStock = sldetails.isStock();
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(sldetailsStock) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read sldetails.isStock() ? (@color/greenparrot) : (@color/red)
                tvstockAndroidColorRedTvstockAndroidColorGreenparrot = ((sldetailsStock) ? (getColorFromResource(tvstock, R.color.greenparrot)) : (getColorFromResource(tvstock, R.color.red)));


                // read ('₹') + (sldetails.mrp)
                sldetailsGetMrpConcatSlDetailsMrpGetMrpValue = ("₹") + ((sldetailsMrp));


                // read ('₹') + (sldetails.ptr)
                priceConcatvalue = ("₹") + (sldetailsPtr);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameText, sldetailsItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mrptxt, sldetailsGetMrpConcatSlDetailsMrpGetMrpValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.packtxt, packNameSldetails);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.schema, schemeSldetails);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvstock, android.databinding.adapters.Converters.convertColorToDrawable(tvstockAndroidColorRedTvstockAndroidColorGreenparrot));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.values, priceConcatvalue);
        }
        // Listeners and typeface are set only under 0x4. Because the callbacks read the dialog at
        // click time, they need no reattaching when the dialog variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addbtn.setOnClickListener(mCallback133);
            this.addbtn.setTypeface(typefaceRegular);
            this.cancelbtn.setOnClickListener(mCallback132);
            this.cancelbtn.setTypeface(typefaceRegular);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 belongs to the cancel button's callback and id 2 to the add button's,
        // matching the ids given when the callbacks were built.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // SListDialog != null
                boolean SListDialogJavaLangObjectNull = false;
                // SListDialog
                com.alrotia.hrddistributors.productlist.ui.dialogFragment.SchemeListAddToCartDialog SListDialog = mSListDialog;



                SListDialogJavaLangObjectNull = (SListDialog) != (null);
                if (SListDialogJavaLangObjectNull) {


                    // The dialog fragment is dismissed; nothing happens when no dialog has been
                    // bound.
                    SListDialog.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // SListDialog != null
                boolean SListDialogJavaLangObjectNull = false;
                // SListDialog
                com.alrotia.hrddistributors.productlist.ui.dialogFragment.SchemeListAddToCartDialog SListDialog = mSListDialog;



                SListDialogJavaLangObjectNull = (SListDialog) != (null);
                if (SListDialogJavaLangObjectNull) {


                    // The EditText itself is handed over, not its text, so the dialog reads the
                    // entered quantity on its own.
                    SListDialog.add(etqtyval);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SListDialog
        flag 1 (0x2L): sldetails
        flag 2 (0x4L): null
        flag 3 (0x8L): sldetails.isStock() ? @color/greenparrot : @color/red == false
        flag 4 (0x10L): sldetails.isStock() ? @color/greenparrot : @color/red == true
    flag mapping end*/
}
