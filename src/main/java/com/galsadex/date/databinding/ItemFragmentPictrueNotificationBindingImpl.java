/*
 * Binds one picture notice entity to a list-item layout. The public constructor collects the
 * layout's views into a 12-slot array, hands them to the parent binding, and then marks everything
 * dirty. setNotice, or setVariable with id 23, stores the entity, sets a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the dirty bits under the object lock, reads the
 * entity's fields once, and pushes them into the badge, avatar, photo and text views. The badge is
 * shown only when the entity's type is exactly 1.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;
import com.galsadex.date.business.mine.notice.vo.NoticeEntity;

import unnamed.ViewUtilsKt;

public class ItemFragmentPictrueNotificationBindingImpl extends ItemFragmentPictrueNotificationBinding  {

    /**
     * The layout includes no sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are located by id and placed at slots 7
        // to 11 of the bindings array. Slots 0 to 6 come from the tags on views that do have
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView6, 7);
        sViewsWithIds.put(R.id.layout_avatar, 8);
        sViewsWithIds.put(R.id.text_name, 9);
        sViewsWithIds.put(R.id.linearLayout2, 10);
        sViewsWithIds.put(R.id.pictureView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFragmentPictrueNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets 12 slots, one more than the highest index used (11), and is then passed
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFragmentPictrueNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are watched. Each cast must match the
        // view type stored at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on expression views only served as markers for mapBindings, so they are cleared
        // once the views are stored.
        this.mboundView0.setTag(null);
        this.ivBadge.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivPhoto.setTag(null);
        this.tvTime.setTag(null);
        this.tvContent.setTag(null);
        this.tvDuplicate.setTag(null);
        // Links this binding to the root view so the library can find it from the view later.
        setRootTag(root);
        // Starts fully dirty so the first executeBindings fills every view, even before setNotice
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. Both bits pass the
                // 0x3 test in executeBindings and lead to the same full refresh, so nothing is
                // lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is handled. Any other id leaves the state untouched and returns false.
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
        // The field is written outside the lock; only the flag update is synchronized.
        this.mNotice = Notice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding first, then schedules an executeBindings pass instead
        // of binding immediately.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field-change callbacks never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets under the lock. A setNotice that arrives during binding
        // therefore raises a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galsadex.date.business.mine.notice.vo.NoticeEntity notice = mNotice;
        // field notice.type
        java.lang.Integer noticeType = null;
        // field notice.blur
        boolean noticeBlur = false;
        // field notice.gender
        java.lang.Integer noticeGender = null;
        // field notice.username
        java.lang.String noticeUsername = null;
        // field notice.picture
        java.lang.String noticePicture = null;
        // field notice.time
        java.lang.String noticeTime = null;
        // 0 equals View.VISIBLE. This default is only applied inside the same 0x3 guard that
        // overwrites it.
        int ivBadgeVisibility = 0;
        // field notice.type == 1
        boolean noticeTypeEq1 = false;
        // field notice.content
        java.lang.String noticeContent = null;
        // field notice.avatar
        java.lang.String noticeAvatar = null;
        // safeUnbox turns a null type into 0, so a missing type behaves like any type other than
        // 1. For example, type null gives 0 and the badge is GONE, while type 1 makes it VISIBLE.
        int androidxDatabindingViewDataBindingSafeUnboxNoticeTypeInt0 = 0;

        // Either 0x1 (notice set) or 0x2 (invalidateAll) forces a full re-read. Right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the views are filled with the
        // defaults when no notice is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null notice every field keeps its default: null strings and gender, and
                // blur false.
                if (notice != null) {
                    // read notice.type
                    noticeType = notice.getType();
                    // read notice.blur
                    noticeBlur = notice.getBlur();
                    // read notice.username
                    noticeUsername = notice.getUsername();
                    // read notice.picture
                    noticePicture = notice.getPicture();
                    // read notice.time
                    noticeTime = notice.getTime();
                    // read notice.content
                    noticeContent = notice.getContent();
                    // read notice.avatar
                    noticeAvatar = notice.getAvatar();
                    // read notice.gender
                    noticeGender = notice.getGender();
                }


                // read ViewDataBinding.safeUnbox(notice.type)
                androidxDatabindingViewDataBindingSafeUnboxNoticeTypeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(noticeType);
                // read ViewDataBinding.safeUnbox(notice.type) == 1
                noticeTypeEq1 = (androidxDatabindingViewDataBindingSafeUnboxNoticeTypeInt0) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(noticeTypeEq1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewDataBinding.safeUnbox(notice.type) == 1 ? View.VISIBLE : View.GONE
                ivBadgeVisibility = ((noticeTypeEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE unless the type is exactly 1, so a hidden badge takes no layout space.
            ViewUtilsKt.setVisibilityValue(this.ivBadge, ivBadgeVisibility);
            // Passes the avatar URL, the blur flag, the literal suffix and the gender to the
            // helper. A null avatar URL is passed through unchanged.
            ViewUtilsKt.loadSizedImageByGender(this.ivAvatar, noticeAvatar,noticeBlur, "_150_150", noticeGender);
            // The picture URL is null whenever no notice is set.
            ViewUtilsKt.loadImageUrl(this.ivPhoto, noticePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, noticeContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, noticeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuplicate, noticeUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notice
        flag 1 (0x2L): null
        flag 2 (0x4L): notice.type == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): notice.type == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
