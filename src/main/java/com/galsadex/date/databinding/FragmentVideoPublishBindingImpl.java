/*
 * Holds the views of a video-publish fragment layout and keeps three variables in step with them:
 * banAlbum, videoLong and a click listener. Each setter stores its value, raises one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later reads and clears the bits under the
 * lock, then touches only the views whose bit, or the full-rebind bit 0x8, is set. The constructor
 * fills ten view slots and calls invalidateAll, so the first pass applies all three values, null
 * ones included.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

/**
 * The click listener goes to the four tagged views; banAlbum selects the private toggle and
 * videoLong shows the must-clip view.
 */
public class FragmentVideoPublishBindingImpl extends FragmentVideoPublishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts here, so mapBindings resolves only plain views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slots 1 to 4 the tagged views.
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.mConstraintLayout, 6);
        sViewsWithIds.put(R.id.ivCover, 7);
        sViewsWithIds.put(R.id.tvMaxTips, 8);
        sViewsWithIds.put(R.id.layoutPrivate, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentVideoPublishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array. Slots 0 to 4 come from layout tags, and slots 5 to 9
        // from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVideoPublishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up is the count of observed local fields, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (Guideline) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (SimpleDraweeView) bindings[7]
            , (View) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (View) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root and the four tag-found views get their tags cleared once they are captured.
        this.mboundView0.setTag(null);
        this.vCover.setTag(null);
        this.vClip.setTag(null);
        this.vMostClip.setTag(null);
        this.vPrivate.setTag(null);
        // Stores this binding on the root so a later bind on the same view can return it.
        setRootTag(root);
        // Raises the full-rebind bit so the first pass applies every variable even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them. 0x8 alone selects every view branch
                // in executeBindings, since each mask there (0x9, 0xa, 0xc) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll until the next executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not in this layout. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (51 == variableId) {
            setBanAlbum((Boolean) variable);
        }
        else if (52 == variableId) {
            setVideoLong((Boolean) variable);
        }
        else if (10 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBanAlbum(@Nullable Boolean BanAlbum) {
        this.mBanAlbum = BanAlbum;
        synchronized(this) {
            // Only bit 0x1 is raised, so the next pass updates vPrivate's selected state and
            // leaves visibility and listeners alone.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches for this variable.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setVideoLong(@Nullable Boolean VideoLong) {
        this.mVideoLong = VideoLong;
        synchronized(this) {
            // Example: setVideoLong(true) leaves the flags at 0x2. In executeBindings, 0x2 & 0xa
            // is non-zero, so vMostClip becomes VISIBLE. 0x2 & 0x9 and 0x2 & 0xc are zero, so
            // selection and listeners stay as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // A null listener is applied as well, which removes the listener from all four views
            // on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass raises bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value set between the two reads is
        // bound now and bound again on the next pass.
        Boolean banAlbum = mBanAlbum;
        Boolean videoLong = mVideoLong;
        View.OnClickListener clickListener = mClickListener;
        boolean banAlbumSelected = false;
        int vMostClipVisibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {
                // A null banAlbum counts as false.
                banAlbumSelected = ViewDataBinding.safeUnbox(banAlbum);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // A null videoLong counts as false and hides vMostClip with GONE, so it takes no
                // space.
                vMostClipVisibility = ViewDataBinding.safeUnbox(videoLong) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            this.vPrivate.setSelected(banAlbumSelected);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.vMostClip.setVisibility(vMostClipVisibility);
        }
        // One branch gives the listener to all four views, so changing it rewires every one of
        // them together.
        if ((dirtyFlags & 0xcL) != 0) {
            this.vClip.setOnClickListener(clickListener);
            this.vCover.setOnClickListener(clickListener);
            this.vMostClip.setOnClickListener(clickListener);
            this.vPrivate.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banAlbum
        flag 1 (0x2L): videoLong
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
