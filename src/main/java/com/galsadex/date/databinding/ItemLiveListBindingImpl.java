/*
 * Fills a live room list item from a LiveInfoEntity. setLiveRoomDetails (also reached through
 * setVariable) stores the entity and raises dirty bit 0x1, invalidateAll raises 0x2, and both
 * schedule a rebind. executeBindings takes and clears mDirtyFlags under the lock, reads the
 * entity's fields, derives visibility, padding and title values, and writes them to the views
 * through ViewUtilsKt helpers and the data binding adapters. The TextureRenderView registered
 * under livePlayTRV receives no values here.
 */
package com.galsadex.date.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

import unnamed.ViewUtilsKt;

public class ItemLiveListBindingImpl extends ItemLiveListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 8 is the last of the nine slots. Indices 1 to 7 belong to views that mapBindings
        // finds through their binding tags, and the constructor clears those tags afterwards.
        sViewsWithIds.put(R.id.livePlayTRV, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the superclass fields, not the array order: avatarSdv
        // comes from bindings[7] and coverSdv from bindings[1], so changing indices must keep the
        // two image views apart.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.galsadex.date.player.TextureRenderView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.avatarSdv.setTag(null);
        this.coverSdv.setTag(null);
        this.audienceCountTv.setTag(null);
        this.liveTypeIcon.setTag(null);
        this.userNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        this.liveTypeLabelTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation; the 0x3 mask in executeBindings treats
                // it the same as a new room details value.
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
        // 23 is the binding id of the room details variable
        if (23 == variableId) {
            setLiveRoomDetails((com.common.live.vo.LiveInfoEntity) variable);
        }
        else {
            // Any other id reports false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveRoomDetails(@Nullable com.common.live.vo.LiveInfoEntity LiveRoomDetails) {
        this.mLiveRoomDetails = LiveRoomDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings, which reads the field just written.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a setter running during the
            // rebind raises a fresh bit and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String liveRoomDetailsAvatar = null;
        long liveRoomDetailsLiveType = 0;
        String liveRoomDetailsUserName = null;
        java.lang.String liveRoomDetailsRandomDefaultTitle = null;
        java.lang.String titleText = null;
        java.lang.String liveRoomDetailsCoverUrl = null;
        float rootPadding = 0;
        long liveRoomDetailsCurrentAudienceNum = 0;
        java.lang.String liveRoomDetailsRoomTitle = null;
        long liveRoomDetailsScore = 0;
        // The field is read once into a local so that every value in this pass comes from the same
        // entity, even if the field changes in the meantime.
        com.common.live.vo.LiveInfoEntity liveRoomDetails = mLiveRoomDetails;
        int liveTypeVisibility = 0;
        int audienceCountVisibility = 0;
        boolean roomTitleEmpty = false;

        // Either a new entity (0x1) or a full invalidation (0x2) triggers the reads. With a null
        // entity the locals keep their defaults: liveType 0, audience number 0 and a null title.
        if ((dirtyFlags & 0x3L) != 0) {
                if (liveRoomDetails != null) {
                    // read liveRoomDetails.avatar
                    liveRoomDetailsAvatar = liveRoomDetails.getAvatar();
                    // read liveRoomDetails.liveType
                    liveRoomDetailsLiveType = liveRoomDetails.getLiveType();
                    // read liveRoomDetails.userName
                    liveRoomDetailsUserName = liveRoomDetails.getUserName();
                    // read liveRoomDetails.coverUrl
                    liveRoomDetailsCoverUrl = liveRoomDetails.getCoverUrl();
                    // read liveRoomDetails.currentAudienceNum
                    liveRoomDetailsCurrentAudienceNum = liveRoomDetails.getCurrentAudienceNum();
                    // read liveRoomDetails.roomTitle
                    liveRoomDetailsRoomTitle = liveRoomDetails.getRoomTitle();
                    // read liveRoomDetails.score
                    liveRoomDetailsScore = liveRoomDetails.getScore();
                }

                // read (liveRoomDetails.liveType) == (2)
                boolean roomTypeTwoBoolean = (liveRoomDetailsLiveType) == (2);
                // read (liveRoomDetails.currentAudienceNum) >= (0l)
                boolean currentAudienceNumInt0Boolean = (liveRoomDetailsCurrentAudienceNum) >= (0l);
                // read TextUtils.isEmpty(liveRoomDetails.roomTitle)
                roomTitleEmpty = TextUtils.isEmpty(liveRoomDetailsRoomTitle);
            // Bits 0x4 to 0x200 only record which side of each condition was taken; of them, only
            // 0x20 is tested again below.
            if((dirtyFlags & 0x3L) != 0) {
                if(roomTypeTwoBoolean) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(currentAudienceNumInt0Boolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(roomTitleEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (roomTypeTwo) ? (View.VISIBLE) : (View.GONE)
                liveTypeVisibility = ((roomTypeTwoBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (roomTypeTwo) ? (@dimen/dimen_two) : (@dimen/dimen_zero)
                rootPadding = this.mboundView0.getResources().getDimension((roomTypeTwoBoolean) ? (R.dimen.dimen_two) : (R.dimen.dimen_zero));
                // read (currentAudienceNumInt0) ? (View.VISIBLE) : (View.GONE)
                audienceCountVisibility = ((currentAudienceNumInt0Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x20 marks an empty room title
        if ((dirtyFlags & 0x20L) != 0) {
                // The default title is fetched only when the room title is empty. It stays null
                // when the entity is null, so in that case the title view is set to null.
                if (liveRoomDetails != null) {
                    // read liveRoomDetails.getRandomDefaultTitle()
                    liveRoomDetailsRandomDefaultTitle = liveRoomDetails.getRandomDefaultTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a roomTitle of "" or null gives the random default title, while a
            // roomTitle of "abc" is shown as is.
            titleText = ((roomTitleEmpty) ? (liveRoomDetailsRandomDefaultTitle) : (liveRoomDetailsRoomTitle));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewUtilsKt.loadImageUrl(this.avatarSdv, liveRoomDetailsAvatar);
            ViewUtilsKt.loadSizedUrlImage(this.coverSdv, liveRoomDetailsCoverUrl, "_600_600");
            // The number shown is the score, while its visibility was decided from
            // currentAudienceNum above.
            ViewUtilsKt.setNumber(this.audienceCountTv, liveRoomDetailsScore);
            ViewUtilsKt.setVisibilityValue(this.audienceCountTv, audienceCountVisibility);
            ViewUtilsKt.setVisibilityValue(this.liveTypeIcon, liveTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, liveRoomDetailsUserName);
            androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.mboundView0, rootPadding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, titleText);
            ViewUtilsKt.setVisibilityValue(this.liveTypeLabelTv, liveTypeVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
