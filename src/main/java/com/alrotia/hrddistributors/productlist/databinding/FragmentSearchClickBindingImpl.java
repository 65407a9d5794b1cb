/*
 * Binds the search-click layout to a SearchClickFragment. The constructor places the views into
 * eight slots, gives them to the superclass and creates click listeners with ids 1 to 3, then
 * marks the binding dirty. When the rebind runs, executeBindings applies App.typefaceRegular to
 * the two buttons and attaches the listeners to the add, add-to-shortbook and info views. Clicks
 * come back to _internalCallbackOnClick, which calls addToShortBook, sendTocart or getInfo on the
 * current fragment. mDirtyFlags, locked on this instance, carries pending work between the setters
 * and executeBindings.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class FragmentSearchClickBindingImpl extends FragmentSearchClickBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 come from these layout ids; slots 1 to 3 are the add-to-shortbook button,
        // the add button and the info image, all directly bound.
        sViewsWithIds.put(R.id.buttonLayout, 4);
        sViewsWithIds.put(R.id.infoLayout, 5);
        sViewsWithIds.put(R.id.itemNameText, 6);
        sViewsWithIds.put(R.id.listItemRecyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public FragmentSearchClickBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the slot array for indices 0 to 7, so a mapped view at slot 8 would
        // need it raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchClickBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is addBtn, addShortbookBtn, buttonLayout, infoImageView,
        // infoLayout, itemNameText, listItemRecyclerView, so slots go 2, 1, 4, 3, 5, 6, 7.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            );
        this.addBtn.setTag(null);
        this.addShortbookBtn.setTag(null);
        this.infoImageView.setTag(null);
        // Slot 0 is the root RelativeLayout; its mapping tag is cleared like the clickable views'
        // tags above.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        // Id 3 calls getInfo; mCallback89 above uses id 2 for sendTocart, and mCallback88 below
        // uses id 1 for addToShortBook.
        mCallback90 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 3);
        mCallback88 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Runs after all three listeners exist, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, discarding other bits; that bit alone makes executeBindings
                // restyle and rewire the views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example 0x1 after setSearchClick until the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the single id this binding handles. Other ids return false, and a value of the
        // wrong type for 57 throws a ClassCastException at the cast.
        if (57 == variableId) {
            setSearchClick((com.alrotia.hrddistributors.productlist.ui.fragments.SearchClickFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchClick(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.SearchClickFragment SearchClick) {
        // Click handling reads mSearchClick directly, so a new fragment receives clicks at once
        // even before the rebind runs.
        this.mSearchClick = SearchClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id notified here matches the one setVariable accepts, so observers see the same id
        // whichever setter path was used.
        notifyPropertyChanged(57);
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
            // Snapshot and reset under the lock: a setter racing with this method either lands
            // before the copy or sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Typeface typefaceRegularSearchClick = null;
        com.alrotia.hrddistributors.productlist.ui.fragments.SearchClickFragment searchClick = mSearchClick;

        // Example: after invalidateAll the flags are 0x2, so the typeface is read and the views
        // below are updated; after only setSearchClick they are 0x1 and both blocks are skipped.
        if ((dirtyFlags & 0x2L) != 0) {



                // read App.typefaceRegular
                typefaceRegularSearchClick = com.alrotia.hrddistributors.productlist.App.typefaceRegular;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Both buttons receive App.typefaceRegular as read in this pass; if that static is set
            // later, the buttons keep the earlier value until the next invalidateAll.
            this.addBtn.setTypeface(typefaceRegularSearchClick);
            this.addBtn.setOnClickListener(mCallback89);
            this.addShortbookBtn.setTypeface(typefaceRegularSearchClick);
            // The add-to-shortbook button gets id 1 and the info image gets id 3, matching cases 1
            // and 3 below.
            this.addShortbookBtn.setOnClickListener(mCallback88);
            this.infoImageView.setOnClickListener(mCallback90);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.alrotia.hrddistributors.productlist.ui.fragments.SearchClickFragment searchClick = mSearchClick;
                // searchClick != null
                boolean searchClickJavaLangObjectNull = false;



                // The fragment is read into a local once, so the null test and the call use the
                // same object. With no fragment, the click is ignored.
                searchClickJavaLangObjectNull = (searchClick) != (null);
                if (searchClickJavaLangObjectNull) {




                    searchClick.addToShortBook();
                }
                break;
            }
            case 2: {
                com.alrotia.hrddistributors.productlist.ui.fragments.SearchClickFragment searchClick = mSearchClick;
                // searchClick != null
                boolean searchClickJavaLangObjectNull = false;



                // sendTocart runs only when a fragment is set; otherwise the add button's click
                // does nothing.
                searchClickJavaLangObjectNull = (searchClick) != (null);
                if (searchClickJavaLangObjectNull) {




                    searchClick.sendTocart();
                }
                break;
            }
            case 3: {
                com.alrotia.hrddistributors.productlist.ui.fragments.SearchClickFragment searchClick = mSearchClick;
                // searchClick != null
                boolean searchClickJavaLangObjectNull = false;



                // Same null guard for getInfo; a sourceId outside 1 to 3 falls through the switch
                // with no effect.
                searchClickJavaLangObjectNull = (searchClick) != (null);
                if (searchClickJavaLangObjectNull) {




                    searchClick.getInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchClick
        flag 1 (0x2L): null
    flag mapping end*/
}
