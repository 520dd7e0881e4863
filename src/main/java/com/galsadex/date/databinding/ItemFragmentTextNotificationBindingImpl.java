/*
 * Binds one text notification entity to the list item described by the abstract text notification
 * binding. The constructor maps the layout's views into an eight-slot array. setNotice stores the
 * entity, marks it dirty and schedules a rebind. executeBindings swaps out the dirty bits under
 * the lock and, when either bit is set, copies avatar, blur, gender, content, time and username
 * from the entity into the avatar view and three text views. Unlike the picture variant, it has no
 * badge or photo.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;
import com.galsadex.date.business.mine.notice.vo.NoticeEntity;

import unnamed.ViewUtilsKt;

public class ItemFragmentTextNotificationBindingImpl extends ItemFragmentTextNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 7 hold views found by id, which have no expressions. Slots 0 to 4 come from
        // expression tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView6, 5);
        sViewsWithIds.put(R.id.layout_avatar, 6);
        sViewsWithIds.put(R.id.text_name, 7);
    }

    public ItemFragmentTextNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFragmentTextNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only the five expression views had binding tags to clear; imageView and extraText were
        // found by id.
        this.rootLayout.setTag(null);
        this.avatarView.setTag(null);
        this.contentText.setTag(null);
        this.timeText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Starts dirty so the first pass binds even when no notice has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks an invalidate. Any pending 0x1 is overwritten, but both bits pass the
                // same 0x3 check.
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
        // Only id 23 reaches setNotice. Other ids return false and change nothing.
        if (23 == variableId) {
            setNotice((NoticeEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNotice(@Nullable NoticeEntity Notice) {
        this.mNotice = Notice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first, and then an executeBindings pass is scheduled.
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
            // Reading and zeroing the flags together under the lock means a notice set mid-pass
            // raises a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galsadex.date.business.mine.notice.vo.NoticeEntity notice = mNotice;
        // field notice.blur
        boolean noticeBlur = false;
        // field notice.gender
        java.lang.Integer noticeGender = null;
        // field notice.username
        java.lang.String noticeUsername = null;
        // field notice.time
        java.lang.String noticeTime = null;
        // field notice.content
        java.lang.String noticeContent = null;
        // field notice.avatar
        java.lang.String noticeAvatar = null;

        // For example, after setNotice the flags hold 0x1, or 0x3 if the initial invalidate has
        // not run yet. Either value & 0x3 is nonzero, so all fields are re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null notice leaves null texts and avatar, blur false and gender null, and the
                // views receive these values as they are.
                if (notice != null) {
                    // read notice.blur
                    noticeBlur = notice.getBlur();
                    // read notice.username
                    noticeUsername = notice.getUsername();
                    // read notice.time
                    noticeTime = notice.getTime();
                    // read notice.content
                    noticeContent = notice.getContent();
                    // read notice.avatar
                    noticeAvatar = notice.getAvatar();
                    // read notice.gender
                    noticeGender = notice.getGender();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same avatar helper and literal suffix as the picture item; blur and gender
            // are passed straight through.
            ViewUtilsKt.loadSizedImageByGender(this.avatarView, noticeAvatar, noticeBlur,"_150_150", noticeGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, noticeContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, noticeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, noticeUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notice
        flag 1 (0x2L): null
    flag mapping end*/
}
