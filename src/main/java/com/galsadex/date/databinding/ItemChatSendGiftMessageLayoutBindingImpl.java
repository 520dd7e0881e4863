/*
 * Builds the sent-gift item binding from an inflated view tree and keeps the dirty-flag
 * bookkeeping, but pushes no values onto the views. The constructor fills a thirteen-slot array
 * through mapBindings, passes twelve slots to the superclass, tags the root and requests an
 * initial bind. setChatEntity only stores the entity, and executeBindings only clears the flags.
 * As a result, no view content is changed here.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;
import com.galsadex.date.business.message.vo.ChatEntity;

public class ItemChatSendGiftMessageLayoutBindingImpl extends ItemChatSendGiftMessageLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 12 are assigned to the listed ids and slot 0 is the root, which is why
        // mapBindings below asks for thirteen.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 1);
        sViewsWithIds.put(R.id.ivProfile, 2);
        sViewsWithIds.put(R.id.bodyView, 3);
        sViewsWithIds.put(R.id.sdvGift, 4);
        sViewsWithIds.put(R.id.iconDiamond, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.viewGift, 8);
        sViewsWithIds.put(R.id.tvGiftName, 9);
        sViewsWithIds.put(R.id.tvGiftPrice, 10);
        sViewsWithIds.put(R.id.tvStatus, 11);
        sViewsWithIds.put(R.id.tvSystemContent, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatSendGiftMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemChatSendGiftMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The handoff is positional. For example, R.id.ivProfile maps to slot 2, which is passed
        // fourth and becomes userAvatar. R.id.sdvGift at slot 4 becomes giftPhotoView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the value hasPendingBindings sees after construction until the first
                // executeBindings clears it.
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
        // Only id 23 is accepted and is routed through setChatEntity; any other id returns false.
        if (23 == variableId) {
            setChatEntity((ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatEntity(@Nullable ChatEntity ChatEntity) {
        // Sets no dirty bit and requests no rebind, so hasPendingBindings is unaffected by this
        // call.
        this.mChatEntity = ChatEntity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is all this pass does, which turns hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
