/*
 * Draws the avatar of the received-item layout from an AlbumEntity's merge URL. setAlbum and
 * change callbacks from the album set bits in mDirtyFlags. executeBindings takes and clears those
 * bits under the instance lock and, when any of the three bits is set, passes the URL to
 * unnamed.ViewUtilsKt.loadImageUrl. messageView receives no value from this pass.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

public class ItemProfileReceivedBindingImpl extends ItemProfileReceivedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // messageView is found by id and placed in slot 2 of the three-slot bindings array. That
        // is why only avatarView's tag is cleared below.
        sViewsWithIds.put(R.id.messageView, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemProfileReceivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProfileReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.avatarView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Invalidates after the fields are set, so the first pass loads the avatar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only three bits exist here, so invalidate-all is 0x4 rather than the 0x8 used by the
            // photo layouts. Mask 0x7 covers all three bits.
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
        // 13 is the only accepted variable id. Any other id returns false.
        if (13 == variableId) {
            setAlbum((com.galsadex.date.business.album.vo.AlbumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbum(@Nullable com.galsadex.date.business.album.vo.AlbumEntity Album) {
        updateRegistration(0, Album);
        this.mAlbum = Album;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAlbum((com.galsadex.date.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only two field ids matter here. 0 marks the whole album, and 26 sets 0x2, which the mapping
     * lists as album.mergeUrl. Every other id, including 8, returns false and leaves the flags
     * unchanged.
     */
    private boolean onChangeAlbum(com.galsadex.date.business.album.vo.AlbumEntity Album, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String albumMergeUrl = null;
        com.galsadex.date.business.album.vo.AlbumEntity album = mAlbum;

        // For example, a merge URL change gives 0x2. Since 0x2 & 0x7 is nonzero, the URL is reread
        // and reloaded. If the album is null, the URL stays null and is still passed to the
        // loader.
        if ((dirtyFlags & 0x7L) != 0) {
                if (album != null) {
                    // read album.mergeUrl
                    albumMergeUrl = album.getMergeUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            unnamed.ViewUtilsKt.loadImageUrl(this.avatarView, albumMergeUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): album
        flag 1 (0x2L): album.mergeUrl
        flag 2 (0x4L): null (invalidate all)
    flag mapping end*/
}
