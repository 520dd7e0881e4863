/*
 * Fills the home list row from a PopularEntity. The constructor maps the layout's views into slots
 * and passes them up, and setPopularEntity stores the entity and marks it dirty. executeBindings
 * later reads the avatar, username and video list and pushes them into three views. Setters and
 * invalidateAll only record bits in mDirtyFlags under a lock on this and request a rebind, while
 * executeBindings takes and clears those bits in one step. Views reached only by id, such as the
 * call icon and VIP price, are exposed but never written here.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

import unnamed.ViewUtilsKt;

public class ItemHomeListChildBindingImpl extends ItemHomeListChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 hold the root, avatar, content frame and username, which are found by their
        // layout tags. Slots 4 to 11 hold the views found by these ids, for 12 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homeCL, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.parent, 6);
        sViewsWithIds.put(R.id.tv_user_status, 7);
        sViewsWithIds.put(R.id.home_child_item_time, 8);
        sViewsWithIds.put(R.id.tv_vip_price, 9);
        sViewsWithIds.put(R.id.iv_call, 10);
        sViewsWithIds.put(R.id.tv_live_chat_end, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeListChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHomeListChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot numbers, not field order, so homeLayout takes slot 4 and
        // avatarView takes slot 1. Changing a slot in sViewsWithIds means changing the matching
        // index here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.galsadex.date.widget.StateView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find the four bound views.
        this.contentFrame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatarView.setTag(null);
        this.usernameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 check in executeBindings, so a full refresh rebinds
                // even when no entity has been set.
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

    /**
     * Any id other than 23 leaves the views unchanged and returns false, so the caller can tell
     * the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setPopularEntity((com.galsadex.date.business.home.vo.PopularEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopularEntity(@Nullable com.galsadex.date.business.home.vo.PopularEntity PopularEntity) {
        this.mPopularEntity = PopularEntity;
        synchronized(this) {
            // The bit is OR-ed in, so a pending full refresh from invalidateAll is kept.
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
            // Because the flags are read and cleared under the lock, a setter that runs during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galsadex.date.business.home.vo.PopularEntity popularEntity = mPopularEntity;
        java.lang.String popularEntityAvatar = null;
        int contentFrameVISIBLEContentFrameINVISIBLE = 0;
        java.lang.String popularEntityUsername = null;
        java.util.List<com.galsadex.date.business.home.vo.VideoList> popularEntityVideo = null;
        boolean popularEntityVideoSizeInt0 = false;
        int popularEntityVideoSize = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the avatar, video and username null. The frame then becomes
                // invisible, and null goes to the image and text calls.
                if (popularEntity != null) {
                    // read popularEntity.avatar
                    popularEntityAvatar = popularEntity.getAvatar();
                    // read popularEntity.video
                    popularEntityVideo = popularEntity.getVideo();
                    // read popularEntity.username
                    popularEntityUsername = popularEntity.getUsername();
                }


                // read popularEntity.video.size()
                popularEntityVideoSize = popularEntityVideo != null ? popularEntityVideo.size() : 0;
                // read (popularEntity.video.size()) > (0)
                popularEntityVideoSizeInt0 = (popularEntityVideoSize) > (0);
            // The 0x4 and 0x8 bits only record, in the local copy, which branch of the visibility
            // choice was taken; nothing below reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(popularEntityVideoSizeInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (popularEntity.video.size()) > (0) ? View.VISIBLE : View.INVISIBLE
                contentFrameVISIBLEContentFrameINVISIBLE = ((popularEntityVideoSizeInt0) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // For example, an entity with 3 videos gives a size of 3, so contentFrame becomes VISIBLE.
        // An empty or null list gives 0 and INVISIBLE, which keeps the frame's space in the
        // layout.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewUtilsKt.setVisibilityValue(this.contentFrame, contentFrameVISIBLEContentFrameINVISIBLE);
            // The avatar URL goes to loadSizedUrlImage together with the "_600_600" suffix string.
            ViewUtilsKt.loadSizedUrlImage(this.avatarView, popularEntityAvatar, "_600_600");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameText, popularEntityUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popularEntity
        flag 1 (0x2L): null
        flag 2 (0x4L): popularEntity.video.size() > 0 ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): popularEntity.video.size() > 0 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
