/*
 * Binds a search result row: the item's display name goes into prodname, and a click on the root
 * RelativeLayout is forwarded to the adapter's onItemClick with the current item. Setters record
 * dirty bits and request a rebind. executeBindings consumes those bits, setting the text for bits
 * 0x1 or 0x4 and attaching the click listener only for 0x4, which invalidateAll sets. The adapter
 * is read at click time rather than during binding, so replacing it needs no view update.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.model.pobsearchresponse.SearchPOBItem;
import com.alrotia.hrddistributors.productlist.ui.adapter.pob.SearchPobAdapter;

public class PobSearchAdapterBindingImpl extends PobSearchAdapterBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // relativelayotfirst is registered by id so that mapBindings puts it in slot 2 of the
    // three-slot array, with the root in slot 0 and prodname in slot 1.
    sViewsWithIds.put(R.id.relativelayotfirst, 2);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback131;

  public PobSearchAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PobSearchAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.prodname.setTag(null);
    setRootTag(root);
    // listeners
    mCallback131 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 clears the all-ones initial value, and bit 0x4 is the only one that
        // attaches the click listener, so the listener is set once per full invalidation.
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
    // Id 14 goes to the item setter and id 1 to the adapter setter, and other ids return false;
    // these are the same ids the setters pass to notifyPropertyChanged.
    if (14 == variableId) {
      setPobSearchItem((SearchPOBItem) variable);
    }
    else if (1 == variableId) {
      setPobSAdapter((SearchPobAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPobSearchItem(@Nullable SearchPOBItem PobSearchItem) {
    this.mPobSearchItem = PobSearchItem;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setPobSAdapter(@Nullable SearchPobAdapter PobSAdapter) {
    this.mPobSAdapter = PobSAdapter;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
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
        SearchPOBItem pobSearchItem = mPobSearchItem;
        java.lang.String pobSearchItemItemDisplayname = null;
        SearchPobAdapter pobSAdapter = mPobSAdapter;

        // 0x5 covers bit 0x1 (item set) and bit 0x4 (invalidateAll). A lone adapter change, 0x2,
        // skips this branch because 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (pobSearchItem != null) {
                    // read pobSearchItem.itemDisplayname
                    pobSearchItemItemDisplayname = pobSearchItem.getItemDisplayname();
                }
        }
        // Only a full invalidation reattaches the listener; the listener reads the fields on each
        // click, so later setter calls need no reattach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback131);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.prodname, pobSearchItemItemDisplayname);
        }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // pobSearchItem
    SearchPOBItem pobSearchItem = mPobSearchItem;
    // pobSAdapter
    SearchPobAdapter pobSAdapter = mPobSAdapter;
    // pobSAdapter != null
    boolean pobSAdapterJavaLangObjectNull = false;



    // A null adapter makes the click do nothing, and the item is passed on even when it is null.
    pobSAdapterJavaLangObjectNull = (pobSAdapter) != (null);
    if (pobSAdapterJavaLangObjectNull) {


        pobSAdapter.onItemClick(pobSearchItem);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pobSearchItem
      flag 1 (0x2L): pobSAdapter
      flag 2 (0x4L): null
    flag mapping end*/
}
