/*
 * Implements the live-room binding, which only locates views. Twenty-six ids map to slots 1 to 26
 * of a twenty-seven-slot array, and the root occupies slot 0. The constructor passes the slots to
 * the base class, including the root as the public rootLayout. No variables exist, so the single
 * dirty bit only marks the initial pass, and executeBindings just clears it.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class FragmentLiveRoomBindingImpl extends FragmentLiveRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run contiguously from 1 to 26; the constructor below reads them by these same
        // numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvCover, 1);
        sViewsWithIds.put(R.id.bigTextureViewContainer, 2);
        sViewsWithIds.put(R.id.liveRoomVP, 3);
        sViewsWithIds.put(R.id.roomMainLoading, 4);
        sViewsWithIds.put(R.id.guideView, 5);
        sViewsWithIds.put(R.id.btnExit, 6);
        sViewsWithIds.put(R.id.liveEndView, 7);
        sViewsWithIds.put(R.id.telephone_first_guide, 8);
        sViewsWithIds.put(R.id.center_dialog, 9);
        sViewsWithIds.put(R.id.tvContent, 10);
        sViewsWithIds.put(R.id.tvDesc, 11);
        sViewsWithIds.put(R.id.tvSubmit, 12);
        sViewsWithIds.put(R.id.cl_buy_ticket, 13);
        sViewsWithIds.put(R.id.ivCover, 14);
        sViewsWithIds.put(R.id.ivClose, 15);
        sViewsWithIds.put(R.id.tvUserName, 16);
        sViewsWithIds.put(R.id.address, 17);
        sViewsWithIds.put(R.id.tvArea, 18);
        sViewsWithIds.put(R.id.tvNoticeContent, 19);
        sViewsWithIds.put(R.id.bgFollowBg, 20);
        sViewsWithIds.put(R.id.bgToBuy, 21);
        sViewsWithIds.put(R.id.tvToBuy, 22);
        sViewsWithIds.put(R.id.tvFirstDesc, 23);
        sViewsWithIds.put(R.id.countDownCL, 24);
        sViewsWithIds.put(R.id.btnFollow, 25);
        sViewsWithIds.put(R.id.userHeaderView, 26);
    }

    public FragmentLiveRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-seven slots cover the root at index 0 plus the twenty-six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentLiveRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, bindings[0], goes into the public rootLayout field instead of a private one,
        // so the rootLayout.setTag call below acts on the root itself.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[25]
            , (com.common.live.widget.LRErrorStatesView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.booking.rtlviewpager.RtlViewPager) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.common.live.widget.LiveFirstGuide) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (com.common.live.widget.CountDownView) bindings[26]
            );
        // Clears the root's tag after mapping, leaving it free for other uses.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, covering the one pass that has nothing to apply.
                mDirtyFlags = 0x1L;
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
        // There are no variables, so any id is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; views are left as inflated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
