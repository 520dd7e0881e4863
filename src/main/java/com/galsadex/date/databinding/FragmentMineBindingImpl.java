/*
 * Turns the variables of FragmentMineBinding into view updates for fragment_mine. Setters record a
 * dirty bit and request a rebind. executeBindings then copies and clears the bits under the lock,
 * reads the profile once, converts its numbers to strings, picks a gender fallback, and writes
 * texts, avatar images and one click listener. The profile is observed through slot 0, so a
 * whole-object change on it sets its bit again. Bit 0x4 refreshes only listeners, 0x1 only profile
 * content, and 0x8 both.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galsadex.date.R;
import com.galsadex.date.business.profile.vo.ProfileEntity;

import unnamed.UserConfigs;
import unnamed.ViewUtilsKt;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 24 to 46 hold views reached only by id. Slot 0 is the root scroll view, and slots
        // 1 to 23 hold the 23 views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 24);
        sViewsWithIds.put(R.id.layout_outsider_head, 25);
        sViewsWithIds.put(R.id.ivAvatarMark, 26);
        sViewsWithIds.put(R.id.tvAvatarStatus, 27);
        sViewsWithIds.put(R.id.iv_head_border, 28);
        sViewsWithIds.put(R.id.avatarReviewView, 29);
        sViewsWithIds.put(R.id.layout_vip_head, 30);
        sViewsWithIds.put(R.id.iv_vip_crown, 31);
        sViewsWithIds.put(R.id.ivAvatarMarkVip, 32);
        sViewsWithIds.put(R.id.tvAvatarStatusVip, 33);
        sViewsWithIds.put(R.id.iv_head_border_vip, 34);
        sViewsWithIds.put(R.id.avatarReviewViewVip, 35);
        sViewsWithIds.put(R.id.cl_userinfo, 36);
        sViewsWithIds.put(R.id.layout_menu, 37);
        sViewsWithIds.put(R.id.red_dot, 38);
        sViewsWithIds.put(R.id.midView, 39);
        sViewsWithIds.put(R.id.iv_crown, 40);
        sViewsWithIds.put(R.id.tv_get, 41);
        sViewsWithIds.put(R.id.tv_immediately, 42);
        sViewsWithIds.put(R.id.layout_vip, 43);
        sViewsWithIds.put(R.id.guideline_vip, 44);
        sViewsWithIds.put(R.id.tv_vip_time, 45);
        sViewsWithIds.put(R.id.guideline_wallet, 46);
    }
    @NonNull
    private final com.galsadex.date.widget.BmScrollView rootScrollView;
    @NonNull
    private final android.widget.TextView fansCountText;
    @NonNull
    private final android.widget.TextView followCountText;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 slots in total: the root, 23 bound views and 23 views reached by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observable count because only the profile is watched. Each cast must
        // match the view type at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (com.galsadex.date.widget.HeadBottomView) bindings[26]
            , (com.galsadex.date.widget.HeadBottomView) bindings[32]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[12]
            );
        // Resets the tag of each bound view, which mapBindings used to find it; the root and the
        // two count labels below get the same treatment.
        this.allOne.setTag(null);
        this.ivSettings.setTag(null);
        this.ivSimpeDraweview.setTag(null);
        this.ivSimpeDraweviewBg.setTag(null);
        this.layoutMyAsset.setTag(null);
        this.layoutOutsiderFans.setTag(null);
        this.layoutOutsiderFollow.setTag(null);
        this.layoutProfileVisitor.setTag(null);
        this.layoutRoot.setTag(null);
        // The root and the two count TextViews have no public field, so the class keeps its own
        // references to them.
        this.rootScrollView = (com.galsadex.date.widget.BmScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.fansCountText = (android.widget.TextView) bindings[10];
        this.fansCountText.setTag(null);
        this.followCountText = (android.widget.TextView) bindings[8];
        this.followCountText.setTag(null);
        this.newNotice.setTag(null);
        this.outsiderLabel1.setTag(null);
        this.visitorCount.setTag(null);
        this.visitorCountVip.setTag(null);
        this.visitorCountVipLabel.setTag(null);
        this.visitorCountVipLabel1.setTag(null);
        this.visitorCountVipLabel4.setTag(null);
        this.visitorCountVipLabel5.setTag(null);
        this.visitorCountVipLabel8.setTag(null);
        this.visitorMessageIcon.setTag(null);
        this.visitorCountVipLabel9.setTag(null);
        this.visitorfansCountLabel.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8, so the first pass writes every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks that executeBindings tests, 0x9 and 0xc.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings clears the flags; the all-ones starting value
            // also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        // The field is written before the bit is set, so a pass that sees 0x4 reads the new
        // listener.
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 10 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setProfile(@Nullable ProfileEntity profile) {
        // Moves the observer in slot 0 from the old profile to this one before the field changes.
        updateRegistration(0, profile);
        this.profile = profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable UserConfigs vm) {
        // Only stores the value: no dirty bit, no notification and no rebind.
        this.vm = vm;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 23 match what the listener and profile setters pass to notifyPropertyChanged,
        // and 43 routes to setVm. Any other id returns false and changes nothing.
        if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setProfile((com.galsadex.date.business.profile.vo.ProfileEntity) variable);
        }
        else if (43 == variableId) {
            setVm((unnamed.UserConfigs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the profile, is registered, so reports from any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProfile((com.galsadex.date.business.profile.vo.ProfileEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfile(com.galsadex.date.business.profile.vo.ProfileEntity Profile, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the profile dirty. A change
        // reported for a single property returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so every view in this pass uses the same profile and listener.
        ProfileEntity profile = this.profile;
        View.OnClickListener clickListener = this.clickListener;
        // Every local starts as null or zero. When the 0x9 blocks are skipped, these defaults are
        // never written to any view.
        java.lang.Integer profileGender = null;
        java.lang.String profileAvatar = null;
        java.lang.String profileNameAndAge = null;
        java.lang.String profileUserId = null;
        java.lang.Long profileDiamond = null;
        java.lang.Integer profileVisitorCount = null;
        java.lang.Long profileFansCount = null;
        java.lang.Long profileFollowCount = null;
        java.lang.String profileDiamondToString = null;
        java.lang.String profileVisitorCountToString = null;
        java.lang.String profileFansCountToString = null;
        java.lang.String profileFollowCountToString = null;
        boolean profileGenderNull = false;
        int profileGenderOrDefault = 0;

        // Runs when the profile changed (0x1) or a full rebind is pending (0x8). For example,
        // setProfile alone leaves 0x1, which passes this test but fails the 0xc listener test.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null profile every value stays null, so the labels below receive null
                // text.
                if (profile != null) {
                    // read profile.avatar
                    profileAvatar = profile.getAvatar();
                    // read profile.assetDiamond
                    profileDiamond = profile.getAssetDiamond();
                    // read profile.newVisitorCount
                    profileVisitorCount = profile.getNewVisitorCount();
                    // read profile.fansCount
                    profileFansCount = profile.getFansCount();
                    // read profile.followCount
                    profileFollowCount = profile.getFollowCount();
                    // read profile.nameAndAge
                    profileNameAndAge = profile.getNameAndAge();
                    // read profile.userId
                    profileUserId = profile.getUserId();
                    // read profile.gender
                    profileGender = profile.getGender();
                }

                // Each count is converted only when present, so a null count gives null text
                // rather than the string "null".
                if (profileDiamond != null) {
                    profileDiamondToString = profileDiamond.toString();
                }

                if (profileVisitorCount != null) {
                    profileVisitorCountToString = profileVisitorCount.toString();
                }

                if (profileFansCount != null) {
                    profileFansCountToString = profileFansCount.toString();
                }

                if (profileFollowCount != null) {
                    profileFollowCountToString = profileFollowCount.toString();
                }

                // read profile.gender == null
                profileGenderNull = (profileGender) == (null);
            // The extra bits 0x20 and 0x10 go only on the local copy and record which gender
            // branch applies.
            if((dirtyFlags & 0x9L) != 0) {
                if(profileGenderNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // a missing gender falls back to 1
                if(profileGenderNull) {
                        profileGenderOrDefault = 1;
                }
                else {
                        // Unboxing is reached only when gender is non-null, so it cannot throw
                        // here.
                        profileGenderOrDefault = profileGender;
                }
        }
        // 0xc covers a new listener (0x4) and a full rebind (0x8); after setClickListener alone,
        // only this block runs. A null listener removes the listener from each of these views.
        if ((dirtyFlags & 0xcL) != 0) {
            this.allOne.setOnClickListener(clickListener);
            this.ivSettings.setOnClickListener(clickListener);
            this.ivSimpeDraweview.setOnClickListener(clickListener);
            this.ivSimpeDraweviewBg.setOnClickListener(clickListener);
            this.layoutMyAsset.setOnClickListener(clickListener);
            this.layoutOutsiderFans.setOnClickListener(clickListener);
            this.layoutOutsiderFollow.setOnClickListener(clickListener);
            this.layoutProfileVisitor.setOnClickListener(clickListener);
            this.layoutRoot.setOnClickListener(clickListener);
            this.newNotice.setOnClickListener(clickListener);
            this.outsiderLabel1.setOnClickListener(clickListener);
            this.visitorCount.setOnClickListener(clickListener);
            this.visitorCountVip.setOnClickListener(clickListener);
            this.visitorCountVipLabel.setOnClickListener(clickListener);
            this.visitorCountVipLabel1.setOnClickListener(clickListener);
            this.visitorMessageIcon.setOnClickListener(clickListener);
            this.visitorCountVipLabel9.setOnClickListener(clickListener);
        }
        // Uses the same 0x9 test as the read block, so these writes use the values computed there.
        if ((dirtyFlags & 0x9L) != 0) {
            // Both avatar views get the same URL and gender; for example, a profile without a
            // gender loads with 1.
            ViewUtilsKt.loadImageByGender(this.ivSimpeDraweview, profileAvatar, profileGenderOrDefault);
            ViewUtilsKt.loadImageByGender(this.ivSimpeDraweviewBg, profileAvatar, profileGenderOrDefault);
            TextViewBindingAdapter.setText(this.fansCountText, profileFansCountToString);
            TextViewBindingAdapter.setText(this.followCountText, profileFollowCountToString);
            // The diamond string goes to two labels.
            TextViewBindingAdapter.setText(this.visitorCountVipLabel4, profileDiamondToString);
            TextViewBindingAdapter.setText(this.visitorCountVipLabel5, profileDiamondToString);
            TextViewBindingAdapter.setText(this.visitorCountVipLabel8, profileUserId);
            TextViewBindingAdapter.setText(this.visitorCountVipLabel9, profileNameAndAge);
            // visitorfansCountLabel receives newVisitorCount, not a fan count.
            TextViewBindingAdapter.setText(this.visitorfansCountLabel, profileVisitorCountToString);
        }
    }
    // bits: 0x1 profile, 0x4 click listener, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
