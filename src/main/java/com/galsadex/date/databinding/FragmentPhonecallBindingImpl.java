/*
 * Concrete binding for the phone call layout. A static table sends each of 52 view ids to a slot
 * from 1 to 52. mapBindings fills a 53-slot array with the root ConstraintLayout in slot 0, and
 * the private constructor casts each slot and passes it to the parent in parameter order. There
 * are no variables or binding expressions, so setVariable, onFieldChange and executeBindings
 * change no view, and the dirty flag only records that a pass is pending.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.phonecall.VideoContentView;
import com.galsadex.date.widget.GradientRoundProgress;
import com.galsadex.date.widget.PhoneAcceptButton;
import com.galsadex.date.widget.heart.HeartLayout;

public class FragmentPhonecallBindingImpl extends FragmentPhonecallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;

    @Nullable
    private static final SparseIntArray sViewsWithIds =  new SparseIntArray();

    static {
        // Slot numbers come from the values here, not from line order. For example,
        // R.id.rvChatList is stored in slot 34, which the constructor casts to RecyclerView for
        // chatList.
        sViewsWithIds.put(2131297279, 1);
        sViewsWithIds.put(R.id.statusBarGuideLine, 2);
        sViewsWithIds.put(R.id.bigTextureViewContainer, 3);
        sViewsWithIds.put(R.id.bigContent, 4);
        sViewsWithIds.put(R.id.view_blur, 5);
        sViewsWithIds.put(R.id.bgFloat, 6);
        sViewsWithIds.put(R.id.floatingTextureViewContainer, 7);
        sViewsWithIds.put(R.id.floatingContent, 8);
        sViewsWithIds.put(R.id.previewStateText, 9);
        sViewsWithIds.put(R.id.avatar, 10);
        sViewsWithIds.put(R.id.guideline11, 11);
        sViewsWithIds.put(R.id.userName, 12);
        sViewsWithIds.put(R.id.callType, 13);
        sViewsWithIds.put(2131296655, 14);
        sViewsWithIds.put(R.id.description, 15);
        sViewsWithIds.put(R.id.guideline1, 16);
        sViewsWithIds.put(R.id.guideline, 17);
        sViewsWithIds.put(R.id.guideline2, 18);
        sViewsWithIds.put(R.id.btnAccept, 19);
        sViewsWithIds.put(R.id.btnGift, 20);
        sViewsWithIds.put(R.id.btn_gift_anim_heart, 21);
        sViewsWithIds.put(R.id.price, 22);
        sViewsWithIds.put(R.id.btnFloatWindow, 23);
        sViewsWithIds.put(R.id.btnReport, 24);
        sViewsWithIds.put(R.id.btnSwitchCamera, 25);
        sViewsWithIds.put(2131296454, 26);
        sViewsWithIds.put(R.id.giftSendIndicator, 27);
        sViewsWithIds.put(R.id.giftRecievePrice, 28);
        sViewsWithIds.put(2131296657, 29);
        sViewsWithIds.put(R.id.ll_free_to_pay_tip, 30);
        sViewsWithIds.put(R.id.gr_1, 31);
        sViewsWithIds.put(R.id.tv_count_down_second, 32);
        sViewsWithIds.put(R.id.tv_call_price_tip, 33);
        sViewsWithIds.put(R.id.rvChatList, 34);
        sViewsWithIds.put(R.id.btnHideChat, 35);
        sViewsWithIds.put(R.id.giftIcon, 36);
        sViewsWithIds.put(R.id.vHangup, 37);
        sViewsWithIds.put(R.id.vGift, 38);
        sViewsWithIds.put(R.id.anim_heart, 39);
        sViewsWithIds.put(R.id.tvChat, 40);
        sViewsWithIds.put(R.id.quick_reply, 41);
        sViewsWithIds.put(2131296533, 42);
        sViewsWithIds.put(R.id.tvSendGIftTips, 43);
        sViewsWithIds.put(R.id.iconDiamond, 44);
        sViewsWithIds.put(R.id.tvQuickGiftPrice, 45);
        sViewsWithIds.put(R.id.sdvQuickGift, 46);
        sViewsWithIds.put(R.id.fl_blur_parent, 47);
        sViewsWithIds.put(R.id.btn_recharge, 48);
        sViewsWithIds.put(R.id.tv_rest_free_tip, 49);
        sViewsWithIds.put(R.id.btn_tip_recharge, 50);
        sViewsWithIds.put(R.id.tv_free_rest_second, 51);
        sViewsWithIds.put(R.id.btn_timer, 52);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starting at -1 makes hasPendingBindings report true before invalidateAll has run.
     */
    private long mDirtyFlags =  -1;

    public FragmentPhonecallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is one more than the highest slot, 52, which leaves slot 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentPhonecallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots are out of sequence, and
        // animHeart comes first from slot 39. Several ids differ from their field names; for
        // example, R.id.btn_recharge in slot 48 becomes rechargeLayout, cast to ConstraintLayout.
        // If a view's class does not match its cast, construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (HeartLayout) bindings[39]
            , (SimpleDraweeView) bindings[10]
            , (View) bindings[6]
            , (VideoContentView) bindings[4]
            , (FrameLayout) bindings[3]
            , (PhoneAcceptButton) bindings[19]
            , (Button) bindings[23]
            , (SimpleDraweeView) bindings[20]
            , (HeartLayout) bindings[21]
            , (Button) bindings[35]
            , (ConstraintLayout) bindings[48]
            , (Button) bindings[24]
            , (Button) bindings[26]
            , (Button) bindings[25]
            , (TextView) bindings[52]
            , (LinearLayout) bindings[50]
            , (TextView) bindings[13]
            , (ConstraintLayout) bindings[42]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[29]
            , (View) bindings[47]
            , (VideoContentView) bindings[8]
            , (FrameLayout) bindings[7]
            , (SimpleDraweeView) bindings[36]
            , (TextView) bindings[28]
            , (TextView) bindings[27]
            , (GradientRoundProgress) bindings[31]
            , (Guideline) bindings[17]
            , (Guideline) bindings[16]
            , (Guideline) bindings[11]
            , (Guideline) bindings[18]
            , (ImageView) bindings[44]
            , (LinearLayout) bindings[30]
            , (TextView) bindings[9]
            , (TextView) bindings[22]
            , (ImageView) bindings[41]
            , (View) bindings[1]
            , (RecyclerView) bindings[34]
            , (SimpleDraweeView) bindings[46]
            , (Guideline) bindings[2]
            , (TextView) bindings[33]
            , (TextView) bindings[40]
            , (TextView) bindings[32]
            , (TextView) bindings[51]
            , (TextView) bindings[45]
            , (TextView) bindings[49]
            , (TextView) bindings[43]
            , (TextView) bindings[12]
            , (ImageView) bindings[38]
            , (SimpleDraweeView) bindings[37]
            , (View) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so that it can later be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag and schedules a pass, which here only clears the flag
                // again.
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
        // Returns true for every id, including ids with no matching variable, and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is given 0 local fields, so no observed object can report a change here.
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to bind, clearing the flags is the whole pass, and afterwards
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
