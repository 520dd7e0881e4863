/*
 * Keeps the notice item's views in step with a NoticeEntity. setNotice, or setVariable with id 23,
 * stores the entity, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock and reads avatar, gender, picture,
 * content, username and time from the entity. It passes these to the two image views through
 * ViewUtilsKt and to three text views. The entity is never registered for change events and
 * onFieldChange always returns false, so edits inside it appear only after setNotice or
 * invalidateAll is called again.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

import unnamed.ViewUtilsKt;

public class FragmentNoticeItemBindingImpl extends FragmentNoticeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 8 are views found by id. Slots 0 to 5 are the tagged views, and all of these
        // except slot 0 receive bound values.
        sViewsWithIds.put(R.id.imageView4, 6);
        sViewsWithIds.put(R.id.layout_title, 7);
        sViewsWithIds.put(R.id.tv_go_complete, 8);
    }

    public FragmentNoticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The root ConstraintLayout is kept in its own field because the superclass constructor
        // takes no parameter for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatarView.setTag(null);
        this.pictureView.setTag(null);
        this.contentView.setTag(null);
        this.usernameView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is inside the 0x3 mask in executeBindings, so every view is rebound from the
            // current mNotice.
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
        // Only id 23 is handled here, and any other id returns false.
        if (23 == variableId) {
            setNotice((com.galsadex.date.business.mine.notice.vo.NoticeEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNotice(@Nullable com.galsadex.date.business.mine.notice.vo.NoticeEntity Notice) {
        this.mNotice = Notice;
        synchronized(this) {
            // The bit is ORed in so that a pending 0x2 from invalidateAll is kept until
            // executeBindings clears both.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noticeAvatar = null;
        // The field is copied into a local once, so all six reads in this pass come from the same
        // entity object.
        com.galsadex.date.business.mine.notice.vo.NoticeEntity notice = mNotice;
        java.lang.Integer noticeGender = null;
        java.lang.String noticeTime = null;
        java.lang.String noticePicture = null;
        java.lang.String noticeContent = null;
        java.lang.String noticeUsername = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null notice every local stays null, so nulls go to the image loaders and
                // text setters below.
                if (notice != null) {
                    // read notice.avatar
                    noticeAvatar = notice.getAvatar();
                    // read notice.gender
                    noticeGender = notice.getGender();
                    // read notice.time
                    noticeTime = notice.getTime();
                    // read notice.picture
                    noticePicture = notice.getPicture();
                    // read notice.content
                    noticeContent = notice.getContent();
                    // read notice.username
                    noticeUsername = notice.getUsername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Gender is applied to the avatar before its URL is loaded; the avatar and the picture
            // are loaded with different size strings, "_150_150" and "_200_200".
            ViewUtilsKt.setGenderPlaceholder(this.avatarView, noticeGender);
            ViewUtilsKt.loadSizedUrlImage(this.avatarView, noticeAvatar, "_150_150");
            ViewUtilsKt.loadSizedUrlImage(this.pictureView, noticePicture, "_200_200");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, noticeContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameView, noticeUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, noticeTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notice
        flag 1 (0x2L): null
    flag mapping end*/
}
