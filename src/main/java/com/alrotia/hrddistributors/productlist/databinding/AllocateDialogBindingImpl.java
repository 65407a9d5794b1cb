/*
 * Binds the allocate dialog's views to an AllocateContent and an AllocateDialog. It maps the
 * inflated view tree into an array, hands the views to the base class, and keeps a dirty-flag
 * bitmask that records which inputs changed. Setters set bits and request a rebind.
 * executeBindings later clears the mask under a lock, reads the content's item name, MRP, pack,
 * rate, scheme and stock flag, writes them to the text views, and colors the stock view green or
 * red. A full refresh also gives both buttons the regular typeface and click callbacks with ids 1
 * and 2, which route through _internalCallbackOnClick to dismiss the dialog or add the content.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.App;
import com.alrotia.hrddistributors.productlist.R;

public class AllocateDialogBindingImpl extends AllocateDialogBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get fixed array slots after the root at 0 and
        // the eight bound views at 1 to 8, which is why mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.l1, 9);
        sViewsWithIds.put(R.id.qtyText, 10);
        sViewsWithIds.put(R.id.totalText, 11);
    }
    /**
     * Bit 0x1 marks the content changed, 0x2 the dialog changed and 0x4 a full refresh; the -1
     * start value is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback124;
    @Nullable
    private final View.OnClickListener mCallback123;

    public AllocateDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AllocateDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match the layout mapping (buttons at 8 and 7, item name at 1, stock at
        // 2 and so on); a wrong index could fail the cast or wire the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[5]
            , (com.alrotia.hrddistributors.productlist.customView.EditTextBlack) bindings[10]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[11]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[6]
            );
        // Clears each bound view's tag once mapping is done; setRootTag then ties the root view to
        // this binding.
        this.addBtn.setTag(null);
        this.closeBtn.setTag(null);
        this.itemNameText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mrpText.setTag(null);
        this.packText.setTag(null);
        this.schemeText.setTag(null);
        this.stockText.setTag(null);
        this.valuesText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first rebind fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because both tests in
                // executeBindings, 0x5 and 0x4, include that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a mask being changed on another thread is
        // seen consistently.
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
        if (46 == variableId) {
            setAllocateContent((com.alrotia.hrddistributors.productlist.model.shortBook.allocate.AllocateContent) variable);
        }
        else if (50 == variableId) {
            setAllocateDialog((com.alrotia.hrddistributors.productlist.ui.dialogFragment.AllocateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllocateContent(@Nullable com.alrotia.hrddistributors.productlist.model.shortBook.allocate.AllocateContent AllocateContent) {
        this.mAllocateContent = AllocateContent;
        synchronized(this) {
            // Bit 0x1 feeds the 0x5 test in executeBindings; notifyPropertyChanged(46) informs
            // listeners of this binding, and requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setAllocateDialog(@Nullable com.alrotia.hrddistributors.productlist.ui.dialogFragment.AllocateDialog AllocateDialog) {
        this.mAllocateDialog = AllocateDialog;
        synchronized(this) {
            // Bit 0x2 is in neither mask executeBindings tests, so a new dialog changes no views;
            // the click callbacks read mAllocateDialog at the moment a button is pressed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask under the lock, so a setter running during this pass sets
        // bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.model.shortBook.allocate.AllocateContent allocateContent = mAllocateContent;
        com.alrotia.hrddistributors.productlist.ui.dialogFragment.AllocateDialog allocateDialog = mAllocateDialog;
        java.lang.String allocateContentItemName = null;
        java.lang.String allocateContentMrpValue = null;
        int allocateContentIsStockViewR = 0;
        java.lang.String allocateContentPack = null;
        java.lang.String allocateContentRate = null;
        java.lang.String allocateContentSchemeValue = null;
        boolean allocateContentIsStock = false;
        android.graphics.Typeface appTypefaceRegular = null;

        // 0x5 covers a content change or a full refresh. After only setAllocateContent the mask is
        // 0x1: 0x1 & 0x5 is nonzero so the texts refresh, while 0x1 & 0x4 is 0 so the buttons are
        // left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null content every string stays null and isStock stays false, so the texts
                // are cleared and the stock view gets the red color.
                if (allocateContent != null) {
                    // read allocateContent.itemName
                    allocateContentItemName = allocateContent.getItemName();
                    // read allocateContent.mrpValue
                    allocateContentMrpValue = allocateContent.getMrpValue();
                    // read allocateContent.pack
                    allocateContentPack = allocateContent.getPack();
                    // read allocateContent.rate
                    allocateContentRate = allocateContent.getRate();
                    // read allocateContent.schemeValue
                    allocateContentSchemeValue = allocateContent.getSchemeValue();
                    // read allocateContent.isStock
                    allocateContentIsStock = allocateContent.isStock();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(allocateContentIsStock) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // The color int is resolved through stockText's resources: R.color.greenparrot
                // when in stock, R.color.red otherwise.
                if(allocateContentIsStock) {
                    allocateContentIsStockViewR = getColorFromResource(this.stockText, R.color.greenparrot);
                } else {
                    allocateContentIsStockViewR = getColorFromResource(this.stockText, R.color.red);
                }
        }
        // App.typefaceRegular is read only on a full refresh, so a change to it reaches the
        // buttons after the next invalidateAll, not after a content change.
        if ((dirtyFlags & 0x4L) != 0) {
            // read App.typefaceRegular
            appTypefaceRegular = App.typefaceRegular;
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are final fields, so attaching them on each full refresh is enough.
            this.addBtn.setOnClickListener(mCallback124);
            this.addBtn.setTypeface(appTypefaceRegular);
            this.closeBtn.setOnClickListener(mCallback123);
            this.closeBtn.setTypeface(appTypefaceRegular);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameText, allocateContentItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mrpText, allocateContentMrpValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.packText, allocateContentPack);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.schemeText, allocateContentSchemeValue);
            // The stock state is shown as the view's background: Converters.convertColorToDrawable
            // wraps the color int in a drawable.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.stockText, android.databinding.adapters.Converters.convertColorToDrawable(allocateContentIsStockViewR));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.valuesText, allocateContentRate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 2 for add, 1 for close.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // allocateDialog
                com.alrotia.hrddistributors.productlist.ui.dialogFragment.AllocateDialog allocateDialog = mAllocateDialog;
                // allocateContent
                com.alrotia.hrddistributors.productlist.model.shortBook.allocate.AllocateContent allocateContent = mAllocateContent;
                // allocateDialog != null
                boolean allocateDialogJavaLangObjectNull = false;



                allocateDialogJavaLangObjectNull = (allocateDialog) != (null);
                if (allocateDialogJavaLangObjectNull) {




                    // Only the dialog is null-checked; the content is passed as it stands and may
                    // be null.
                    allocateDialog.add(allocateContent);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // allocateDialog
                com.alrotia.hrddistributors.productlist.ui.dialogFragment.AllocateDialog allocateDialog = mAllocateDialog;
                // allocateDialog != null
                boolean allocateDialogJavaLangObjectNull = false;



                allocateDialogJavaLangObjectNull = (allocateDialog) != (null);
                if (allocateDialogJavaLangObjectNull) {




                    allocateDialog.dismiss();
                }
                break;
            }
        }
    }

}
