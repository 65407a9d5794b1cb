/*
 * Binds a product detail layout to a Content model and an ItemInfoFragment: eight Content strings
 * are copied into text views, and a click on searchText calls the fragment's onSearchClick.
 * Setters store a variable, set its bit in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears the mask, and only touches views whose bits are set. Bit
 * 0x1 marks itemInfo, 0x2 content and 0x4 a full invalidation, and only 0x4 attaches the click
 * listener.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener;
import com.alrotia.hrddistributors.productlist.model.itemInfo.Content;
import com.alrotia.hrddistributors.productlist.ui.fragments.ItemInfoFragment;

public class ItemInfoFragmentBindingImpl extends ItemInfoFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that carry no binding expression are found by id and put in slots 10 to 12 of the
        // 13-slot bindings array; slots 0 to 9 hold the root and the views bound below.
        sViewsWithIds.put(R.id.textView6, 10);
        sViewsWithIds.put(R.id.alternative, 11);
        sViewsWithIds.put(R.id.alternativeitemRView, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback38;

    public ItemInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a view out of the bindings array by slot, and the arguments must follow
        // the base constructor's parameter order. A slot number changed here must match the
        // layout. The 0 is the count of observed fields; there are none, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (RegularTextViewPrimaryDark) bindings[11]
            , (RecyclerView) bindings[12]
            , (RegularTextViewBlack) bindings[8]
            , (RegularTextViewBlack) bindings[7]
            , (RegularTextViewBlack) bindings[6]
            , (RegularTextViewPrimaryDark) bindings[2]
            , (RegularTextViewBlack) bindings[3]
            , (RegularTextViewBlack) bindings[9]
            , (RegularTextViewBlack) bindings[5]
            , (RegularTextViewBlack) bindings[4]
            , (RegularTextViewBlack) bindings[1]
            , (RegularTextViewPrimaryDark) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these views, so they no longer carry
        // binding markers.
        this.contentText.setTag(null);
        this.gstText.setTag(null);
        this.hsnText.setTag(null);
        this.itemNameText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuNameText.setTag(null);
        this.moleculeText.setTag(null);
        this.packText.setTag(null);
        this.priceText.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask; 0x4 alone is enough because the text block
                // tests 0x6 and the listener block tests 0x4.
                mDirtyFlags = 0x4L;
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
        // 29: itemInfo, 75: content
        if (29 == variableId) {
            setItemInfo((ItemInfoFragment) variable);
        }
        else if (75 == variableId) {
            setContent((Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemInfo(@Nullable ItemInfoFragment ItemInfo) {
        this.mItemInfo = ItemInfo;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings: the fragment is read only when a click
            // arrives, so a new fragment takes effect without rebinding any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable Content Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 test, so the next executeBindings rewrites all eight
            // text views from the new Content.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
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
            // Copying and zeroing the mask in one locked step means a setter running during the
            // bind sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemInfoFragment itemInfo = mItemInfo;
        Content content = mContent;
        String contentContentname = null;
        String contentMolecule = null;
        String contentNMrpRupeeSymbolContentNMrp = null;
        String contentMfacname = null;
        String contentCGstCode = null;
        String contentCHsnSacCode = null;
        String contentItemname = null;
        String contentPackname = null;

        // Example: after invalidateAll the mask is 0x4, and 0x4 & 0x6 is 0x4, so even the first
        // bind fills the text views; after only setItemInfo the mask is 0x1 and this block is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null content every field stays null, so the text views are set to null
                // and the price becomes the rupee sign followed by the text "null" from string
                // concatenation.
                if (content != null) {
                    // read content.contentname
                    contentContentname = content.getContentname();
                    // read content.Molecule
                    contentMolecule = content.getMolecule();
                    // read content.NMrp
                    contentNMrpRupeeSymbolContentNMrp = content.getNMrp();
                    // read content.mfacname
                    contentMfacname = content.getMfacname();
                    // read content.cGstCode
                    contentCGstCode = content.getCGstCode();
                    // read content.cHsnSacCode
                    contentCHsnSacCode = content.getCHsnSacCode();
                    // read content.Itemname
                    contentItemname = content.getItemname();
                    // read content.Packname
                    contentPackname = content.getPackname();
                }

                // read "₹" + content.NMrp
                contentNMrpRupeeSymbolContentNMrp = "₹" + contentNMrpRupeeSymbolContentNMrp;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.contentText, contentContentname);
            TextViewBindingAdapter.setText(this.gstText, contentCGstCode);
            TextViewBindingAdapter.setText(this.hsnText, contentCHsnSacCode);
            TextViewBindingAdapter.setText(this.itemNameText, contentItemname);
            TextViewBindingAdapter.setText(this.menuNameText, contentMfacname);
            TextViewBindingAdapter.setText(this.moleculeText, contentMolecule);
            TextViewBindingAdapter.setText(this.packText, contentPackname);
            TextViewBindingAdapter.setText(this.priceText, contentNMrpRupeeSymbolContentNMrp);
        }
        // Only a full invalidation attaches the listener; since the callback reads mItemInfo at
        // click time, a changed fragment needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.searchText.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // itemInfo != null
        boolean itemInfoJavaLangObjectNull = false;
        // itemInfo
        ItemInfoFragment itemInfo = mItemInfo;

        // With no fragment set, the click is ignored.
        itemInfoJavaLangObjectNull = (itemInfo) != (null);
        if (itemInfoJavaLangObjectNull) {
            itemInfo.onSearchClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemInfo
        flag 1 (0x2L): content
        flag 2 (0x4L): null
    flag mapping end*/
}
