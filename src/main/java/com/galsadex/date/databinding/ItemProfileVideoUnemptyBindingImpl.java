/*
 * Binds an album entity to the cover image of the non-empty video item, passing the cover url and
 * blur flag to an image loader. setAlbum and onFieldChange set bits in mDirtyFlags under the
 * object lock, and executeBindings reads and clears them before loading. Bit 0x1 means a new or
 * wholly changed album, 0x2 a change to field 8, and 0x4 a full refresh. Every bit leads to the
 * same single image load, so the bits only decide whether a pass does anything.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

import unnamed.ViewUtilsKt;

public class ItemProfileVideoUnemptyBindingImpl extends ItemProfileVideoUnemptyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The field name differs from the id: R.id.iconAudio fills audioIcon, matched only by slot
        // index.
        sViewsWithIds.put(R.id.frame, 2);
        // Slots 2 to 5 are found by id. Slots 0 and 1 hold the root and the cover image, the only
        // bound views.
        sViewsWithIds.put(R.id.btnPlayer, 3);
        sViewsWithIds.put(R.id.loading, 4);
        sViewsWithIds.put(R.id.iconAudio, 5);
    }
    private long mDirtyFlags = -1L;
    public ItemProfileVideoUnemptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 6 covers indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProfileVideoUnemptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the album.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.coverImage.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the cover is loaded once even before any album is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // This layout uses variable id 13, as the small-photo layouts do. It must match
            // notifyPropertyChanged in setAlbum.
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
        // Moves the change listener to the new album, so events from the previous one no longer
        // mark this item dirty.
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
        // Only local field 0 exists; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onAlbumChanged((com.galsadex.date.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    private boolean onAlbumChanged(com.galsadex.date.business.album.vo.AlbumEntity Album, int fieldId) {
        // Field id 0 means the whole album changed, and field 8 gets its own bit. Any other id is
        // ignored here and triggers nothing, for example 26, which the small photo tile reacts to.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together keeps changes made during the pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galsadex.date.business.album.vo.AlbumEntity album = mAlbum;
        boolean albumBlur = false;
        java.lang.String coverUrlAlbum = null;

        // 0x7 is every bit, so any pending change reads both values. A null album passes a null
        // url and blur false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (album != null) {
                    // read album.coverUrl
                    coverUrlAlbum = album.getCoverUrl();
                    // read album.blur
                    albumBlur = album.getBlur();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The cover url and blur flag go together in one call; binding does not touch the
            // other views.
            ViewUtilsKt.loadImageWithListener(this.coverImage, coverUrlAlbum, albumBlur);
        }
    }
}
