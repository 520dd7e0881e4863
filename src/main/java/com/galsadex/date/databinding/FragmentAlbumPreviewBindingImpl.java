/*
 * Binds the album preview screen: a pager and a small photo list, whose adapters are set through
 * two bindable variables and pushed into the views on the next rebind. Each setter stores its
 * adapter, marks one dirty bit under the object lock and requests a rebind. executeBindings then
 * takes and clears the bits and sets only the adapters whose own bit, or the invalidate-all bit,
 * is marked. The constructor calls invalidateAll last, so the first rebind hands both adapters,
 * even null ones, to their views.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.booking.rtlviewpager.RtlViewPager;
import com.galsadex.date.R;
import com.galsadex.date.business.album.preview.AlbumPreviewPagerAdapter;
import com.galsadex.date.business.profile.photo.ProfileSmallPhotoAdapter;
import com.galsadex.date.widget.SlideCloseLayout;

public class FragmentAlbumPreviewBindingImpl extends FragmentAlbumPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding tags are listed here; slots 0 to 2 are found through tags the
        // layout carries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.glStatusBarView, 3);
        sViewsWithIds.put(R.id.mSlideCloseLayout, 4);
        sViewsWithIds.put(R.id.mToolBar, 5);
        sViewsWithIds.put(2131297550, 6);
        sViewsWithIds.put(R.id.tv_right, 7);
    }

    public FragmentAlbumPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, one for each view handed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (SlideCloseLayout) bindings[4]
            , (Toolbar) bindings[5]
            , (RtlViewPager) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clearing the tags removes the binding markers from these tagged views once mapBindings
        // has located them.
        this.rootLayout.setTag(null);
        this.mViewPager.setTag(null);
        this.rvPreviewer.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value with just the invalidate bit 0x4, which both
        // masks in executeBindings include.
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
            // Any marked bit, including the one set by invalidateAll, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 1 and 35 return false and change nothing; a value of the wrong type
        // throws ClassCastException at the cast.
        if (1 == variableId) {
            setAlbumPreviewPagerAdapter((AlbumPreviewPagerAdapter) variable);
        }
        else if (35 == variableId) {
            setProfileSmallPhotoAdapter((ProfileSmallPhotoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbumPreviewPagerAdapter(@Nullable AlbumPreviewPagerAdapter AlbumPreviewPagerAdapter) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mAlbumPreviewPagerAdapter = AlbumPreviewPagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setProfileSmallPhotoAdapter(@Nullable ProfileSmallPhotoAdapter ProfileSmallPhotoAdapter) {
        this.mProfileSmallPhotoAdapter = ProfileSmallPhotoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable values are registered here, since the local field count is 0, so no field
        // change causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a setter running during this
            // pass marks bits for the next pass instead of having them lost.
            mDirtyFlags = 0;
        }
        AlbumPreviewPagerAdapter albumPreviewPagerAdapter = mAlbumPreviewPagerAdapter;
        ProfileSmallPhotoAdapter profileSmallPhotoAdapter = mProfileSmallPhotoAdapter;

        // Mask 0x5 is the pager bit plus invalidate. For example, setting only the photo adapter
        // leaves the flags at 0x2; 0x2 & 0x5 is 0, so the pager keeps its adapter.
        if ((dirtyFlags & 0x5L) != 0) {
                this.mViewPager.setAdapter(albumPreviewPagerAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                this.rvPreviewer.setAdapter(profileSmallPhotoAdapter);
        }
    }
    // dirty bits: 0x1 pager adapter, 0x2 photo adapter, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
