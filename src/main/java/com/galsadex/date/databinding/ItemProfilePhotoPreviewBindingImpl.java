/*
 * Updates the preview photo from an AlbumEntity. setAlbum and change callbacks from the observed
 * album set bits in mDirtyFlags. executeBindings takes and clears those bits under the instance
 * lock and reloads the image when any of the four bits is set. The blur flag and the merge URL go
 * together to unnamed.ViewUtilsKt.loadImageWithListener, so a change to either one, to the album
 * itself, or an invalidate-all all lead to the same call.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProfilePhotoPreviewBindingImpl extends ItemProfilePhotoPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id. mapBindings fills the two slots, root at index 0 and
        // photoView at index 1, from their tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemProfilePhotoPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProfilePhotoPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.photoView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the first pass has every field set. It replaces the all-ones start value
        // with just the invalidate-all bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
        // Moves the slot 0 observer onto the new album so its property changes call onFieldChange.
        // It then sets the album bit, notifies listeners, and requests a rebind.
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
    private boolean onChangeAlbum(com.galsadex.date.business.album.vo.AlbumEntity Album, int fieldId) {
        // Field 0 marks the whole album. Fields 8 and 26 set the bits the mapping gives for blur
        // and merge URL. Unknown ids return false without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change made during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean albumBlur = false;
        java.lang.String albumMergeUrl = null;
        com.galsadex.date.business.album.vo.AlbumEntity album = mAlbum;

        // If the album is null, the loader below still runs, with URL null and blur false.
        if ((dirtyFlags & 0xfL) != 0) {
                if (album != null) {
                    // read album.blur
                    albumBlur = album.getBlur();
                    // read album.mergeUrl
                    albumMergeUrl = album.getMergeUrl();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            unnamed.ViewUtilsKt.loadImageWithListener(this.photoView, albumMergeUrl, albumBlur);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): album
        flag 1 (0x2L): album.blur
        flag 2 (0x4L): album.mergeUrl
        flag 3 (0x8L): null (invalidate all)
    flag mapping end*/
}
