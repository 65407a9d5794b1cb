/*
 * Ties a short book list row to its Content and ShortBookListAdapter. Construction finds the root
 * LinearLayout, the clickable RelativeLayout, the name text and the delete button by binding tags,
 * then invalidates so the first pass installs listeners and fills the name. mDirtyFlags, held
 * under this object's lock, tracks changes: 0x1 for the adapter, 0x2 for the content, 0x4 for a
 * full refresh. executeBindings sets the text when any bit in 0x6 is set and the listeners only
 * for 0x4. A click calls onItemClick or onDeleteClick on the adapter current at click time, chosen
 * by the callback's source id.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener;
import com.alrotia.hrddistributors.productlist.model.shortBook.Content;
import com.alrotia.hrddistributors.productlist.ui.adapter.shortBookAdapter.ShortBookListAdapter;

public class ShortBookListAdapterBindingV21Impl extends ShortBookListAdapterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, every one of the four views comes from its binding tag.
        sViewsWithIds = null;
    }
    // bits of pending rebinds
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public ShortBookListAdapterBindingV21Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots map as 0 root, 1 row container, 2 item name text, 3 delete button, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShortBookListAdapterBindingV21Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack) bindings[2]
            );
        // Lookup tags are cleared once they have served to locate these views.
        this.deleteBtn.setTag(null);
        this.itemNameText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Associates the root view with this binding so it can be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback82 = new OnClickListener(this, 2);
        mCallback81 = new OnClickListener(this, 1);
        // Placed after both callbacks exist, because the pass it triggers installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x4, which matches both tested masks, so the next pass rebinds text
                // and listeners alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit remains, even 0x1, which executeBindings never
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 58 and 75 are accepted, for the adapter and the content; other ids return
        // false, and a value of the wrong type throws on its cast.
        if (58 == variableId) {
            setSbAdapter((ShortBookListAdapter) variable);
        }
        else if (75 == variableId) {
            setContent((Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSbAdapter(@Nullable ShortBookListAdapter SbAdapter) {
        this.mSbAdapter = SbAdapter;
        synchronized(this) {
            // Bit 0x1 is outside both masks, so swapping adapters leaves the views as they are.
            // The click handlers pick up the new adapter by reading the field when a click fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setContent(@Nullable Content Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x2 falls in 0x6 but not 0x4, so only the item name is refreshed.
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
            // Reading and clearing inside the lock keeps bits raised during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShortBookListAdapter sbAdapter = mSbAdapter;
        Content content = mContent;
        java.lang.String contentItemName = null;
        // Worked case: flags 0x5 after setSbAdapter plus invalidateAll give 0x5 & 0x6 = 0x4, so
        // the name is set, and 0x5 & 0x4 = 0x4, so the listeners are set too.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null Content leaves the name null, and null is what the text view receives.
                if (content != null) {
                    // read content.itemName
                    contentItemName = content.getItemName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Source id 2 belongs to the delete button and id 1 to the row container;
            // _internalCallbackOnClick switches on these same ids.
            this.deleteBtn.setOnClickListener(mCallback82);
            this.mboundView1.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameText, contentItemName);
        }
    }
    /**
     * Source ids other than 1 and 2 match no case and are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // sbAdapter
                ShortBookListAdapter sbAdapter = mSbAdapter;
                // sbAdapter != null
                boolean sbAdapterJavaLangObjectNull = false;
                // content
                Content content = mContent;



                // No adapter means no item callback; the Content passed may be null.
                sbAdapterJavaLangObjectNull = (sbAdapter) != (null);
                if (sbAdapterJavaLangObjectNull) {

                    // callback function
                    sbAdapter.onItemClick(content);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // sbAdapter
                ShortBookListAdapter sbAdapter = mSbAdapter;
                // sbAdapter != null
                boolean sbAdapterJavaLangObjectNull = false;
                // content
                Content content = mContent;

                // A delete click is dropped while the adapter is null; otherwise the current
                // Content, possibly null, is handed over.
                sbAdapterJavaLangObjectNull = (sbAdapter) != (null);
                if (sbAdapterJavaLangObjectNull) {

                    // callback function
                    sbAdapter.onDeleteClick(content);
                }
                break;
            }
        }
    }
}
