/*
 * Binds one order-stage row: a check box and a label are filled from an OrderStage, and taps on
 * the check box are passed to an OrderStageAdapter. The setters and invalidateAll record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits and writes only the views the bits cover. The two listener objects are created once
 * in the constructor and attached on the first binding pass. They read the current stage and
 * adapter fields when an event fires, so the adapter can be set before or after the row is shown.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStage;
import com.alrotia.hrddistributors.productlist.ui.adapter.orderStatus.OrderStageAdapter;

public class RowOrderStageBindingImpl extends RowOrderStageBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnCheckedChangeListener.Listener, com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id table, all three views are located through their binding
     * tags rather than by resource id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback28;
    /**
     * The checked-change wrapper carries source id 1 and the click wrapper source id 2; both call
     * back into this object, and the handlers below ignore sourceId because each listener kind has
     * a single source.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills three slots, used below as 0 = root LinearLayout, 1 = checkBox, 2 =
     * labelText.
     */
    public RowOrderStageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowOrderStageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2]
            );
        // The tags on the three mapped views are cleared once mapping is done.
        this.checkBox.setTag(null);
        this.labelText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.alrotia.hrddistributors.productlist.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback29 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        // invalidateAll comes last, after both callbacks exist, so the first binding pass has
        // listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1/0x2 bits are dropped; 0x4 alone
                // still passes both the (flags & 0x5) and (flags & 0x4) tests, so the next pass
                // rewrites the text, the check state and the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work to do; the all-ones start value is
            // already replaced by 0x4 in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 routes to the stage and 48 to the adapter; any other id returns false so the caller
        // knows this layout has no such variable. A matched id with the wrong object type fails at
        // the cast with ClassCastException.
        if (8 == variableId) {
            setOstage((OrderStage) variable);
        }
        else if (48 == variableId) {
            setOstageAdapter((OrderStageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the stage and sets bit 0x1, announces property 8, and schedules a rebind; the views
     * change only when executeBindings runs.
     */
    public void setOstage(@Nullable OrderStage Ostage) {
        this.mOstage = Ostage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. If only this setter runs, flags are 0x2, and 0x2 & 0x5 and 0x2 & 0x4 are both
     * 0, so the pass writes no view; the new adapter still takes effect because the callbacks read
     * mOstageAdapter at event time.
     */
    public void setOstageAdapter(@Nullable OrderStageAdapter OstageAdapter) {

        this.mOstageAdapter = OstageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter called while views are being written
        // adds bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ostageStName = null;
        boolean ostageIsChecked = false;
        com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStage ostage = mOstage;
        com.alrotia.hrddistributors.productlist.ui.adapter.orderStatus.OrderStageAdapter ostageAdapter = mOstageAdapter;

        // 0x5 is the stage bit 0x1 plus the full-invalidate bit 0x4. A null stage leaves the label
        // text null and the check box unchecked.
        if ((dirtyFlags & 0x5L) != 0) {



                if (ostage != null) {
                    // read ostage.stName
                    ostageStName = ostage.getStName();
                    // read ostage.isChecked
                    ostageIsChecked = ostage.isChecked();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation; the listeners then stay attached through later
            // passes. Because this block runs before the 0x5 block, the checked-change listener is
            // already in place when setChecked runs on the first pass, so the adapter can receive
            // onCheckedChange during binding if the box's state differs.
            this.checkBox.setOnClickListener(mCallback29);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, mCallback28, (android.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, ostageIsChecked);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, ostageStName);
        }
    }
    /**
     * Hands the adapter the check box itself, not the new checked value or the stage; with no
     * adapter set the event is dropped.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // ostageAdapter
        com.alrotia.hrddistributors.productlist.ui.adapter.orderStatus.OrderStageAdapter ostageAdapter = mOstageAdapter;
        // ostageAdapter != null
        boolean ostageAdapterJavaLangObjectNull = false;



        ostageAdapterJavaLangObjectNull = (ostageAdapter) != (null);
        if (ostageAdapterJavaLangObjectNull) {


            ostageAdapter.onCheckedChange(this.checkBox);
        }
    }
    /**
     * Passes whatever stage is current, which may be null; only the adapter is null-checked before
     * the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ostageAdapter
        com.alrotia.hrddistributors.productlist.ui.adapter.orderStatus.OrderStageAdapter ostageAdapter = mOstageAdapter;
        // ostage
        com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStage ostage = mOstage;
        // ostageAdapter != null
        boolean ostageAdapterJavaLangObjectNull = false;



        ostageAdapterJavaLangObjectNull = (ostageAdapter) != (null);
        if (ostageAdapterJavaLangObjectNull) {




            ostageAdapter.onCheckClick(ostage);
        }
    }
}
