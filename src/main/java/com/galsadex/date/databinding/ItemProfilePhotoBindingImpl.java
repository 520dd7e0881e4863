/*
 * Carries out the album-to-view updates for item_profile_photo in two steps. First, setAlbum and
 * change callbacks from the observed album only set bits in mDirtyFlags. Later, executeBindings
 * reads and clears those bits and updates just the views whose inputs changed. The blur flag feeds
 * the image load and the visibility of bottomLayout and bottomBar, the play value feeds playIcon,
 * and the merge URL feeds the image.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

public class ItemProfilePhotoBindingImpl extends ItemProfilePhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomShadowView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemProfilePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProfilePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Clears the tags mapBindings used to find these views. bottomShadowView is left alone
        // because it was found by id.
        this.playIcon.setTag(null);
        this.photoView.setTag(null);
        this.bottomLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomBar.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass sees all views. It replaces the
        // all-ones start value of mDirtyFlags with the invalidate-all bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 alone is enough, because every mask in executeBindings (0xf, 0xb, 0x9)
            // includes it, so every view is refreshed.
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
        // 13 is the only variable id this layout accepts. Any other id returns false and changes
        // nothing.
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
        // Moves the observer in slot 0 onto the new album, so later property changes on it reach
        // onFieldChange with localFieldId 0.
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
        // Field id 0 marks the whole album. Ids 8 and 26 set the bits the flag mapping lists as
        // album.blur and album.mergeUrl. Any other id returns false without touching the flags.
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
            // Copying and zeroing the flags in one locked step means a change made during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean albumBlur = false;
        int albumPlay = 0;
        int albumBlurViewVISIBLEViewGONE = 0;
        java.lang.String albumMergeUrl = null;
        // Reads mAlbum once so the whole pass uses one album. If it is null, the defaults stay
        // (blur false, play 0, URL null), which hides bottomLayout and bottomBar.
        com.galsadex.date.business.album.vo.AlbumEntity album = mAlbum;

        if ((dirtyFlags & 0xfL) != 0) {
                if (album != null) {
                    // read album.blur
                    albumBlur = album.getBlur();
                    // read album.mergeUrl
                    albumMergeUrl = album.getMergeUrl();
                }
            // For example, if only the merge URL changed, dirtyFlags is 0x4. Then 0x4 & 0xb is 0,
            // so visibility is not recomputed, while 0x4 & 0xf is nonzero, so the image reloads.
            // If blur changed, 0x2 & 0xb is nonzero, so both run.
            if ((dirtyFlags & 0xbL) != 0) {
                if (albumBlur) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                // read album.blur ? View.VISIBLE : View.GONE
                albumBlurViewVISIBLEViewGONE = ((albumBlur) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Play has no bit of its own, so it is reread only when the album itself changed or
            // everything was invalidated (mask 0x9).
            if ((dirtyFlags & 0x9L) != 0) {
                if (album != null) {
                    // read album.play
                    albumPlay = album.isPlay();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            unnamed.ViewUtilsKt.setVisibilityValue(this.playIcon, albumPlay);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The image depends on both the URL and blur, so it uses the widest mask, 0xf.
            unnamed.ViewUtilsKt.loadCenterCropImage(this.photoView, albumMergeUrl, albumBlur, true);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            unnamed.ViewUtilsKt.setVisibilityValue(this.bottomLayout, albumBlurViewVISIBLEViewGONE);
            unnamed.ViewUtilsKt.setVisibilityValue(this.bottomBar, albumBlurViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): album
        flag 1 (0x2L): album.blur
        flag 2 (0x4L): album.mergeUrl
        flag 3 (0x8L): null (invalidate all)
        flag 4 (0x10L): album.blur is false
        flag 5 (0x20L): album.blur is true
    flag mapping end*/
}
