/*
 * Binds one album preview item: an image, a lock icon, a privacy text, a loading bar and a shared
 * click listener. All of these come from an album, a loading flag and a listener. Setters store a
 * value, set its dirty bit and request a rebind. Changes inside the observed album arrive through
 * onFieldChange and set finer bits for single album fields. executeBindings takes and clears the
 * bits, computes only the values whose masks match, and applies each value under the same mask, so
 * a skipped computation never pushes its default null or false into a view.
 */
package com.galsadex.date.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.album.vo.AlbumEntity;
import com.galsadex.date.business.album.vo.AlbumType;
import com.galsadex.date.player.TextureRenderView;

import unnamed.ViewUtilsKt;

public class FragmentAlbumPreviewItemBindingImpl extends FragmentAlbumPreviewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 9 to 18. Slots 0 to 8 are the tagged views, and slot 4 is the
        // privacy text.
        sViewsWithIds.put(R.id.mTextureView, 9);
        sViewsWithIds.put(R.id.view_alpha, 10);
        sViewsWithIds.put(R.id.loading, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.cLPayMomey, 13);
        sViewsWithIds.put(R.id.ic_lock, 14);
        sViewsWithIds.put(R.id.diamond_yellow, 15);
        sViewsWithIds.put(R.id.tv_unlock, 16);
        sViewsWithIds.put(R.id.mConstraintLayout, 17);
        sViewsWithIds.put(R.id.ivMore, 18);
    }
    /**
     * Kept here because the base class has no field for slot 4.
     */
    @NonNull
    private final TextView privacyText;

    public FragmentAlbumPreviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 19 covers slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves observer slot 0 for the album registered in setAlbum.
     */
    private FragmentAlbumPreviewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[15]
            , (ImageView) bindings[14]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (TextView) bindings[2]
            , (Guideline) bindings[12]
            , (ProgressBar) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (TextureRenderView) bindings[9]
            , (ProgressBar) bindings[6]
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[16]
            , (ConstraintLayout) bindings[13]
            , (View) bindings[10]
            , (ConstraintLayout) bindings[17]
            , (ImageView) bindings[18]
            );
        this.ivPlay.setTag(null);
        this.container.setTag(null);
        this.loadingClose.setTag(null);
        this.ivClose.setTag(null);
        this.lockText.setTag(null);
        this.rootLayout.setTag(null);
        this.privacyText = (TextView) bindings[4];
        this.privacyText.setTag(null);
        this.loadingBar.setTag(null);
        this.photoImage.setTag(null);
        setRootTag(root);
        // Sets 0x40, which every mask in executeBindings includes, so the first pass fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Ids other than 13, 39 and 10 return false and change nothing.
        if (13 == variableId) {
            setAlbum((AlbumEntity) variable);
        }
        else if (39 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (10 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setAlbum(@Nullable AlbumEntity Album) {
        // Registering before the field is written moves the observer from the previous album to
        // this one; a null album just drops the old registration.
        updateRegistration(0, Album);
        this.mAlbum = Album;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the album, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAlbum((AlbumEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAlbum(AlbumEntity Album, int fieldId) {
        // Field id 0 sets the same bit as replacing the album, so every album-derived view is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        int ifType = 0;
        int albumType = 0;
        String albumMergeUrl = null;
        Drawable lockDrawable = null;
        String privacyString = null;
        AlbumEntity album = mAlbum;
        Boolean loading = mLoading;
        boolean ifForce = false;
        View.OnClickListener onClickListener = mOnClickListener;
        boolean ifBlur = false;
        // 0x79 joins every bit that touches the album. For example, a bare setLoading leaves the
        // flags at 0x2, this test fails, and no album getter is called.
        if ((dirtyFlags & 0x79L) != 0) {


            if ((dirtyFlags & 0x41L) != 0) {
                    // With a null album the type stays 0 and is still compared with the video
                    // type, so that comparison alone picks the text.
                    if(album != null) {
                        albumType = album.getType();
                    }


                    ifType = AlbumType.VIDEO.getType();
                    if ((dirtyFlags & 0x41L) != 0) {
                        if (albumType == ifType)
                            dirtyFlags |= 0x100L;
                        else
                            dirtyFlags |= 0x80L;
                    }

                // video albums and photo albums show different privacy texts
                privacyString = ((albumType == ifType) ? privacyText.getResources().getString(R.string.video_lock_privacy) : privacyText.getResources().getString(R.string.photo_lock_privacy));
            }
            // Mask 0x59 is the album bit, the 0x8 and 0x10 field bits and invalidate; a null album
            // leaves the URL null and blur false for the image load.
            if ((dirtyFlags & 0x59L) != 0) {

                    if(album != null) {
                        ifBlur = album.getBlur();
                        albumMergeUrl = album.getMergeUrl();
                    }
            }
            // Mask 0x61 is the album bit, the 0x20 field bit and invalidate. For example, a field
            // 18 change gives flags of 0x20, so this block runs while the 0x41 and 0x59 tests
            // fail.
            if ((dirtyFlags & 0x61L) != 0) {

                    if(album != null) {
                        ifForce = album.getForce();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(ifForce) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // A forced album gets the unlock drawable; any other album, and a null one,
                    // gets the lock drawable.
                    lockDrawable = AppCompatResources.getDrawable(lockText.getContext(), ifForce ? R.drawable.unlock : R.drawable.lock);
            }
        }

        // 0x44 is the listener bit 0x4 plus 0x40. All six views get the same listener, and null
        // clears it on each one.
        if ((dirtyFlags & 0x44L) != 0) {
                this.ivPlay.setOnClickListener(onClickListener);
                this.container.setOnClickListener(onClickListener);
                this.loadingClose.setOnClickListener(onClickListener);
                this.ivClose.setOnClickListener(onClickListener);
                this.lockText.setOnClickListener(onClickListener);
                this.payLayout.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                TextViewBindingAdapter.setDrawableStart(this.lockText, lockDrawable);
        }
        if ((dirtyFlags & 0x41L) != 0) {
                TextViewBindingAdapter.setText(this.privacyText, privacyString);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // safeUnbox turns a null loading value into false before the visibility is set.
                ViewUtilsKt.setVisible(this.loadingBar, ViewDataBinding.safeUnbox(loading));
        }
        if ((dirtyFlags & 0x59L) != 0) {
                // The album's blur flag is passed to the loader together with its merge URL in a
                // single call.
                ViewUtilsKt.loadImageWithListener(this.photoImage, albumMergeUrl, ifBlur);
        }
    }
    // dirty bits: 0x1 album, 0x2 loading, 0x4 onClickListener, 0x8/0x10/0x20 album field changes, 0x40 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
