/*
 * Fills the add-to-cart dialog from its three variables and wires its two buttons. Each setter
 * stores a value, ORs its bit into mDirtyFlags under the instance lock, notifies the property id
 * and asks for a rebind; executeBindings later takes and clears the flags and touches only the
 * views whose bits, or the full-rebind bit 0x8, are set. The response drives item name, prices,
 * pack and stock colour, the item drives the scheme text, and both buttons share one callback
 * method that routes by source id to the dialog's dismiss or add.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.App;
import com.alrotia.hrddistributors.productlist.R;

public class DirectOrderAddToCartDialogBindingImpl extends DirectOrderAddToCartDialogBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Views with ids but no expressions take slots 9 to 19; slots 0 to 8 hold the root and the
    // views whose tags are cleared in the constructor.
    sViewsWithIds.put(R.id.relativefirstline, 9);
    sViewsWithIds.put(R.id.tvscheme, 10);
    sViewsWithIds.put(R.id.mrptextkey, 11);
    sViewsWithIds.put(R.id.valuestext, 12);
    sViewsWithIds.put(R.id.stcktext, 13);
    sViewsWithIds.put(R.id.textView3, 14);
    sViewsWithIds.put(R.id.etqtyval, 15);
    sViewsWithIds.put(R.id.packtextkey, 16);
    sViewsWithIds.put(R.id.totaltxttv, 17);
    sViewsWithIds.put(R.id.tvtotalval, 18);
    sViewsWithIds.put(R.id.progress, 19);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback116;
  @Nullable
  private final android.view.View.OnClickListener mCallback115;

  public DirectOrderAddToCartDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Twenty slots cover indices 0 through 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private DirectOrderAddToCartDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order: addbtn is slot 8
    // and cancelbtn slot 7, for example.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[8]
        , (android.widget.Button) bindings[7]
        , (com.alrotia.hrddistributors.productlist.customView.EditTextBlack) bindings[15]
        , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue) bindings[1]
        , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[11]
        , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
        , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[16]
        , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[6]
        , (android.widget.ProgressBar) bindings[19]
        , (android.widget.RelativeLayout) bindings[9]
        , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2]
        , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[13]
        , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[14]
        , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[17]
        , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[10]
        , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[5]
        , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[18]
        , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
        , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[12]
        );
    // The tags of the bound views are cleared once they have been mapped into fields.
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
    setRootTag(root);
    // listeners
    mCallback116 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
    // Both listeners forward clicks to _internalCallbackOnClick with their source id;
    // executeBindings sets id 2 on the add button and id 1 on the cancel button.
    mCallback115 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Only bit 0x8 is set, yet it lies inside both masks 0xa and 0xc, so one full pass
          // refreshes typeface, listeners, response views and scheme.
          mDirtyFlags = 0x8L;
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
    // Ids 83, 11 and 20 are the same ids each setter passes to notifyPropertyChanged; any other id
    // returns false.
    if (83 == variableId) {
      setDoaddDialog((com.alrotia.hrddistributors.productlist.ui.dialogFragment.DirectOrderAddToCartDialog) variable);
    }
    else if (11 == variableId) {
      setSdoItem((com.alrotia.hrddistributors.productlist.model.search.SearchDoItem) variable);
    }
    else if (20 == variableId) {
      setSdoResponse((com.alrotia.hrddistributors.productlist.model.search.SearchDOResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSdoResponse(@Nullable com.alrotia.hrddistributors.productlist.model.search.SearchDOResponse SdoResponse) {
    this.mSdoResponse = SdoResponse;
    synchronized(this) {
      // Bit 0x4 selects the response-driven views through mask 0xc; requestRebind then schedules
      // executeBindings rather than running it here.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setSdoItem(@Nullable com.alrotia.hrddistributors.productlist.model.search.SearchDoItem SdoItem) {
    this.mSdoItem = SdoItem;
    synchronized(this) {
      // Bit 0x2 feeds mask 0xa, so only the scheme text is refreshed for a new item.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setDoaddDialog(@Nullable com.alrotia.hrddistributors.productlist.ui.dialogFragment.DirectOrderAddToCartDialog Doadd_dialog) {
    this.mDoaddDialog = Doadd_dialog;
    synchronized(this) {
      // Bit 0x1 is in none of the masks tested by executeBindings; the dialog is instead read from
      // mDoaddDialog when a button is clicked.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(83);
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
      // Taking and clearing the flags in one locked step means a setter that runs during this pass
      // sets bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are copied to locals once, so every view in this pass sees the same values.
    com.alrotia.hrddistributors.productlist.ui.dialogFragment.DirectOrderAddToCartDialog doaddDialog = mDoaddDialog;
    com.alrotia.hrddistributors.productlist.model.search.SearchDoItem sdoItem = mSdoItem;
    com.alrotia.hrddistributors.productlist.model.search.SearchDOResponse sdoResponse = mSdoResponse;
    java.lang.String mrpValStr = null;
    int tvstockColorVal = 0;
    java.lang.String schemeVal = null;
    java.lang.String packValStr = null;
    android.graphics.Typeface typefaceRegularApp = null;
    java.lang.String itemNameText = null;
    java.lang.String ptrStr = null;

    // Only a full rebind sets 0x8: the initial all-ones flags or invalidateAll.
    if ((dirtyFlags & 0x8L) != 0) {
      // read App.typefaceRegular
      typefaceRegularApp = App.typefaceRegular;
    }
    // Example: after setSdoItem alone the flags are 0x2; 0x2 & 0xa is nonzero, so the scheme is
    // read, while 0x2 & 0xc is zero, so the response views keep their text.
    if ((dirtyFlags & 0xaL) != 0) {



      // A null item leaves schemeVal null, which then clears the schema text.
      if (sdoItem != null) {
        // read SdoItem.scheme
        schemeVal = sdoItem.getScheme();
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      boolean stockVal = false;


      // With a null response every string stays null and stockVal stays false.
      if (sdoResponse != null) {
        // read SdoResponse.mrp
        mrpValStr = sdoResponse.getMrp();
        // read SdoResponse.pack
        packValStr = sdoResponse.getPack();
        // read SdoResponse.ptr
        ptrStr = sdoResponse.getPtr();
        // read SdoResponse.stock
        stockVal = sdoResponse.isStock();
        // read SdoResponse.itemName
        itemNameText = sdoResponse.getItemName();
      }


      if((dirtyFlags & 0xcL) != 0) {
        if(stockVal) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }
      // read ("₹")+(SdoResponse.mrp)
      mrpValStr = ("₹") + (mrpValStr);
      // read ("₹")+(SdoResponse.ptr)
      ptrStr = ("₹") + (ptrStr);


      // read SdoResponse.stock ? @color/greenparrot : @color/red
      tvstockColorVal = stockVal ? getColorFromResource(tvstock, R.color.greenparrot) : getColorFromResource(tvstock, R.color.red);
    }
    // Typeface and listeners depend on no variable, so they are applied only on a full rebind.
    if ((dirtyFlags & 0x8L) != 0) {

      this.addbtn.setTypeface(typefaceRegularApp);
      this.addbtn.setOnClickListener(mCallback116);
      this.cancelbtn.setOnClickListener(mCallback115);
      this.cancelbtn.setTypeface(typefaceRegularApp);
    }
    // All response-driven views update together; the stock background uses the greenparrot colour
    // when isStock is true and red otherwise, including for a null response.
    if ((dirtyFlags & 0xcL) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameText, itemNameText);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mrptxt, mrpValStr);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.packtxt, packValStr);
      // The colour int is wrapped as a drawable because setBackground takes a Drawable.
      android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvstock, android.databinding.adapters.Converters.convertColorToDrawable(tvstockColorVal));
      android.databinding.adapters.TextViewBindingAdapter.setText(this.values, ptrStr);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.schema, schemeVal);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to the listener when it was created in the constructor.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // doaddDialog != null
        boolean doaddDialogJavaLangObjectNull = false;
        // doaddDialog
        com.alrotia.hrddistributors.productlist.ui.dialogFragment.DirectOrderAddToCartDialog doaddDialog = mDoaddDialog;



        // The dialog is read at click time; if none has been set, the click does nothing.
        doaddDialogJavaLangObjectNull = (doaddDialog) != (null);
        if (doaddDialogJavaLangObjectNull) {




          // Source 1 is the cancel button.
          doaddDialog.dismiss();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // doaddDialog != null
        boolean doaddDialogJavaLangObjectNull = false;
        // doaddDialog
        com.alrotia.hrddistributors.productlist.ui.dialogFragment.DirectOrderAddToCartDialog doaddDialog = mDoaddDialog;


        doaddDialogJavaLangObjectNull = (doaddDialog) != (null);
        if (doaddDialogJavaLangObjectNull) {




          // Source 2 is the add button; it passes the quantity EditText itself, not its text, to
          // the dialog's add.
          doaddDialog.add(etqtyval);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Doadd_dialog
      flag 1 (0x2L): SdoItem
      flag 2 (0x4L): SdoResponse
      flag 3 (0x8L): null
      flag 4 (0x10L): SdoResponse.stock ? @color/greenparrot : @color/red
      flag 5 (0x20L): SdoResponse.stock ? @color/greenparrot : @color/red
    flag mapping end*/
}
