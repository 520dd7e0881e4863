/*
 * Concrete binding for the received-gift chat item. mapBindings collects the root and eight
 * children into a nine-slot array keyed by viewIdMap. The private constructor hands slots 3, 5, 1,
 * 2, 4, 7, 6 and 8 to the parent in its parameter order and keeps slot 0 as the root
 * ConstraintLayout. A chat set through setVariable or setChat is only stored in mChat, and
 * executeBindings clears mDirtyFlags without updating any view.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

public class ItemChatReceiveGiftMessageLayoutBindingImpl extends ItemChatReceiveGiftMessageLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Ids map to slots 1 to 8; slot 0 is reserved for the root.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.imageView, 1);
        viewIdMap.put(R.id.avatar, 2);
        viewIdMap.put(R.id.bodyView, 3);
        viewIdMap.put(R.id.sdvGift, 4);
        viewIdMap.put(R.id.iconDiamond, 5);
        viewIdMap.put(R.id.tvPrice, 6);
        viewIdMap.put(R.id.tvName, 7);
        viewIdMap.put(R.id.tvStatus, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemChatReceiveGiftMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
    }
    private ItemChatReceiveGiftMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the parent's parameter order rather than slot order. For example,
        // bodyView comes first from slot 3, and tvName takes slot 7 ahead of tvPrice at slot 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero value, here bit 0x2, is what hasPendingBindings reports as pending.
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
        // Only id 23 is handled; the value is cast to ChatEntity, so null passes and another type
        // throws ClassCastException. Other ids return false.
        if (23 == variableId) {
            setChat((com.galsadex.date.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChat(@Nullable com.galsadex.date.business.message.vo.ChatEntity Chat) {
        // Keeps the reference only; no flag is set and no rebind is requested.
        this.mChat = Chat;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flags under the lock; the chat is never copied into the views here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
