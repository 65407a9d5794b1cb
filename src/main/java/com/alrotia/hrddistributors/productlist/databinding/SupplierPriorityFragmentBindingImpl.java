/*
 * Binds a supplier-priority layout to a SupplierPriorityFragment. The constructor maps the
 * inflated views into an array, hands the checkbox and recycler view to the base class, and
 * schedules a first bind. A long of dirty flags, guarded by synchronizing on this, records what
 * must be rebound: setters OR in bits and request a rebind, and executeBindings takes and clears
 * them. The only wiring is the select-all checkbox's click listener, which forwards through a
 * callback object with source id 1 to the fragment's onAllCheck when a fragment is set.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.R;

public class SupplierPriorityFragmentBindingImpl extends SupplierPriorityFragmentBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view needs an id lookup, and its index 2 matches the slot cast to
        // RecyclerView in the private constructor.
        sViewsWithIds.put(R.id.sellerListRecyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback126;

    public SupplierPriorityFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots: root at 0, checkbox at 1, recycler at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SupplierPriorityFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAllCheck.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Sets the flags so the listener is attached on the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2L replaces any pending bits, which is enough because
                // executeBindings tests only 0x2L to reattach the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves mSpFragment unchanged, so setVariable(5, x)
        // reports that nothing was set here.
        if (64 == variableId) {
            setSpFragment((com.alrotia.hrddistributors.productlist.ui.fragments.SupplierPriorityFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpFragment(@Nullable com.alrotia.hrddistributors.productlist.ui.fragments.SupplierPriorityFragment SpFragment) {
            // The click handler reads this field at click time, so a new fragment takes effect
            // even though executeBindings does no view work for bit 0x1L.
            this.mSpFragment = SpFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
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
            // Flags are copied and cleared inside the lock, so a setter running concurrently sets
            // bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.ui.fragments.SupplierPriorityFragment spFragment = mSpFragment;

        // Only a full invalidation (0x2L) attaches the listener, so setting the fragment alone
        // (0x1L) changes nothing on screen.
        if ((dirtyFlags & 0x2L) != 0) {

            this.selectAllCheck.setOnClickListener(mCallback126);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // spFragment
        com.alrotia.hrddistributors.productlist.ui.fragments.SupplierPriorityFragment spFragment = mSpFragment;
        // spFragment != null
        boolean spFragmentJavaLangObjectNull = false;



        // With no fragment set, the click is ignored.
        spFragmentJavaLangObjectNull = (spFragment) != (null);
        if (spFragmentJavaLangObjectNull) {






            spFragment.onAllCheck();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
