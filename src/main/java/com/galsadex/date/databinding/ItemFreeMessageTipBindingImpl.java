/*
 * Binds a free-message tip entity to its item layout. The constructor maps seven views and keeps
 * the FrameLayout root privately. setMessage, or setVariable with id 23, stores the entity, sets a
 * dirty bit and schedules a rebind. executeBindings takes and clears the dirty bits under the
 * lock. If a relevant bit is set, it reads the entity's count string and spannable diamond string
 * into the count and pay text views. The remaining views are only referenced and are never bound
 * here.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;
import com.galsadex.date.business.message.vo.FreeMessageTipEntity;

public class ItemFreeMessageTipBindingImpl extends ItemFreeMessageTipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 are located by id; slots 0 to 2 carry expression tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.freeMessageTip, 3);
        sViewsWithIds.put(R.id.tvFreeMessage3, 4);
        sViewsWithIds.put(R.id.top_tip_buy_vip, 5);
        sViewsWithIds.put(R.id.freeMessageBuyText, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemFreeMessageTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFreeMessageTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The FrameLayout root is kept here because the parent class has no field for it. Its tag
        // is cleared like those of the other expression views.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.countText.setTag(null);
        this.payText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full invalidate bit, so the next pass binds both text views even if no
                // message was ever set.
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
        // Only id 23 is handled. Other ids report false and change nothing.
        if (23 == variableId) {
            setMessage((FreeMessageTipEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessage(@Nullable FreeMessageTipEntity Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // Notifies listeners on this binding, then schedules the executeBindings pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets under the lock, so a setMessage that arrives mid-pass raises a
            // bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galsadex.date.business.message.vo.FreeMessageTipEntity message = mMessage;
        java.lang.String messageFreeMessageCountString = null;
        android.text.SpannableString messagePayForMessageDiamondString = null;

        // Either the message bit or the invalidate bit triggers the re-read. With a null message,
        // both values stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (message != null) {
                    // read message.freeMessageCountString
                    messageFreeMessageCountString = message.getFreeMessageCountString();
                    // read message.payForMessageDiamondString
                    messagePayForMessageDiamondString = message.getPayForMessageDiamondString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, messageFreeMessageCountString);
            // The value is a SpannableString passed as a CharSequence, so its styling spans reach
            // the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payText, messagePayForMessageDiamondString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
