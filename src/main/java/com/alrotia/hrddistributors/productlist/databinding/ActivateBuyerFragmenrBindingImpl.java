/*
 * Binds the buyer-activation screen to an ActivateBuyerFragment. The constructor resolves
 * seventeen views, hands sixteen of them to the base class, keeps the LinearLayout root, and
 * builds six click listeners carrying source ids 1 to 6. A full invalidation sets dirty bit 0x2,
 * and the next executeBindings pass attaches those listeners to five check boxes and the update
 * button and applies App.typefaceRegular to the button. Each click then lands in
 * _internalCallbackOnClick, which reads mActBuyer at that moment and calls setCheckValue with the
 * clicked check box, or update for the button.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.App;
import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets all six listeners route back into this one object,
 * where the source id selects the action.
 */
public class ActivateBuyerFragmenrBindingImpl extends ActivateBuyerFragmenrBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 16 of the bindings array, so slot 8 is the Spinner with id
     * spnrSeller; slots 0 to 6 have no entry here.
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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback22;
    @Nullable
    private final View.OnClickListener mCallback18;

    /**
     * Collects views into a 17-slot array, indexed 0 to 16, from the tree under root and passes it
     * to the private constructor.
     */
    public ActivateBuyerFragmenrBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivateBuyerFragmenrBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observed local fields, which is why onFieldChange can return false. Each cast
        // index must match its slot, and the argument order must match the base constructor's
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
        // These views fill slots 0 to 6 without an id entry; their tags are reset to null once
        // they have been mapped.
        this.checkCredit.setTag(null);
        this.checkInvoice.setTag(null);
        this.checkOrder.setTag(null);
        this.checkOutstanding.setTag(null);
        this.checkStock.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.updateBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 3);
        // Source ids: 1 order, 2 credit, 3 stock, 4 invoice, 5 outstanding, 6 update button; a
        // field's number is not its id, e.g. mCallback19 carries 3.
        mCallback17 = new OnClickListener(this, 1);
        mCallback21 = new OnClickListener(this, 5);
        mCallback20 = new OnClickListener(this, 4);
        mCallback22 = new OnClickListener(this, 6);
        mCallback18 = new OnClickListener(this, 2);
        // Runs last so the listeners already exist for the rebind it requests; it also replaces
        // the starting flags of -1 with 0x2.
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


                this.checkCredit.setOnClickListener(mCallback18);
                this.checkInvoice.setOnClickListener(mCallback20);
                this.checkOrder.setOnClickListener(mCallback17);
                this.checkOutstanding.setOnClickListener(mCallback21);
                this.checkStock.setOnClickListener(mCallback19);
                this.updateBtn.setOnClickListener(mCallback22);
            // The typeface is read only on a full invalidation, so a later change to
            // App.typefaceRegular shows only after invalidateAll.
            this.updateBtn.setTypeface(typeface);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies mActBuyer into a local before the null test, so the reference it checks
        // is the one it calls. A sourceId outside 1 to 6 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actBuyer
                com.alrotia.hrddistributors.productlist.ui.fragments.ActivateBuyerFragment actBuyer = mActBuyer;
                // actBuyer != null
                boolean actBuyerJavaLangObjectNull = false;



                actBuyerJavaLangObjectNull = (actBuyer) != (null);
                // With no fragment bound, the check-box click is ignored.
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




                    // The button calls update without a view argument, unlike the check boxes.
                    actBuyer.update();
                }
                break;
            }
        }
    }
}
