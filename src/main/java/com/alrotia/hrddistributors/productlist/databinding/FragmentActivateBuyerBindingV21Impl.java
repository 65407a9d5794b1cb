/*
 * Connects the activate-buyer layout to a RepActivationFragment through three click listeners and
 * a shared regular typeface. Construction maps the view tree into ten slots, hands typed views to
 * the superclass, builds listeners with ids 1 to 3 and calls invalidateAll. The rebind that
 * follows runs executeBindings, which puts the listeners and App.typefaceRegular on the retrieve,
 * submit and user-right buttons. A click is dispatched by id to retrieve, showUserRight or submit
 * on the fragment held in mRepActivation. Every read and write of mDirtyFlags is locked on the
 * binding instance.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class FragmentActivateBuyerBindingV21Impl extends FragmentActivateBuyerBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids listed here go to fixed slots 4 to 9 of the bindings array. Slot 0 is the
        // root LinearLayout and slots 1 to 3 are the directly bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.supCard, 4);
        sViewsWithIds.put(R.id.sellerSpinner, 5);
        sViewsWithIds.put(R.id.mainrelative, 6);
        sViewsWithIds.put(R.id.mobileNoEdit, 7);
        sViewsWithIds.put(R.id.tabs, 8);
        sViewsWithIds.put(R.id.viewpager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public FragmentActivateBuyerBindingV21Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 10 passed to mapBindings covers indices 0 to 9. A new mapped id with a
        // higher slot needs this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentActivateBuyerBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit the view actually found at that slot; a mismatch throws a
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[1]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.design.widget.TabLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retrieveBtn.setTag(null);
        this.submitBtn.setTag(null);
        this.userRightBtn.setTag(null);
        // The root is tagged with this binding, and the child views' mapping tags are cleared just
        // before.
        setRootTag(root);
        // listeners
        mCallback49 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        // Listener id 2 pairs with showUserRight and id 3 with submit; mCallback48 on the next
        // line carries id 1 for retrieve.
        mCallback50 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Called last so that all three listener fields are set before any rebind can read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the one bit executeBindings tests before touching
                // the buttons.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for either bit, including 0x1 from setRepActivation, until
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43 is handled; other ids return false so the caller knows this layout has no
        // such variable.
        if (43 == variableId) {
            setRepActivation((com.alrotia.hrddistributors.productlist.ui.fragments.RepActivationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRepActivation(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.RepActivationFragment RepActivation) {
        // The fragment is stored before the dirty bit is set, so a rebind triggered by this call
        // sees the new value.
        this.mRepActivation = RepActivation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        // Requests a rebind after notifying, so any observer of id 43 learns of the change before
        // the views are rebound.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed in one locked step. Bits set by other threads
        // during the rest of this method survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.ui.fragments.RepActivationFragment repActivation = mRepActivation;
        android.graphics.Typeface typefaceRegularRepActivation = null;

        // With flags 0x2 the typeface is read; with flags 0x1 only, it stays null and the second
        // check below skips the views as well.
        if ((dirtyFlags & 0x2L) != 0) {



                // read App.typefaceRegular
                typefaceRegularRepActivation = com.alrotia.hrddistributors.productlist.App.typefaceRegular;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback48 carries id 1, so the retrieve button's clicks reach case 1 and call
            // retrieve.
            this.retrieveBtn.setOnClickListener(mCallback48);
            this.retrieveBtn.setTypeface(typefaceRegularRepActivation);
            this.submitBtn.setTypeface(typefaceRegularRepActivation);
            this.submitBtn.setOnClickListener(mCallback50);
            this.userRightBtn.setOnClickListener(mCallback49);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.alrotia.hrddistributors.productlist.ui.fragments.RepActivationFragment repActivation = mRepActivation;
                // repActivation != null
                boolean repActivationJavaLangObjectNull = false;



                // Taking a local copy of mRepActivation means the null check and the call see the
                // same fragment even if the field changes in between.
                repActivationJavaLangObjectNull = (repActivation) != (null);
                if (repActivationJavaLangObjectNull) {




                    repActivation.retrieve();
                }
                break;
            }
            case 2: {
                com.alrotia.hrddistributors.productlist.ui.fragments.RepActivationFragment repActivation = mRepActivation;
                // repActivation != null
                boolean repActivationJavaLangObjectNull = false;



                // A click that arrives while no fragment is set skips showUserRight and just
                // breaks.
                repActivationJavaLangObjectNull = (repActivation) != (null);
                if (repActivationJavaLangObjectNull) {




                    repActivation.showUserRight();
                }
                break;
            }
            case 3: {
                com.alrotia.hrddistributors.productlist.ui.fragments.RepActivationFragment repActivation = mRepActivation;
                // repActivation != null
                boolean repActivationJavaLangObjectNull = false;



                // Identical guard for submit; an unknown sourceId matches no case and is ignored.
                repActivationJavaLangObjectNull = (repActivation) != (null);
                if (repActivationJavaLangObjectNull) {




                    repActivation.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repActivation
        flag 1 (0x2L): null
    flag mapping end*/
}
