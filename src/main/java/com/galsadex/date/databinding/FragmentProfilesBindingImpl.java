/*
 * Concrete binding for fragment_profiles: it locates every view once, then keeps those views in
 * step with the variables it is given through a bit set of pending changes. Five setters store
 * their value, set a dirty bit and schedule a rebind. executeBindings later snapshots and clears
 * those bits and recomputes only the view properties whose mask intersects them. The profile is
 * the single observable variable, so a whole-object change on it marks it dirty again. Zero, null
 * or empty values become View.GONE, and once the guide stub is inflated with a binding, that
 * binding is rebound in the same pass.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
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
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.galsadex.date.R;
import com.galsadex.date.business.profile.ProfileReceivedAdapter;
import com.galsadex.date.business.profile.ProfileVideoAdapter;
import com.galsadex.date.business.profile.photo.ProfilePhotoAdapter;
import com.galsadex.date.business.profile.vo.EvaluateEntity;
import com.galsadex.date.business.profile.vo.LabelEntity;
import com.galsadex.date.business.profile.vo.MultilivePriceEntry;
import com.galsadex.date.business.profile.vo.ProfileEntity;
import com.galsadex.date.widget.CanDragVideoView;
import com.galsadex.date.widget.StateView;

import io.supercharge.shimmerlayout.ShimmerLayout;

import java.util.List;

import unnamed.ViewUtilsKt;

public class FragmentProfilesBindingImpl extends FragmentProfilesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id land in slots 20 to 39. The constructor casts each slot back to a
        // field, so moving an entry here changes which view a field receives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutToolBar, 20);
        sViewsWithIds.put(R.id.picRecyclerView, 21);
        sViewsWithIds.put(R.id.profile_info, 22);
        sViewsWithIds.put(R.id.line2, 23);
        sViewsWithIds.put(R.id.tv_user_status, 24);
        sViewsWithIds.put(R.id.profile_user_id, 25);
        sViewsWithIds.put(R.id.cl_line2, 26);
        sViewsWithIds.put(R.id.videoTag, 27);
        sViewsWithIds.put(R.id.ll_base_info, 28);
        sViewsWithIds.put(R.id.tv_country, 29);
        sViewsWithIds.put(R.id.tv_sign_name, 30);
        sViewsWithIds.put(R.id.warring_info, 31);
        sViewsWithIds.put(R.id.v_free_call, 32);
        sViewsWithIds.put(R.id.imgVideoChat, 33);
        sViewsWithIds.put(R.id.liveVideo, 34);
        sViewsWithIds.put(R.id.guideline5, 35);
        sViewsWithIds.put(R.id.ivLiving, 36);
        sViewsWithIds.put(R.id.sdv_status, 37);
        sViewsWithIds.put(R.id.tv_status, 38);
        sViewsWithIds.put(R.id.vs_guide, 39);
    }
    /**
     * Pending-change bits, guarded by synchronizing on this: 0x1 profile, 0x4 video adapter, 0x8
     * click listener, 0x10 multilive price, 0x20 photo adapter, 0x40 everything. The initial
     * all-ones value is replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final FrameLayout tallLayout;
    @NonNull
    private final TextView tallText;
    @NonNull
    private final TextView followText;

    public FragmentProfilesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 must match the highest slot index plus one; a smaller size would leave later casts
        // reading past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The mapping from slot to field is positional, and the order must follow the parent
     * constructor's parameters. A cast that does not match the view type at that slot fails with
     * ClassCastException during construction. The 1 counts the profile as the one observable
     * variable.
     */
    private FragmentProfilesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ShimmerLayout) bindings[16]
            , (FlexboxLayout) bindings[26]
            , (ImageView) bindings[3]
            , (TextView) bindings[9]
            , (Guideline) bindings[35]
            , (ImageView) bindings[15]
            , (TextView) bindings[33]
            , (View) bindings[36]
            , (LinearLayout) bindings[19]
            , (View) bindings[20]
            , (ConstraintLayout) bindings[23]
            , (CanDragVideoView) bindings[34]
            , (LinearLayout) bindings[28]
            , (FlexboxLayout) bindings[7]
            , (RecyclerView) bindings[21]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[17]
            , (ConstraintLayout) bindings[22]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[25]
            , (SimpleDraweeView) bindings[18]
            , (SimpleDraweeView) bindings[37]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[29]
            , (TextView) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[30]
            , (TextView) bindings[38]
            , (StateView) bindings[24]
            , (View) bindings[32]
            , (TextView) bindings[27]
            , (ViewPager2) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[39])
            , (ConstraintLayout) bindings[31]
            );
        // Clears the tag each bound view carried in the layout, the tag by which mapBindings found
        // it.
        this.btnFloat.setTag(null);
        this.imgTextChat.setTag(null);
        this.imgVideoChat.setTag(null);
        this.ivLiving.setTag(null);
        this.llBaseInfo.setTag(null);
        this.profileInfo.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tallLayout = (FrameLayout) bindings[10];
        this.tallLayout.setTag(null);
        this.tallText = (TextView) bindings[11];
        this.tallText.setTag(null);
        this.followText = (TextView) bindings[40];
        this.followText.setTag(null);
        this.tvCountry.setTag(null);
        this.tvFangCount.setTag(null);
        this.tvFollowCount.setTag(null);
        this.videoButton.setTag(null);
        this.tvSignText.setTag(null);
        this.tvSignName.setTag(null);
        this.sdvAvatar.setTag(null);
        this.videoTag.setTag(null);
        this.tvUser.setTag(null);
        this.tvUserStatus.setTag(null);
        this.v3D.setTag(null);
        // Lets the stub proxy create the guide layout's binding, using this binding's component,
        // once the stub inflates.
        this.vsGuide.setContainingBinding(this);
        // Stores this binding on the root view so the view can be mapped back to it. invalidateAll
        // then schedules the first pass, which fills every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is in every mask executeBindings tests
                // (0x41, 0x44, 0x48, 0x50, 0x60). This one bit therefore forces every group to
                // refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter, invalidateAll or a profile change keeps this true until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter; the ids match the ones each setter passes to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException, and an id
        // this layout does not declare returns false and changes nothing.
        boolean variableSet = true;
        if (23 == variableId) {
            setProfile((ProfileEntity) variable);
        }
        else if (37 == variableId) {
            setReceivedAdapter((ProfileReceivedAdapter) variable);
        }
        else if (41 == variableId) {
            setVideoAdapter((ProfileVideoAdapter) variable);
        }
        else if (10 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setMultilivePrice((MultilivePriceEntry) variable);
        }
        else if (35 == variableId) {
            setPhotoAdapter((ProfilePhotoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable ProfileEntity Profile) {
        // Drops the listener on the previous profile and registers one on the new object as local
        // field 0, so later notifications arrive through onFieldChange. The field is written
        // before the bit is set, so the next pass reads the new value.
        updateRegistration(0, Profile);
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable id 23, then schedules a pass. Several setter calls made
        // before that pass are handled together in it.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setVideoAdapter(@Nullable ProfileVideoAdapter VideoAdapter) {
        this.mVideoAdapter = VideoAdapter;
        synchronized(this) {
            // 0x4 feeds the 0x44 mask, which sets the adapter on videoTag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x8 feeds the 0x48 block, which puts this listener on seven views. A null listener
            // removes their click handling.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setMultilivePrice(@Nullable MultilivePriceEntry MultilivePrice) {
        this.mMultilivePrice = MultilivePrice;
        synchronized(this) {
            // 0x10 feeds the 0x50 block, which shows or hides the two price views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPhotoAdapter(@Nullable ProfilePhotoAdapter PhotoAdapter) {
        this.mPhotoAdapter = PhotoAdapter;
        synchronized(this) {
            // 0x20 feeds the 0x60 block, which sets the adapter on v3D.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setReceivedAdapter(@Nullable ProfileReceivedAdapter ReceivedAdapter) {
        // Only stores the adapter. executeBindings never reads mReceivedAdapter, so no dirty bit
        // would change any view.
        this.mReceivedAdapter = ReceivedAdapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the profile registered in setProfile. Returning true tells the base
        // class a rebind is needed; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onProfileChange((ProfileEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification marks the profile dirty. A change reported for a single
     * property returns false, so the views stay as they are until a whole-object change or a new
     * setProfile call.
     */
    private boolean onProfileChange(ProfileEntity Profile, int fieldId) {
        // 0 is the "all properties" id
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
        // Snapshot and clear under the lock. A setter that runs after this point sets its bit
        // again and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, and every branch below works from these copies.
        ProfileEntity profile = mProfile;
        ProfileVideoAdapter videoAdapter = mVideoAdapter;
        View.OnClickListener clickListener = mClickListener;
        MultilivePriceEntry multilivePrice = mMultilivePrice;
        ProfilePhotoAdapter photoAdapter = mPhotoAdapter;
        String profileAvatar = null;
        String profileTallCm = null;
        String profileSignature = null;
        String profileUsername = null;
        String profileGenderText = null;
        String profileSignatureText = null;
        String profileFollowText = null;
        String profileFansCountText = null;
        String profileFollowCountText = null;
        boolean profileSignatureEmpty = false;
        int profileHeightVisibility = 0;
        int profileFansCountVisibility = 0;
        int profileFollowCountVisibility = 0;
        int videoEvaluateScoreVisibility = 0;
        int videoEvaluateLabelsVisibility = 0;
        int normalVideoPriceVisibility = 0;
        int videoPriceVisibility = 0;

        // Profile values are recomputed when the profile bit or the all bit is set. With a null
        // profile every boxed value stays null and safeUnbox turns each into 0, so heights, counts
        // and scores read as zero and their views are hidden.
        if ((dirtyFlags & 0x41L) != 0) {
                Integer profileHeight = null;
                Long profileFansCount = null;
                Long profileFollowCount = null;
                Integer profileGender = null;
                Integer profileFollowStatus = null;
                EvaluateEntity videoEvaluate = null;
                List<LabelEntity> videoEvaluateLabels = null;
                Double videoEvaluateScore = null;

                if (profile != null) {
                    // read profile.avatar
                    profileAvatar = profile.getAvatar();
                    // read profile.tallCm
                    profileTallCm = profile.getTallCm();
                    // read profile.height
                    profileHeight = profile.getHeight();
                    // read profile.fansCount
                    profileFansCount = profile.getFansCount();
                    // read profile.signature
                    profileSignature = profile.getSignature();
                    // read profile.followCount
                    profileFollowCount = profile.getFollowCount();
                    // read profile.gender
                    profileGender = profile.getGender();
                    // read profile.username
                    profileUsername = profile.getUsername();
                    // read profile.videoEvaluate
                    videoEvaluate = profile.getVideoEvaluate();
                    // read profile.followStatus
                    profileFollowStatus = profile.getFollowStatus();
                }

                // Example: fansCount null unboxes to 0L, which hides tvFangCount. fansCount 12
                // shows tvFangCount with profile_fans_count formatted with 12.
                int profileHeightUnboxed = ViewDataBinding.safeUnbox(profileHeight);
                long profileFansCountUnboxed = ViewDataBinding.safeUnbox(profileFansCount);
                long profileFollowCountUnboxed = ViewDataBinding.safeUnbox(profileFollowCount);
                int profileGenderUnboxed = ViewDataBinding.safeUnbox(profileGender);
                // A null signature counts as length 0, so null and "" both fall back to the
                // placeholder text.
                int profileSignatureLength = profileSignature != null ? profileSignature.length() : 0;

                // Labels and score stay null when videoEvaluate is null, and the size and unbox
                // steps below turn that into 0.
                if (videoEvaluate != null) {
                    // read profile.videoEvaluate.labels
                    videoEvaluateLabels = videoEvaluate.getLabels();
                    // read profile.videoEvaluate.score
                    videoEvaluateScore = videoEvaluate.getScore();
                }

                boolean profileHeightZero = profileHeightUnboxed == 0;
                boolean profileFansCountZero = profileFansCountUnboxed == 0L;
                boolean profileFollowCountZero = profileFollowCountUnboxed == 0L;
                // gender 2 is shown as female
                boolean profileGenderFemale = profileGenderUnboxed == 2;
                profileSignatureEmpty = profileSignatureLength == 0;
                double videoEvaluateScoreUnboxed = ViewDataBinding.safeUnbox(videoEvaluateScore);

                // Bits from 0x80 upward record which side of each zero or empty test was taken.
                // They are set in the local copy only.
                if((dirtyFlags & 0x41L) != 0) {
                    if(profileHeightZero) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(profileFansCountZero) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(profileFollowCountZero) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(profileGenderFemale) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(profileSignatureEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // A null or empty labels list hides profileInfo; one label or more shows it.
                int videoEvaluateLabelsSize = videoEvaluateLabels != null ? videoEvaluateLabels.size() : 0;
                profileHeightVisibility = ((profileHeightZero) ? (View.GONE) : (View.VISIBLE));
                profileFansCountVisibility = ((profileFansCountZero) ? (View.GONE) : (View.VISIBLE));
                profileFollowCountVisibility = ((profileFollowCountZero) ? (View.GONE) : (View.VISIBLE));
                // Each string is loaded from the resources of the view that shows it, and the
                // count goes in as a long format argument.
                profileFansCountText = tvFangCount.getResources().getString(R.string.profile_fans_count, profileFansCountUnboxed);
                profileFollowCountText = tvFollowCount.getResources().getString(R.string.profile_follow_count, profileFollowCountUnboxed);
                // Gender 1, or null read as 0, takes the male string; only 2 takes female.
                profileGenderText = ((profileGenderFemale) ? (imgVideoChat.getResources().getString(R.string.female)) : (imgVideoChat.getResources().getString(R.string.male)));
                // followStatus 1 is followed; anything else, null too, offers to follow.
                profileFollowText = ((ViewDataBinding.safeUnbox(profileFollowStatus) == 1) ? (followText.getResources().getString(R.string.chat_page_followed)) : (followText.getResources().getString(R.string.follow)));
                // Only an exact 0.0 score hides tvCountry. A score of 3.5 shows it, and so does a
                // negative one.
                boolean videoEvaluateScoreZero = videoEvaluateScoreUnboxed == 0.0;
                boolean videoEvaluateLabelsEmpty = videoEvaluateLabelsSize == 0;

                if((dirtyFlags & 0x41L) != 0) {
                    if(videoEvaluateScoreZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(videoEvaluateLabelsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                videoEvaluateScoreVisibility = ((videoEvaluateScoreZero) ? (View.GONE) : (View.VISIBLE));
                videoEvaluateLabelsVisibility = ((videoEvaluateLabelsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Example: signature "Hi" is shown as is, while null or "" puts
            // profile_signature_empty on tvSignName.
            if (((dirtyFlags & 0x41L) != 0)) {
            if (!profileSignatureEmpty) {
                profileSignatureText = profileSignature;
            }
            else {
                profileSignatureText = tvSignName.getResources().getString(R.string.profile_signature_empty);
            }
        }

        // Prices are recomputed on the multilive price bit or the all bit. A null entry reads both
        // prices as 0. Example: normalVideoPrice 0 and videoPrice 30 hide tvSignText and show
        // tvUserStatus.
        if ((dirtyFlags & 0x50L) != 0) {
                int multilivePriceNormalVideoPrice = 0;
                int multilivePriceVideoPrice = 0;

                if (multilivePrice != null) {
                    // read multilivePrice.normalVideoPrice
                    multilivePriceNormalVideoPrice = multilivePrice.getNormalVideoPrice();
                    // read multilivePrice.videoPrice
                    multilivePriceVideoPrice = multilivePrice.getVideoPrice();
                }

                boolean multilivePriceNormalVideoPriceZero = multilivePriceNormalVideoPrice == 0;
                boolean multilivePriceVideoPriceZero = multilivePriceVideoPrice == 0;

                if((dirtyFlags & 0x50L) != 0) {
                    if(multilivePriceNormalVideoPriceZero) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(multilivePriceVideoPriceZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                normalVideoPriceVisibility = ((multilivePriceNormalVideoPriceZero) ? (View.GONE) : (View.VISIBLE));
                videoPriceVisibility = ((multilivePriceVideoPriceZero) ? (View.GONE) : (View.VISIBLE));
            }

        // Each view group is written only when its mask matches, meaning the bit of the variable
        // it reads or the all bit 0x40.
        if ((dirtyFlags & 0x48L) != 0) {
            this.btnFloat.setOnClickListener(clickListener);
            this.imgTextChat.setOnClickListener(clickListener);
            this.ivLiving.setOnClickListener(clickListener);
            this.llBaseInfo.setOnClickListener(clickListener);
            this.videoButton.setOnClickListener(clickListener);
            this.tvSignName.setOnClickListener(clickListener);
            this.sdvAvatar.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, so rebinding an unchanged profile does not reset the text views.
            TextViewBindingAdapter.setText(this.imgVideoChat, profileGenderText);
            TextViewBindingAdapter.setText(this.followText, profileFollowText);
            ViewUtilsKt.setVisibilityValue(this.profileInfo, videoEvaluateLabelsVisibility);
            ViewUtilsKt.setVisibilityValue(this.tallLayout, profileHeightVisibility);
            TextViewBindingAdapter.setText(this.tallText, profileTallCm);
            ViewUtilsKt.setVisibilityValue(this.tvCountry, videoEvaluateScoreVisibility);
            ViewUtilsKt.setVisibilityValue(this.tvFangCount, profileFansCountVisibility);
            ViewUtilsKt.setVisibilityValue(this.tvFollowCount, profileFollowCountVisibility);
            TextViewBindingAdapter.setText(this.tvFangCount, profileFansCountText);
            TextViewBindingAdapter.setText(this.tvFollowCount, profileFollowCountText);
            TextViewBindingAdapter.setText(this.tvSignName, profileSignatureText);
            ViewUtilsKt.loadImageUrl(this.sdvAvatar, profileAvatar);
            TextViewBindingAdapter.setText(this.tvUser, profileUsername);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            ViewUtilsKt.setVisibilityValue(this.tvSignText, normalVideoPriceVisibility);
            ViewUtilsKt.setVisibilityValue(this.tvUserStatus, videoPriceVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.videoTag.setAdapter(videoAdapter);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.v3D.setAdapter(photoAdapter);
        }
        // The guide binding exists only after the stub has been inflated. From then on its pending
        // changes run in this same pass.
        if (this.vsGuide.getBinding() != null) {
            executeBindingsOn(this.vsGuide.getBinding());
        }
    }
}
