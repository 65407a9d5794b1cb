/*
 * Fills one row view from a PobCartItem: eight text views under a LinearLayout root show the
 * item's name, pack, stock, ordered quantity and scheme value, plus three amounts prefixed with a
 * currency sign. State moves through the long mDirtyFlags. setPobCartItem and invalidateAll set
 * bits under a lock and request a rebind, and executeBindings later swaps the bits to zero and
 * rewrites the texts when bit 0x2 or 0x4 is present. setVariable lets callers set either variable
 * by numeric id, and the adapter variable is stored but not read by executeBindings.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.alrotia.hrddistributors.productlist.model.PobCartItem;
import com.alrotia.hrddistributors.productlist.ui.adapter.pob.PobItemListAdapter;

public class PobListAdapterBindingImpl extends PobListAdapterBinding  {

  /**
   * Both stay null: there are no included layouts and no extra id-only views, so mapBindings has
   * nothing to map beyond the nine bound views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack mboundView1;
  @NonNull
  private final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack mboundView2;
  @NonNull
  private final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack mboundView3;
  @NonNull
  private final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack mboundView4;
  @NonNull
  private final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack mboundView5;
  @NonNull
  private final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack mboundView6;
  @NonNull
  private final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack mboundView7;
  @NonNull
  private final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack mboundView8;

  public PobListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: index 0 is the root LinearLayout and 1 to 8 are the text views, matching the
    // casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private PobListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each view's tag is reset to null once the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // This runs after the field initializers, so the all-ones initial mDirtyFlags is replaced by
    // 0x4 before the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x4 alone is enough because executeBindings tests 0x6, which
        // includes it, and then rewrites all eight texts.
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
    // Id 17 routes to setPobAdapter and id 86 to setPobCartItem. Any other id returns false and
    // leaves state untouched, and an object of the wrong type for a matched id throws
    // ClassCastException at the cast.
    if (17 == variableId) {
      setPobAdapter((PobItemListAdapter) variable);
    }
    else if (86 == variableId) {
      setPobCartItem((PobCartItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPobAdapter(@Nullable PobItemListAdapter PobAdapter) {
    // Only stores the field: it sets no dirty bit, sends no property notification and requests no
    // rebind, so setting the adapter alone refreshes no view.
    this.mPobAdapter = PobAdapter;
  }
  @Override
  public void setPobCartItem(@Nullable PobCartItem PobCartItem) {
    this.mPobCartItem = PobCartItem;
    synchronized(this) {
        // Bit 0x2 marks the cart item dirty; notifyPropertyChanged then informs observers of
        // property 86, and requestRebind schedules executeBindings.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(86);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: the local field count is 0, so no observable fields are tracked.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing under the lock means a setter that runs during binding sets fresh
        // bits, which trigger another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        PobCartItem pobCartItem = mPobCartItem;
        java.lang.String pobCartItemMrp = null;
        java.lang.String pobCartItemItmvalue = null;
        java.lang.String pobCartItemSchemeValue = null;
        java.lang.String pobCartItemPtr = null;
        java.lang.String pobCartItemOrderedQty = null;
        java.lang.String pobCartItemStock = null;
        java.lang.String pobCartItemCPack = null;
        java.lang.String pobCartItemItemName = null;

        // After setPobCartItem alone dirtyFlags is 0x2, and 0x2 & 0x6 is 0x2, so this branch runs;
        // after invalidateAll it is 0x4, and 0x4 & 0x6 is 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the five plain strings stay null. The three amounts below still
                // get the prefix followed by the literal text null, because Java concatenation
                // renders a null String that way; with an mrp of 120 the result is the sign
                // followed by 120.
                if (pobCartItem != null) {
                    // read pobCartItem.mrp
                    pobCartItemMrp = pobCartItem.getMrp();
                    // read pobCartItem.itmvalue
                    pobCartItemItmvalue = pobCartItem.getItmvalue();
                    // read pobCartItem.schemeValue
                    pobCartItemSchemeValue = pobCartItem.getSchemeValue();
                    // read pobCartItem.ptr
                    pobCartItemPtr = pobCartItem.getPtr();
                    // read pobCartItem.orderedQty
                    pobCartItemOrderedQty = pobCartItem.getOrderedQty();
                    // read pobCartItem.stock
                    pobCartItemStock = pobCartItem.getStock();
                    // read pobCartItem.CPack
                    pobCartItemCPack = pobCartItem.getCPack();
                    // read pobCartItem.itemName
                    pobCartItemItemName = pobCartItem.getItemName();
                }


                // rupee sign + pobCartItem.mrp
                pobCartItemMrp = "\u20b9"+(pobCartItemMrp);
                // rupee sign + pobCartItem.itmvalue
                pobCartItemItmvalue = "\u20b9"+(pobCartItemItmvalue);
                // rupee sign + pobCartItem.ptr
                pobCartItemPtr = "\u20b9"+(pobCartItemPtr);
        }
        // Uses the same mask as above, so texts are written exactly when they were recomputed.
        // Views 1 to 8 take name, CPack, stock, ordered quantity, scheme value, mrp, ptr and
        // itmvalue, in that order.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pobCartItemItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pobCartItemCPack);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pobCartItemStock);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pobCartItemOrderedQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pobCartItemSchemeValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pobCartItemMrp);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, pobCartItemPtr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, pobCartItemItmvalue);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
