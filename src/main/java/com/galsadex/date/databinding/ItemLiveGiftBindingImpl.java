/*
 * Concrete binding for the gift item layout. mapBindings collects the root and five views found by
 * id into an array, and the constructor casts them into the superclass fields, with the root also
 * serving as rootLayout. The layout binds no variables, so executeBindings only clears the dirty
 * bit that invalidateAll sets, and setVariable and onFieldChange do no view work.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class ItemLiveGiftBindingImpl extends ItemLiveGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These indices pick the slots that the constructor reads. For example, sdv_gift lands in
        // bindings[1] and becomes giftSdv, while diamondIV at 4 is passed first among the
        // ImageViews. Renumbering an entry therefore means changing the matching cast in the
        // constructor.
        sViewsWithIds.put(R.id.sdv_gift, 1);
        sViewsWithIds.put(R.id.ivLucky, 2);
        sViewsWithIds.put(R.id.ivMarquee, 3);
        sViewsWithIds.put(R.id.diamondIV, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
    }

    public ItemLiveGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover index 0 for the root plus indices 1 to 5 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLiveGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The root tag is cleared after mapBindings has used it; setRootTag then records this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
