/*
 * Ties the buyer-activation layout, rooted in a ScrollView, to an ActivateBuyerFragment through
 * six click listeners and one bindable variable. The constructor resolves seventeen views, gives
 * sixteen to the base class, and creates listeners with source ids 1 to 6 before forcing a full
 * invalidation. The executeBindings pass that follows a full invalidation installs the listeners
 * on the five check boxes and the update button and sets the button's typeface. At click time
 * _internalCallbackOnClick fetches the current fragment and either passes it the clicked check box
 * through setCheckValue or calls update. mDirtyFlags is read and written only under this
 * instance's lock.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.App;
import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener;

/**
 * Acting as OnClickListener.Listener, this instance is the single target that all its listeners
 * report to, identified by source id.
 */
public class ActivateBuyerFragmenrBindingV21Impl extends ActivateBuyerFragmenrBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to bindings slots 7 to 16, e.g. buyername to slot 12, the RegularTextViewLightBlue
     * argument; slots 0 to 6 are absent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lrMain, 7);
        sViewsWithIds.put(R.id.spnrSeller, 8);
        sViewsWithIds.put(R.id.tvBuyerList, 9);
        sViewsWithIds.put(R.id.buyerDetailsLayout, 10);
        sViewsWithIds.put(R.id.layout, 11);
        sViewsWithIds.put(R.id.buyername, 12);
        sViewsWithIds.put(R.id.buyercode, 13);
        sViewsWithIds.put(R.id.addressname, 14);
        sViewsWithIds.put(R.id.personname, 15);
        sViewsWithIds.put(R.id.phnno, 16);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback94;
    @Nullable
    private final View.OnClickListener mCallback95;
    @Nullable
    private final View.OnClickListener mCallback92;
    @Nullable
    private final View.OnClickListener mCallback93;
    @Nullable
    private final View.OnClickListener mCallback96;
    @Nullable
    private final View.OnClickListener mCallback97;

    public ActivateBuyerFragmenrBindingV21Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 passed here sizes the bindings array for slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivateBuyerFragmenrBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, matching onFieldChange always answering false. Casts
        // must line up with slot numbers, and their order must line up with the base class
        // parameters.
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark) bindings[13]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue) bindings[12]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[15]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[16]
            , (android.widget.Spinner) bindings[8]
            , (com.alrotia.hrddistributors.productlist.customView.CustmAutoCompleteTextView) bindings[9]
            , (android.widget.Button) bindings[6]
            );
        // Slots 0 to 6 are mapped without an id entry; after mapping, those views get their tags
        // set back to null.
        this.checkCredit.setTag(null);
        this.checkInvoice.setTag(null);
        this.checkOrder.setTag(null);
        this.checkOutstanding.setTag(null);
        this.checkStock.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.updateBtn.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 3);
        // Ids by field: mCallback92 is 1 (order), 93 is 2 (credit), 94 is 3 (stock), 95 is 4
        // (invoice), 96 is 5 (outstanding), 97 is 6 (update).
        mCallback95 = new OnClickListener(this, 4);
        mCallback92 = new OnClickListener(this, 1);
        mCallback93 = new OnClickListener(this, 2);
        mCallback96 = new OnClickListener(this, 5);
        mCallback97 = new OnClickListener(this, 6);
        // Listeners must exist before this call, since the rebind it schedules attaches them; the
        // flags move from -1 to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (40 == variableId) {
            setActBuyer((com.alrotia.hrddistributors.productlist.ui.fragments.ActivateBuyerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActBuyer(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.ActivateBuyerFragment ActBuyer) {
        this.mActBuyer = ActBuyer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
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
        com.alrotia.hrddistributors.productlist.ui.fragments.ActivateBuyerFragment actBuyer = mActBuyer;
        android.graphics.Typeface typeface = null;

        if ((dirtyFlags & 0x2L) != 0) {
                // read App.typefaceRegular
                typeface = App.typefaceRegular;


                this.checkCredit.setOnClickListener(mCallback93);
                this.checkInvoice.setOnClickListener(mCallback95);
                this.checkOrder.setOnClickListener(mCallback92);
                this.checkOutstanding.setOnClickListener(mCallback96);
                this.checkStock.setOnClickListener(mCallback94);
                this.updateBtn.setOnClickListener(mCallback97);
            // Applied only when bit 0x2 is set, so App.typefaceRegular is re-read only after
            // invalidateAll.
            this.updateBtn.setTypeface(typeface);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every case reads mActBuyer once into a local, then null-checks and uses that same
        // reference. Ids outside 1 to 6 match no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actBuyer
                com.alrotia.hrddistributors.productlist.ui.fragments.ActivateBuyerFragment actBuyer = mActBuyer;
                // actBuyer != null
                boolean actBuyerJavaLangObjectNull = false;



                actBuyerJavaLangObjectNull = (actBuyer) != (null);
                // Clicks made with no fragment bound do nothing.
                if (actBuyerJavaLangObjectNull) {




                    actBuyer.setCheckValue(checkOrder);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // actBuyer
                com.alrotia.hrddistributors.productlist.ui.fragments.ActivateBuyerFragment actBuyer = mActBuyer;
                // actBuyer != null
                boolean actBuyerJavaLangObjectNull = false;



                actBuyerJavaLangObjectNull = (actBuyer) != (null);
                if (actBuyerJavaLangObjectNull) {




                    actBuyer.setCheckValue(checkCredit);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // actBuyer
                com.alrotia.hrddistributors.productlist.ui.fragments.ActivateBuyerFragment actBuyer = mActBuyer;
                // actBuyer != null
                boolean actBuyerJavaLangObjectNull = false;



                actBuyerJavaLangObjectNull = (actBuyer) != (null);
                if (actBuyerJavaLangObjectNull) {




                    actBuyer.setCheckValue(checkStock);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // actBuyer
                com.alrotia.hrddistributors.productlist.ui.fragments.ActivateBuyerFragment actBuyer = mActBuyer;
                // actBuyer != null
                boolean actBuyerJavaLangObjectNull = false;



                actBuyerJavaLangObjectNull = (actBuyer) != (null);
                if (actBuyerJavaLangObjectNull) {




                    actBuyer.setCheckValue(checkInvoice);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // actBuyer
                com.alrotia.hrddistributors.productlist.ui.fragments.ActivateBuyerFragment actBuyer = mActBuyer;
                // actBuyer != null
                boolean actBuyerJavaLangObjectNull = false;



                actBuyerJavaLangObjectNull = (actBuyer) != (null);
                if (actBuyerJavaLangObjectNull) {




                    actBuyer.setCheckValue(checkOutstanding);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // actBuyer
                com.alrotia.hrddistributors.productlist.ui.fragments.ActivateBuyerFragment actBuyer = mActBuyer;
                // actBuyer != null
                boolean actBuyerJavaLangObjectNull = false;



                actBuyerJavaLangObjectNull = (actBuyer) != (null);
                if (actBuyerJavaLangObjectNull) {




                    // The update button is the only source that calls update rather than
                    // setCheckValue.
                    actBuyer.update();
                }
                break;
            }
        }
    }
}
