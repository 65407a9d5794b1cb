/*
 * Turns taps on a layout's from-date text, to-date text and report button into calls on an
 * ItemContentWistSaleFragment held in mContSales. Construction maps nine views by tag or id, hands
 * them to ContentWiseSellBinding, makes three OnClickListener objects tagged with source ids 1 to
 * 3 and requests a first bind. executeBindings attaches those listeners and the
 * App.typefaceRegular typeface only when the full-rebind bit 0x2 is set. The fragment itself is
 * looked up only when a click reaches _internalCallbackOnClick.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.alrotia.hrddistributors.productlist.App;
import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewLightBlue;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.ui.fragments.ItemContentWistSaleFragment;

public class ContentWiseSellBindingV21Impl extends ContentWiseSellBinding implements com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.supCard, 4);
        sViewsWithIds.put(R.id.spnrSeller, 5);
        sViewsWithIds.put(R.id.spnrManufacturer, 6);
        sViewsWithIds.put(R.id.from, 7);
        sViewsWithIds.put(R.id.contWiseRView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ContentWiseSellBindingV21Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine-entry array must reach index 8, the highest slot the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentWiseSellBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed: 8 is the RecyclerView, 7, 1 and 2 are text views, 6 and 5 are
        // spinners, 4 is the LinearLayout and 3 is the button. A view in the wrong slot fails its
        // cast with a ClassCastException.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[8]
            , (RegularTextViewPrimaryDark) bindings[7]
            , (RegularTextViewLightBlue) bindings[1]
            , (Spinner) bindings[6]
            , (Spinner) bindings[5]
            , (LinearLayout) bindings[4]
            , (RegularTextViewLightBlue) bindings[2]
            , (Button) bindings[3]
            );
        // Clears the binding tags by which mapBindings found these views, now that each is held in
        // a field.
        this.fromDateText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toDateText.setTag(null);
        this.viewReport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 2);
        mCallback39 = new com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x2, so the first executeBindings wires all three listeners.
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
            // Any set bit counts as pending, including 0x1, even though executeBindings ignores
            // that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 is the single variable this binding accepts; returning false for any other id
        // tells the caller it was not handled.
        if (24 == variableId) {
            setContSales((ItemContentWistSaleFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContSales(@Nullable ItemContentWistSaleFragment ContSales) {
        this.mContSales = ContSales;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for id 24 hear of the new fragment before the rebind is scheduled.
        notifyPropertyChanged(24);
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
            // Flags are swapped out under the lock that setters also take, so bits set during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrotia.hrddistributors.productlist.ui.fragments.ItemContentWistSaleFragment contSales = mContSales;
        android.graphics.Typeface AppTypefaceRegular = null;

        if ((dirtyFlags & 0x2L) != 0) {
                // read com.alrotia.hrddistributors.productlist.App.typefaceRegular
                AppTypefaceRegular = App.typefaceRegular;
        }
        // Setting the listeners needs no fragment: they only carry a source id, so swapping the
        // fragment later needs no rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            this.fromDateText.setOnClickListener(mCallback39);
            this.toDateText.setOnClickListener(mCallback40);
            this.viewReport.setTypeface(AppTypefaceRegular);
            this.viewReport.setOnClickListener(mCallback41);
        }
    }

    // Dispatches clicks from the generated callbacks by their source id
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The fragment is read at click time, and the click is dropped when it is null. Source id
        // 3, from the report button, calls viewReport.
        switch(sourceId) {
            case 1: {
                ItemContentWistSaleFragment contSales = mContSales;
                if (contSales != null) {
                    contSales.fromDateClick();
                }
                break;
            }
            case 2: {
                ItemContentWistSaleFragment contSales = mContSales;
                if (contSales != null) {
                    contSales.toDateClick();
                }
                break;
            }
            case 3: {
                ItemContentWistSaleFragment contSales = mContSales;
                if (contSales != null) {
                    contSales.viewReport();
                }
                break;
            }
            default:
                break;
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
