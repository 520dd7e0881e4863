/*
 * Binds an album entity to a small photo tile: the photo image, a play icon and an overlay view
 * whose visibility follows the blur flag. setAlbum and onFieldChange only set bits in mDirtyFlags
 * under the object lock. executeBindings later reads those bits and updates only the views they
 * affect. Bit 0x1 is a new or wholly changed album, 0x2 a change to field 8, 0x4 a change to field
 * 26, and 0x8 a full refresh.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

import unnamed.ViewUtilsKt;

public class ItemProfileSmallPhotoBindingImpl extends ItemProfileSmallPhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 are views with no binding expressions, found by id. Slots 0 to 3 hold the
        // root, photo, overlay and play icon.
        sViewsWithIds.put(R.id.clPhotoBg, 4);
        sViewsWithIds.put(R.id.flSelectBg, 5);
        sViewsWithIds.put(R.id.view3, 6);
        sViewsWithIds.put(R.id.bottomShadowView, 7);
    }
    private long mDirtyFlags = -1L;
    public ItemProfileSmallPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 8 covers indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProfileSmallPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the album, tracked as local field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            );
        this.rootLayout.setTag(null);
        this.playIcon.setTag(null);
        this.photo.setTag(null);
        this.blurView.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit 0x8, so the first pass sets all three bound views.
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
            // Variable id 13 is the album. Any other id is refused with false.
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
        // Moves the change listener to the new album, so the old one no longer marks this tile
        // dirty.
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
                return onAlbumChanged((com.galsadex.date.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    private boolean onAlbumChanged(com.galsadex.date.business.album.vo.AlbumEntity Album, int fieldId) {
        // Field id 0 means the whole album changed and matches the bit from setAlbum. Fields 8 and
        // 26 get separate bits so executeBindings can skip the views they do not affect. Any other
        // id returns false and causes no rebind.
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
            // Taking and clearing the flags together keeps a change that arrives mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galsadex.date.business.album.vo.AlbumEntity album = mAlbum;
        int albumIsPlay = 0;
        boolean albumBlur = false;
        java.lang.String mergeUrlAlbum = null;
        int albumBlurInt8Int0 = 0;

        // Blur and the url are read for any bit. isPlay is read only under 0x9, meaning a new
        // album or a full refresh.
        if ((dirtyFlags & 0xfL) != 0) {



                // A null album leaves blur false, the url null and isPlay 0.
                if (album != null) {
                    // read album.blur
                    albumBlur = album.getBlur();
                    // read album.mergeUrl
                    mergeUrlAlbum = album.getMergeUrl();
                }


            // 0xb combines the album, field 8 and full-refresh bits. Example: a lone field 26
            // change gives flags 0x4, so the photo is reloaded but the overlay and play icon are
            // left untouched.
            if ((dirtyFlags & 0xbL) != 0) {
                    dirtyFlags |= albumBlur ? 0x20L : 0x10L;
            }

                // the overlay view is hidden (8 = View.GONE) unless the photo is blurred
                albumBlurInt8Int0 = ((dirtyFlags & 0xbL) != 0 && !albumBlur) ? 8 : 0;
            // isPlay is an int passed straight to setVisibilityValue for the play icon.
            if ((dirtyFlags & 0x9L) != 0 && album != null) {
                    // read album.isPlay
                    albumIsPlay = album.isPlay();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ViewUtilsKt.setVisibilityValue(this.playIcon, albumIsPlay);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The photo load receives the blur flag along with a fixed true argument.
            ViewUtilsKt.loadCenterCropImage(this.photo, mergeUrlAlbum, albumBlur, true);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs only under the same bits that computed the visibility above, so the default 0
            // from a pass that skipped the blur check is never applied.
            ViewUtilsKt.setVisibilityValue(this.blurView, albumBlurInt8Int0);
        }
    }
}
