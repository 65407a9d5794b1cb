/*
 * Keeps the four text views of an alternate row in step with the bound Alternate through a two-bit
 * dirty mask. Bit 0x1 is set by setAlternate and bit 0x2 by invalidateAll, and both calls then
 * request a rebind. executeBindings later takes and clears the mask under the object lock. If
 * either bit is set, it reads name, maker, pack and MRP from the Alternate and writes them to the
 * views. No fields are observed, so changes made inside an Alternate only appear after
 * setAlternate or invalidateAll runs again.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class AlternateItemAdapterBindingImpl extends AlternateItemAdapterBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the row includes no other layouts and none of its views is
        // reached by id; mapBindings finds each one by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AlternateItemAdapterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: slot 0 is the root LinearLayout and slots 1 to 4 are the
        // tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AlternateItemAdapterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: mrpText comes from slot 4 and packText from slot 3.
        super(bindingComponent, root, 0
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue) bindings[1]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewGrey) bindings[2]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[4]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[3]
            );
        // Once the views are found, their binding tags are cleared; setRootTag then marks the root
        // so this binding can be looked up from it later.
        this.itemNameText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mfacNameText.setTag(null);
        this.mrpText.setTag(null);
        this.packText.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes the views even though no Alternate has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone already passes the 0x3 test and any
                // pending 0x1 bit would add nothing.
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
        // Id 42 is the same id setAlternate reports. Any other id returns false so the caller
        // learns this layout has no such variable.
        if (42 == variableId) {
            setAlternate((com.alrotia.hrddistributors.productlist.model.itemInfo.Alternate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlternate(@Nullable com.alrotia.hrddistributors.productlist.model.itemInfo.Alternate Alternate) {
        // The field is stored before the bit is raised, so the pass that follows reads the new
        // object.
        this.mAlternate = Alternate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running at the same time raises fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.model.itemInfo.Alternate alternate = mAlternate;
        java.lang.String alternateItemname = null;
        java.lang.String alternateMfacname = null;
        java.lang.String alternatePackname = null;
        java.lang.String alternateNMrp = null;
        java.lang.String javaLangStringAlternateNMrp = null;

        // 0x3 covers both the alternate bit and the invalidate bit, so either one refreshes all
        // four views. With a null Alternate the three texts stay null and the MRP text becomes
        // "₹null"; an nMrp of "45.00" gives "₹45.00".
        if ((dirtyFlags & 0x3L) != 0) {
                if (alternate != null) {
                    // read alternate.itemname
                    alternateItemname = alternate.getItemname();
                    // read alternate.mfacname
                    alternateMfacname = alternate.getMfacname();
                    // read alternate.packname
                    alternatePackname = alternate.getPackname();
                    // read alternate.nMrp
                    alternateNMrp = alternate.getNMrp();
                }
                // read ("₹") + (alternate.nMrp)
                javaLangStringAlternateNMrp = ("₹") + (alternateNMrp);
        }
        // TextViewBindingAdapter.setText skips the write when the view already shows equal text,
        // so rebinding the same Alternate causes no redundant text changes.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameText, alternateItemname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mfacNameText, alternateMfacname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mrpText, javaLangStringAlternateNMrp);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.packText, alternatePackname);
        }
    }
    /* flag mapping
        flag 0 (0x1L): alternate
        flag 1 (0x2L): null
    flag mapping end*/
}
