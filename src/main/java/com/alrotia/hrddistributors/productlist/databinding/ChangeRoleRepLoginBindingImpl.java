/*
 * Implements the change-role binding by keeping a bit mask of what changed and applying only the
 * affected view updates when the binding runs. Each setter stores its value, sets its bit,
 * notifies listeners and requests a rebind; executeBindings then copies and clears the mask under
 * the lock, derives visibilities from the active role and from the user type's numeric strings,
 * and writes them to the views. Clicks on the three role layouts come back through
 * _internalCallbackOnClick, which forwards a role code to the current ChangeRoleDialogFragment.
 * invalidateAll, called from the constructor, forces the first full pass that also installs the
 * listeners and the title typeface.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.App;
import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.model.login.ActiveRole;
import com.alrotia.hrddistributors.productlist.model.login.UserType;
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.ChangeRoleDialogFragment;

/**
 * Implementing Listener lets one method receive clicks from all three OnClickListener instances,
 * told apart by the source id each was created with.
 */
public class ChangeRoleRepLoginBindingImpl extends ChangeRoleRepLoginBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in fixed slots 8 to 10,
        // after slots 0 to 7 used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customerLogin, 8);
        sViewsWithIds.put(R.id.sellerLogin, 9);
        sViewsWithIds.put(R.id.repLogin, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Source id 1, attached to buyerRoleLayout; mCallback24 (id 2) goes to sellerRoleLayout and
     * mCallback25 (id 3) to RepresentativeRoleLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ChangeRoleRepLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering indices 0 to 10 as read in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ChangeRoleRepLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is watched; the indices pick each
        // view, for example slot 6 is the representative layout and slot 1 the title text.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlackNoSize) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlackNoSize) bindings[10]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlackNoSize) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue) bindings[1]
            );
        // Each expression-bound view has its tag reset to null once it has been mapped.
        this.RepresentativeRoleLayout.setTag(null);
        this.buyerRoleLayout.setTag(null);
        this.imageViewBuyer.setTag(null);
        this.imageViewRepresentative.setTag(null);
        this.imageViewSeller.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sellerRoleLayout.setTag(null);
        this.tvChangerole.setTag(null);
        // Links the root view back to this binding so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback25 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets the listeners, the typeface and
        // every visibility, even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it alone satisfies the 0xa, 0xc and 0x8 tests in
                // executeBindings, so every view update runs.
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
        // Each id here is the one the matching setter passes to notifyPropertyChanged; an unknown
        // id returns false and changes nothing, while a value of the wrong type throws
        // ClassCastException at the cast.
        if (65 == variableId) {
            setChangeRole((ChangeRoleDialogFragment) variable);
        }
        else if (33 == variableId) {
            setActiveRole((ActiveRole) variable);
        }
        else if (73 == variableId) {
            setUserType((UserType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangeRole(@Nullable ChangeRoleDialogFragment ChangeRole) {
        this.mChangeRole = ChangeRole;
        synchronized(this) {
            // Bit 0x1 triggers no view update in executeBindings: the fragment is read fresh on
            // every click, so only the stored field matters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setActiveRole(@Nullable ActiveRole ActiveRole) {
        this.mActiveRole = ActiveRole;
        synchronized(this) {
            // Bit 0x2 makes executeBindings recompute the three check-image visibilities and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setUserType(@Nullable UserType UserType) {
        this.mUserType = UserType;
        synchronized(this) {
            // Bit 0x4 makes executeBindings recompute the three role-layout visibilities and
            // nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets a fresh
        // bit and gets its own later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.model.login.ActiveRole activeRole = mActiveRole;
        com.alrotia.hrddistributors.productlist.model.login.UserType userType = mUserType;
        java.lang.String userTypeSeller = null;
        java.lang.String userTypeCustomer = null;
        java.lang.String userTypeRep = null;
        boolean activeRoleRep = false;
        boolean activeRoleSeller = false;
        boolean activeRoleCustomer = false;
        boolean userTypeSellerEqualsOne = false;
        boolean userTypeCustomerEqualsOne = false;
        boolean userTypeRepEqualsOne = false;
        int activeRoleRepVisibility = 0;
        int activeRoleSellerVisibility = 0;
        int activeRoleCustomerVisibility = 0;
        int userTypeSellerVisibility = 0;
        int userTypeCustomerVisibility = 0;
        int userTypeRepVisibility = 0;
        Typeface typfaceMedium = null;

        // App.typfaceMedium is read only on a full refresh, so a later change to it reaches
        // tvChangerole only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
                // read App.typfaceMedium
                typfaceMedium = App.typfaceMedium;
        }
        // 0xa covers an activeRole change (0x2) or a full refresh (0x8); for example after
        // setUserType alone the mask is 0x4, 0x4 & 0xa is 0, and this block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null activeRole leaves all three booleans false, so every check image becomes
                // INVISIBLE.
                if (activeRole != null) {
                    // read activeRole::rep
                    activeRoleRep = activeRole.isRep();
                    // read activeRole::seller
                    activeRoleSeller = activeRole.isSeller();
                    // read activeRole::customer
                    activeRoleCustomer = activeRole.isCustomer();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(activeRoleRep) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(activeRoleSeller) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(activeRoleCustomer) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read (activeRole.rep) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)
                activeRoleRepVisibility = ((activeRoleRep) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (activeRole.seller) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)
                activeRoleSellerVisibility = ((activeRoleSeller) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (activeRole.customer) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)
                activeRoleCustomerVisibility = ((activeRoleCustomer) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0xc covers a userType change (0x4) or a full refresh (0x8); after setActiveRole alone
        // the mask is 0x2 and this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null userType the strings stay null, parsesToOne returns false for each,
                // and all three role layouts become GONE.
                if (userType != null) {
                    // read userType.seller
                    userTypeSeller = userType.getSeller();
                    // read userType.customer
                    userTypeCustomer = userType.getCustomer();
                    // read userType.rep
                    userTypeRep = userType.getRep();
                }

                // read Integer.parseInt(userType.seller) == 1
                userTypeSellerEqualsOne = parsesToOne(userTypeSeller);
                // read Integer.parseInt(userType.customer) == 1
                userTypeCustomerEqualsOne = parsesToOne(userTypeCustomer);
                // read Integer.parseInt(userType.rep) == 1
                userTypeRepEqualsOne = parsesToOne(userTypeRep);
            if((dirtyFlags & 0xcL) != 0) {
                if(userTypeSellerEqualsOne) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(userTypeCustomerEqualsOne) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(userTypeRepEqualsOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (Integer.parseInt(userType.seller) == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                userTypeSellerVisibility = ((userTypeSellerEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (Integer.parseInt(userType.customer) == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                userTypeCustomerVisibility = ((userTypeCustomerEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (Integer.parseInt(userType.rep) == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                userTypeRepVisibility = ((userTypeRepEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // GONE, unlike the INVISIBLE used for the check images, removes the layout so a role
            // the user lacks takes no space.
            this.RepresentativeRoleLayout.setVisibility(userTypeRepVisibility);
            this.buyerRoleLayout.setVisibility(userTypeCustomerVisibility);
            this.sellerRoleLayout.setVisibility(userTypeSellerVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full refresh; they still reach a newly set
            // ChangeRoleDialogFragment because the callback reads mChangeRole at click time.
            this.RepresentativeRoleLayout.setOnClickListener(mCallback25);
            this.buyerRoleLayout.setOnClickListener(mCallback23);
            this.sellerRoleLayout.setOnClickListener(mCallback24);
            this.tvChangerole.setTypeface(typfaceMedium);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.imageViewBuyer.setVisibility(activeRoleCustomerVisibility);
            this.imageViewRepresentative.setVisibility(activeRoleRepVisibility);
            this.imageViewSeller.setVisibility(activeRoleSellerVisibility);
        }
    }
    // A null or non-numeric role string counts as not equal to 1.
    private static boolean parsesToOne(java.lang.String value) {
        // Example: "1" and "01" both parse to 1 and give true, "2" gives false, and " 1" with a
        // leading space throws and gives false.
        try {
            return java.lang.Integer.parseInt(value) == 1;
        } catch (java.lang.NumberFormatException e) {
            return false;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // changeRole
        com.alrotia.hrddistributors.productlist.ui.dialogFragment.ChangeRoleDialogFragment changeRole = mChangeRole;
        // changeRole != null
        boolean changeRoleJavaLangObjectNull = false;



        // Each source id maps to a fixed code for changeRole: id 1 (buyer layout) sends 3, id 2
        // (seller layout) sends 1, id 3 (representative layout) sends 2; a null mChangeRole makes
        // the click a no-op.
        switch(sourceId) {
            case 3: {
                // changeRole != null
                changeRoleJavaLangObjectNull = (changeRole) != (null);
                if (changeRoleJavaLangObjectNull) {




                    changeRole.changeRole(2);
                }
                break;
            }
            case 1: {
                // changeRole != null
                changeRoleJavaLangObjectNull = (changeRole) != (null);
                if (changeRoleJavaLangObjectNull) {




                    changeRole.changeRole(3);
                }
                break;
            }
            case 2: {
                // changeRole != null
                changeRoleJavaLangObjectNull = (changeRole) != (null);
                if (changeRoleJavaLangObjectNull) {




                    changeRole.changeRole(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeRole
        flag 1 (0x2L): activeRole
        flag 2 (0x3L): userType
        flag 3 (0x4L): null
        flag 4 (0x10L): Integer.parseInt(userType.rep) == 1 is false
        flag 5 (0x20L): Integer.parseInt(userType.rep) == 1 is true
        flag 6 (0x40L): activeRole.rep is false
        flag 7 (0x80L): activeRole.rep is true
        flag 8 (0x100L): activeRole.seller is false
        flag 9 (0x200L): activeRole.seller is true
        flag 10 (0x400L): Integer.parseInt(userType.customer) == 1 is false
        flag 11 (0x800L): Integer.parseInt(userType.customer) == 1 is true
        flag 12 (0x1000L): Integer.parseInt(userType.seller) == 1 is false
        flag 13 (0x2000L): Integer.parseInt(userType.seller) == 1 is true
        flag 14 (0x4000L): activeRole.customer is false
        flag 15 (0x8000L): activeRole.customer is true
          */
}
