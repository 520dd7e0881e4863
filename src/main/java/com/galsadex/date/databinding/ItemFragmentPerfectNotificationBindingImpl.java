/*
 * Fills a notification row from a NoticeEntity. setNotice stores the notice, sets dirty bit 0x1
 * and schedules a rebind, and invalidateAll does the same with bit 0x2. executeBindings takes and
 * clears the flags under the lock and reads avatar, time, gender, type, content, blur and username
 * once. It then writes them to the avatar and text views, showing the badge only for type 3. The
 * notice is not observed, so changes inside it reach the views only after setNotice or
 * invalidateAll.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

import unnamed.ViewUtilsKt;

public class ItemFragmentPerfectNotificationBindingImpl extends ItemFragmentPerfectNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views are found by id into slots 6 to 9. The views in slots 0 to 5 are located by
        // binding tags.
        sViewsWithIds.put(R.id.imageView6, 6);
        sViewsWithIds.put(R.id.layout_avatar, 7);
        sViewsWithIds.put(R.id.tv_extra, 8);
        sViewsWithIds.put(R.id.linearLayout2, 9);
    }

    public ItemFragmentPerfectNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFragmentPerfectNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow field order: tvUsername is slot 2, tvContent 3, tvTime 4 and
        // tvBadge 5. Swapping them would put text in the wrong view or fail a cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the tag-mapped views only; the id-mapped views keep theirs.
        this.rootLayout.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvUsername.setTag(null);
        this.tvBadge.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass binds every view even with no notice.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is accepted; any other id returns false.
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
            // Sets bit 0x1 without registering the notice, unlike an observed variable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step lets a change during the pass set fresh bits
            // rather than be lost.
            mDirtyFlags = 0;
        }
        com.galsadex.date.business.mine.notice.vo.NoticeEntity notice = mNotice;
        java.lang.String noticeTime = null;
        java.lang.Integer noticeGender = null;
        int noticeTypeIntegerEqual3BooleanTrueViewVISIBLEViewGONE = 0;
        boolean noticeBlur = false;
        java.lang.String noticeUsername = null;
        java.lang.String noticeAvatar = null;
        java.lang.Integer noticeType = null;
        java.lang.String noticeContent = null;

        // Mask 0x3 matches either a new notice or invalidateAll, and with neither set nothing is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null notice leaves the strings null, blur false and type null, so the texts
                // are cleared.
                if (notice != null) {
                    // read notice.avatar
                    noticeAvatar = notice.getAvatar();
                    // read notice.time
                    noticeTime = notice.getTime();
                    // read notice.gender
                    noticeGender = notice.getGender();
                    // read notice.type
                    noticeType = notice.getType();
                    // read notice.content
                    noticeContent = notice.getContent();
                    // read notice.blur
                    noticeBlur = notice.getBlur();
                    // read notice.username
                    noticeUsername = notice.getUsername();
                }


                // read notice.type == 3
                boolean noticeTypeEqual3 = ViewDataBinding.safeUnbox(noticeType) == 3;
            if((dirtyFlags & 0x3L) != 0) {
                if(noticeTypeEqual3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (notice.type == 3) ? View.VISIBLE : View.GONE
                noticeTypeIntegerEqual3BooleanTrueViewVISIBLEViewGONE = ((noticeTypeEqual3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Avatar, blur and gender go to ViewUtilsKt.loadSizedImageByGender together with the
            // fixed "_150_150" argument.
            ViewUtilsKt.loadSizedImageByGender(this.ivAvatar, noticeAvatar, noticeBlur, "_150_150", noticeGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, noticeContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, noticeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, noticeUsername);
            ViewUtilsKt.setVisibilityValue(this.tvBadge, noticeTypeIntegerEqual3BooleanTrueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
