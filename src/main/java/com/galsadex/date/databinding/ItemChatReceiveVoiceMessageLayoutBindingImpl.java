/*
 * Connects an inflated received-voice chat item to a ChatEntity and pushes the entity's download
 * status and read flag onto three views. The constructor maps the view tree into a slot array,
 * hands the slots to the superclass and marks everything dirty. setChatEntity sets a flag bit and
 * asks for a rebind. executeBindings then snapshots and clears the flags and, if either bit was
 * set, applies the values through the ViewUtilsKt helpers. Each read and write of mDirtyFlags
 * happens under the instance lock.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;
import com.galsadex.date.business.message.vo.ChatEntity;

public class ItemChatReceiveVoiceMessageLayoutBindingImpl extends ItemChatReceiveVoiceMessageLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Listed ids get the given slot in the array built by mapBindings. Slot 0 is the root, and
        // slots 1 to 3 are not listed here, so mapBindings fills them from the views' own tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivProfile, 4);
        sViewsWithIds.put(R.id.bodyView, 5);
        sViewsWithIds.put(R.id.tvVoiceView, 6);
        sViewsWithIds.put(R.id.sdvVoiceImg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatReceiveVoiceMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChatReceiveVoiceMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional: each slot must match the type and order of the superclass
        // parameters, or ClassCastException follows.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.downloadStatusView.setTag("4");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.downloadProgress.setTag("1");
        this.durationView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs: bit 0x2 alone replaces the all-ones start value
                // and forces a full rebind.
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
        // Id 23 is the only accepted variable. Any other id returns false and changes nothing.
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
        this.mChatEntity = ChatEntity;
        synchronized(this) {
            // Example: after construction the flags are 0x2, and this call makes them 0x3. Either
            // bit passes the 0x3 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // Snapshot and clear happen in one locked step. A setChatEntity arriving mid-pass
            // therefore sets a fresh bit rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatEntity chatEntity = mChatEntity;
        int chatEntityQaReadFlag = 0;
        int chatEntityDownLoadStatus = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity both values stay 0, and the views are still updated with 0.
                if (chatEntity != null) {
                    // read chatEntity.qaReadFlag
                    chatEntityQaReadFlag = chatEntity.getQaReadFlag();
                    // read chatEntity.downLoadStatus
                    chatEntityDownLoadStatus = chatEntity.getDownLoadStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            unnamed.ViewUtilsKt.setImDownLoadStatus(this.downloadStatusView, chatEntityDownLoadStatus);
            unnamed.ViewUtilsKt.setImDownLoadStatus(this.downloadProgress, chatEntityDownLoadStatus);
            unnamed.ViewUtilsKt.setVoiceReadFlag(this.durationView, chatEntityQaReadFlag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
