/*
 * Concrete binding for the about-us details layout: it finds the views it needs in one pass, wires
 * five click listeners, and routes each click to a method of the bound AboutUsDetailsFragment. The
 * constructor fills a slot array through mapBindings, hands the slots to the parent constructor,
 * then calls invalidateAll, which sets a dirty bit and requests a rebind. executeBindings later
 * reads and clears the dirty bits and, when the full-refresh bit is set, attaches the listeners.
 * Each listener carries a source number that _internalCallbackOnClick switches on, and it reads
 * mAboutUsDetails at click time, so the fragment may be set before or after the listeners are
 * attached.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener;
import com.alrotia.hrddistributors.productlist.ui.fragments.AboutUsDetailsFragment;

public class AboutUsDetailsFragmentLayoutBindingImpl extends AboutUsDetailsFragmentLayoutBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings returns; for example about_layout fills
     * slot 6. Slots 6 to 19 are filled this way. Slots 0 to 5 are not listed here, and the
     * constructor clears the tags of those views after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.about_layout, 6);
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.imageView3, 7);
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.webView1, 8);
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.profile_layout, 9);
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.imageView4, 10);
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.profile_wv, 11);
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.mission_vision_layout, 12);
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.webView, 13);
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.company_details, 14);
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.recyclerView, 15);
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.contact_us_layout, 16);
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.textView, 17);
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.textView2, 18);
        sViewsWithIds.put(com.alrotia.hrddistributors.productlist.R.id.textView4, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot-5 TextView with no entry in the id map; a click on it calls callUs.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // got data dirty
    private long mDirtyFlags = -1;

    /**
     * Asks mapBindings for 20 slots, which covers the indices 0 to 19 used in the private
     * constructor.
     */
    public AboutUsDetailsFragmentLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AboutUsDetailsFragmentLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot number picks each view. For example, aboutLayout comes from slot 6 and backBtn
        // from slot 1. Zero observable local fields are declared.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.widget.Button) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.widget.Button) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.webkit.WebView) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.webkit.WebView) bindings[13]
            , (android.webkit.WebView) bindings[8]
            );
        // The tags of the views found without ids are cleared once mapping is done. setRootTag
        // then records this binding on the root so DataBindingUtil.getBinding(root) can find it.
        this.backBtn.setTag(null);
        this.companyList.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.productList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 4);
        // Source numbers 1 to 5 must match the cases in _internalCallbackOnClick. Per
        // executeBindings, they belong to: 1 backBtn, 2 companyList, 3 productList, 4 location, 5
        // mboundView5.
        mCallback56 = new OnClickListener(this, 5);
        mCallback52 = new OnClickListener(this, 1);
        mCallback54 = new OnClickListener(this, 3);
        mCallback53 = new OnClickListener(this, 2);
        // Must come after the listener fields are set, because the rebind it requests attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value of -1. Bit 0x2 means a full
                // refresh, and it is the only bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setAboutUsDetails, even though
            // only 0x2 changes the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the binding id of the AboutUsDetails variable
        if (22 == variableId) {
            setAboutUsDetails((AboutUsDetailsFragment) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutUsDetails(@Nullable AboutUsDetailsFragment AboutUsDetails) {
        this.mAboutUsDetails = AboutUsDetails;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed. executeBindings does not test it, because the
            // click callbacks read the field directly.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that variable id 22 changed, then schedules a
        // rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock, so a bit that another thread sets after
            // this point survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AboutUsDetailsFragment aboutUsDetails = mAboutUsDetails;

        // Listeners are attached only on a full refresh, such as the one from the constructor's
        // invalidateAll. A later setAboutUsDetails leaves dirtyFlags at 0x1, which skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backBtn.setOnClickListener(mCallback52);
            this.companyList.setOnClickListener(mCallback53);
            this.location.setOnClickListener(mCallback55);
            this.mboundView5.setOnClickListener(mCallback56);
            this.productList.setOnClickListener(mCallback54);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // sourceId is the number given to each OnClickListener when it was built; any other number
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // AboutUsDetails
                AboutUsDetailsFragment aboutUsDetails = mAboutUsDetails;
                // AboutUsDetails != null
                boolean aboutUsDetailsJavaLangObjectNull = false;



                aboutUsDetailsJavaLangObjectNull = (aboutUsDetails) != (null);
                if (aboutUsDetailsJavaLangObjectNull) {




                    // Source 1, the back button. With no fragment bound, the click is ignored.
                    aboutUsDetails.hideCompanyList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // AboutUsDetails
                AboutUsDetailsFragment aboutUsDetails = mAboutUsDetails;
                // AboutUsDetails != null
                boolean aboutUsDetailsJavaLangObjectNull = false;



                aboutUsDetailsJavaLangObjectNull = (aboutUsDetails) != (null);
                if (aboutUsDetailsJavaLangObjectNull) {




                    // Source 2 comes from the companyList button and calls showProductlist.
                    aboutUsDetails.showProductlist();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // AboutUsDetails
                AboutUsDetailsFragment aboutUsDetails = mAboutUsDetails;
                // AboutUsDetails != null
                boolean aboutUsDetailsJavaLangObjectNull = false;



                aboutUsDetailsJavaLangObjectNull = (aboutUsDetails) != (null);
                if (aboutUsDetailsJavaLangObjectNull) {




                    // Source 3 comes from the productList button and calls showcompanylist.
                    aboutUsDetails.showcompanylist();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // AboutUsDetails
                AboutUsDetailsFragment aboutUsDetails = mAboutUsDetails;
                // AboutUsDetails != null
                boolean aboutUsDetailsJavaLangObjectNull = false;



                aboutUsDetailsJavaLangObjectNull = (aboutUsDetails) != (null);
                if (aboutUsDetailsJavaLangObjectNull) {




                    // Source 4 comes from the location image.
                    aboutUsDetails.openmap();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // AboutUsDetails
                AboutUsDetailsFragment aboutUsDetails = mAboutUsDetails;
                // AboutUsDetails != null
                boolean aboutUsDetailsJavaLangObjectNull = false;



                aboutUsDetailsJavaLangObjectNull = (aboutUsDetails) != (null);
                if (aboutUsDetailsJavaLangObjectNull) {




                    // Source 5 comes from mboundView5, the slot-5 text view.
                    aboutUsDetails.callUs();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (zero local fields), so no field change ever leads to a
        // rebind.
        return false;
    }
}
