/*
 * Binds the live-room layout's views to typed fields and has no data expressions to evaluate. The
 * public constructor has mapBindings walk the inflated tree once and fill a 37-slot array. Slots 2
 * to 36 are found by view id through sViewsWithIds, and slots 0 and 1 through the tags data
 * binding puts in the layout. The private constructor casts each slot and hands it to the
 * superclass. With no variables or observable fields, the dirty-flag methods only track whether
 * the single pending-rebind flag has been consumed.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

public class FragmentLiveConventionalBindingImpl extends FragmentLiveConventionalBinding  {

    /**
     * Assigned null once, so mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from view id to the index where mapBindings stores that view. The indices run
     * contiguously from 2 to 36, and with the tag-located slots 0 and 1 they fill all 37 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id prizePool lands in bindings[2], which the private
        // constructor casts to View and passes as the 26th view argument.
        sViewsWithIds.put(R.id.prizePool, 2);
        sViewsWithIds.put(R.id.hideHelperView, 3);
        sViewsWithIds.put(R.id.avatarInfoView, 4);
        sViewsWithIds.put(R.id.anchor_head_bg, 5);
        sViewsWithIds.put(R.id.rich_level_gold, 6);
        sViewsWithIds.put(R.id.tvHot, 7);
        sViewsWithIds.put(R.id.ll_diamond, 8);
        sViewsWithIds.put(R.id.tv_number_of_diamonds, 9);
        sViewsWithIds.put(R.id.btnExit, 10);
        sViewsWithIds.put(R.id.contributorLayout, 11);
        sViewsWithIds.put(R.id.avatarInfoLine, 12);
        sViewsWithIds.put(R.id.adminView, 13);
        sViewsWithIds.put(R.id.iv_vip, 14);
        sViewsWithIds.put(R.id.adminAvatar, 15);
        sViewsWithIds.put(R.id.giftUsername, 16);
        sViewsWithIds.put(R.id.bottomLayout, 17);
        sViewsWithIds.put(R.id.giftHelpView, 18);
        sViewsWithIds.put(R.id.rvChatList, 19);
        sViewsWithIds.put(R.id.tvUnreadNum, 20);
        sViewsWithIds.put(R.id.ivNotice, 21);
        sViewsWithIds.put(R.id.ivGameCenter, 22);
        sViewsWithIds.put(R.id.iv_gift, 23);
        sViewsWithIds.put(R.id.followGuildView, 24);
        sViewsWithIds.put(R.id.followBarBg, 25);
        sViewsWithIds.put(R.id.guideBarBg, 26);
        sViewsWithIds.put(R.id.followGuild, 27);
        sViewsWithIds.put(R.id.rv_speedy_gift, 28);
        sViewsWithIds.put(R.id.inputLayout, 29);
        sViewsWithIds.put(R.id.ivEmoji, 30);
        sViewsWithIds.put(R.id.etInput, 31);
        sViewsWithIds.put(R.id.layoutGift, 32);
        sViewsWithIds.put(R.id.viewAnim, 33);
        sViewsWithIds.put(R.id.tvLuckGift, 34);
        sViewsWithIds.put(R.id.comboView, 35);
        sViewsWithIds.put(R.id.tvCombo, 36);
    }

    /**
     * Size 37 must exceed every index in sViewsWithIds, because mapBindings writes each found view
     * at its mapped index.
     */
    public FragmentLiveConventionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentLiveConventionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor's parameters exactly, and each cast
        // fixes the widget type of the matching field. The 0 is the number of observable local
        // fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[10]
            , (com.common.live.widget.TipImageFollowView) bindings[22]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.FrameLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (android.view.View) bindings[25]
            , (com.booking.rtlviewpager.RtlViewPager) bindings[27]
            , (android.widget.FrameLayout) bindings[24]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.common.live.widget.TipImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (com.common.live.widget.ScrollRecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (com.common.live.webp.AnimationView) bindings[33]
            );
        // The two views located by layout tag no longer need those tags once mapBindings has read
        // them, so both are cleared.
        this.rightPanel.setTag(null);
        this.bottomContainer.setTag(null);
        // Stores this binding as the root's tag, which is how DataBindingUtil.getBinding(root)
        // later retrieves it.
        setRootTag(root);
        // Replaces the all-ones starting flags with bit 0 and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Assigns bit 0, the only flag this binding defines, rather than ORing it in, then asks the
     * base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Nothing in the layout is bound to an expression, so a pass only consumes the pending flag.
     * After it, hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Returns true from construction until the first executeBindings, because the flags start with
     * every bit set and invalidateAll leaves bit 0.
     */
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
     * No variable is stored, and the method returns true for every id whatever the argument is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The switch has no cases, so every call returns false and never marks the binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
