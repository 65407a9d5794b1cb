/*
 * Connects the short_book_fragment layout to a ShortBookFragment. Construction resolves the root,
 * the allocate button, the progress bar and the recycler view, then calls invalidateAll so the
 * first executeBindings pass sets the button typeface from App.typfaceMedium and attaches its
 * click listener. Button clicks come back through _internalCallbackOnClick, which forwards to
 * gotoAllocateFragment on the current mSbFragment. Pending work lives in mDirtyFlags under this
 * object's lock: 0x1 means the fragment was replaced, 0x2 means a full refresh.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.alrotia.hrddistributors.productlist.App;
import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener;
import com.alrotia.hrddistributors.productlist.ui.fragments.ShortBookFragment;

/**
 * Acts as the listener for its own button callback through OnClickListener.Listener.
 */
public class ShortBookFragmentBindingV21Impl extends ShortBookFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The progress bar goes to slot 2 and the recycler view to slot 3 by id lookup; the root
        // (slot 0) and the button (slot 1) are located by binding tags.
        sViewsWithIds.put(R.id.pbar, 2);
        sViewsWithIds.put(R.id.sbItemRecyclerView, 3);
    }
    // bits of pending rebinds
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ShortBookFragmentBindingV21Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed to mapBindings is the slot count the private constructor reads from,
        // indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShortBookFragmentBindingV21Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        // The lookup tags on the button and root are cleared once they have served to find those
        // views.
        this.allocateBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback91 = new OnClickListener(this, 1);
        // Comes after mCallback91 is built, since the refresh it triggers attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, the single bit executeBindings checks,
                // forcing typeface and listener to be set again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work pending whenever any bit is set, including the 0x1 that executeBindings
            // itself never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled; other ids return false without side effects, and a value
        // of the wrong type throws on the cast.
        if (4 == variableId) {
            setSbFragment((ShortBookFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSbFragment(@Nullable ShortBookFragment SbFragment) {
        this.mSbFragment = SbFragment;
        synchronized(this) {
            // Sets bit 0x1, which the refresh pass does not test, so replacing the fragment
            // updates no view. The click handler still sees the new fragment because it reads the
            // field at click time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 4, then asks the base class to schedule a pass.
        notifyPropertyChanged(4);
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
            // Taking and zeroing the flags inside the lock keeps changes made during this pass for
            // the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShortBookFragment sbFragment = mSbFragment;
        android.graphics.Typeface typeface = null;
        // Worked case: flags 0x3 after setSbFragment plus invalidateAll give 0x3 & 0x2 = 0x2, so
        // the typeface and listener are applied; flags 0x1 alone give 0 and skip both.
        if ((dirtyFlags & 0x2L) != 0) {
            // read App.typfaceMedium
            typeface = App.typfaceMedium;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.allocateBtn.setTypeface(typeface);
            this.allocateBtn.setOnClickListener(mCallback91);
        }
    }
    /**
     * Only one callback exists, so sourceId goes unused; without a fragment the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sbFragment
        ShortBookFragment sbFragment = mSbFragment;
        // sbFragment != null
        boolean sbFragmentJavaLangObjectNull = false;



        sbFragmentJavaLangObjectNull = (sbFragment) != (null);
        if (sbFragmentJavaLangObjectNull) {




            sbFragment.gotoAllocateFragment();
        }
    }
}
