/*
 * Implements the login-success binding. It maps the layout's views into an Object array, hands
 * them to the abstract base, and makes three of them click sources: the navigation icon, the back
 * icon and the search text. Two dirty bits in mDirtyFlags coordinate the work. invalidateAll sets
 * bit 0x2, which makes executeBindings attach the three listeners, while setLs sets bit 0x1 and
 * only stores the activity. Each click is routed through _internalCallbackOnClick by source id and
 * reads mLs at that moment, so a replaced activity takes effect without re-attaching listeners.
 * After construction, mDirtyFlags is only read or written inside synchronized(this).
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.EditTextBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlackNoSize;
import com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener;
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity;

public class LoginSuccessActivityBindingImpl extends LoginSuccessActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 4 to 19 are found this way,
        // while slots 0 to 3 are the drawer root and the three click targets, which have no entry
        // here. Example: R.id.toolbar lands in slot 6, which the private constructor casts to
        // Toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorlayout, 4);
        sViewsWithIds.put(R.id.mainTool, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.reltv_icon, 7);
        sViewsWithIds.put(R.id.linearLayout2, 8);
        sViewsWithIds.put(R.id.titleText, 9);
        sViewsWithIds.put(R.id.searchImageView, 10);
        sViewsWithIds.put(R.id.filterIcon, 11);
        sViewsWithIds.put(R.id.searchlayout, 12);
        sViewsWithIds.put(R.id.searchet, 13);
        sViewsWithIds.put(R.id.container, 14);
        sViewsWithIds.put(R.id.noData, 15);
        sViewsWithIds.put(R.id.progressLayout, 16);
        sViewsWithIds.put(R.id.progressbar, 17);
        sViewsWithIds.put(R.id.lockUIBtn, 18);
        sViewsWithIds.put(R.id.mainNavigationView, 19);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback37;
    /**
     * The constructor creates each listener once, and nothing replaces it later. Each carries the
     * source id that _internalCallbackOnClick switches on: mCallback35 uses 1, mCallback36 uses 2
     * and mCallback37 uses 3.
     */
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final View.OnClickListener mCallback36;

    public LoginSuccessActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots, indices 0 to 19, which the private constructor then casts to
        // their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The casts tie array slots to base fields, so each slot number here must agree with
     * sViewsWithIds; a mismatch would throw ClassCastException or bind the wrong view.
     */
    private LoginSuccessActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[14]
            , (CoordinatorLayout) bindings[4]
            , (ImageView) bindings[11]
            , (RelativeLayout) bindings[8]
            , (Button) bindings[18]
            , (ImageView) bindings[2]
            , (DrawerLayout) bindings[0]
            , (ImageView) bindings[1]
            , (NavigationView) bindings[19]
            , (AppBarLayout) bindings[5]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[16]
            , (ProgressBar) bindings[17]
            , (RelativeLayout) bindings[7]
            , (ImageView) bindings[10]
            , (RegularTextViewBlack) bindings[3]
            , (EditTextBlack) bindings[13]
            , (RelativeLayout) bindings[12]
            , (RegularTextViewBlackNoSize) bindings[9]
            , (Toolbar) bindings[6]
            );
        // Clears the tags of the four views that have no entry in sViewsWithIds once their
        // references are stored; setRootTag then associates the root with this binding.
        this.mainBackIcon.setTag(null);
        this.mainDrawerLayout.setTag(null);
        this.mainNavigationIcon.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 3);
        mCallback35 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 2);
        // Runs after the three callbacks exist, so the rebind it requests has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value and any pending
                // 0x1 bit; 0x2 is the only bit that makes executeBindings attach listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, so a pending setLs (0x1) also reports true even though
            // executeBindings changes no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the only variable id the binding accepts. Any other id returns false, so a
        // caller can tell the variable is not one of this layout's.
        if (55 == variableId) {
            setLs((LoginSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLs(@Nullable LoginSuccessActivity Ls) {
        this.mLs = Ls;
        synchronized(this) {
            // ORs in bit 0x1 without touching 0x2. A rebind after setLs alone therefore sees 0x1 &
            // 0x2 == 0 and skips listener wiring, and the handlers still read the new value from
            // mLs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means no observable fields are tracked, in line with the zero local
        // field count passed to the base.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setLs that lands during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginSuccessActivity ls = mLs;
        // Example: right after construction the flags are 0x2, so the three listeners are
        // attached; a later pass holding only 0x1 from setLs attaches nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mainBackIcon.setOnClickListener(mCallback36);
            this.mainNavigationIcon.setOnClickListener(mCallback35);
            this.searchText.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Each case
        // re-reads mLs and does nothing when it is null, so clicks before setLs are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ls
                LoginSuccessActivity ls_1 = mLs;
                // ls != null
                boolean ls_1JavaLangObjectNull = false;

                ls_1JavaLangObjectNull = (ls_1) != (null);
                if (ls_1JavaLangObjectNull) {



                    ls_1.openDrawer();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ls
                LoginSuccessActivity ls_2 = mLs;
                // ls != null
                boolean ls_2JavaLangObjectNull = false;

                ls_2JavaLangObjectNull = (ls_2) != (null);
                if (ls_2JavaLangObjectNull) {



                    ls_2.onBackIconClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ls
                LoginSuccessActivity ls_3 = mLs;
                // ls != null
                boolean ls_3JavaLangObjectNull = false;

                ls_3JavaLangObjectNull = (ls_3) != (null);
                if (ls_3JavaLangObjectNull) {



                    ls_3.clickSearchButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ls
        flag 1 (0x2L): null
    flag mapping end*/
}
