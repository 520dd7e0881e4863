/*
 * Binds a ProfileEntity and one click listener to the profile editing screen. The constructor maps
 * 38 view slots, passes them to the superclass in its parameter order and requests a full bind.
 * setProfile registers the profile in observation slot 0, so a change with field id 0 arrives
 * through onFieldChange and sets bit 0x1 again; setClickListener sets 0x2. executeBindings copies
 * and clears the bits under the lock. When 0x2 or 0x4 is set, it attaches the listener to the
 * rows, the avatar and the toolbar; when 0x1 or 0x4 is set, it reloads the avatar from the
 * profile's avatar string and gender.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

public class FragmentEditInfoBindingImpl extends FragmentEditInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 13 to 37. Slots 0 to 12 hold the root, the toolbar (1), the
        // avatar (2) and the clickable rows (3 to 12), and their tags are cleared in the
        // constructor.
        sViewsWithIds.put(R.id.editAvatar, 13);
        sViewsWithIds.put(R.id.tvUserName, 14);
        sViewsWithIds.put(R.id.tvUserSex, 15);
        sViewsWithIds.put(R.id.dotUserBirth, 16);
        sViewsWithIds.put(R.id.goUserBirth, 17);
        sViewsWithIds.put(R.id.tvUserBirth, 18);
        sViewsWithIds.put(R.id.dotUserHeight, 19);
        sViewsWithIds.put(R.id.goUserHeight, 20);
        sViewsWithIds.put(R.id.tvUserHeight, 21);
        sViewsWithIds.put(R.id.dotUserWeight, 22);
        sViewsWithIds.put(R.id.goUserWeight, 23);
        sViewsWithIds.put(R.id.tvUserWeight, 24);
        sViewsWithIds.put(R.id.dotUserEducation, 25);
        sViewsWithIds.put(R.id.goUserEducation, 26);
        sViewsWithIds.put(R.id.tvUserEducation, 27);
        sViewsWithIds.put(R.id.dotUserProfession, 28);
        sViewsWithIds.put(R.id.goUserProfession, 29);
        sViewsWithIds.put(R.id.tvUserProfession, 30);
        sViewsWithIds.put(R.id.dotUserEmotion, 31);
        sViewsWithIds.put(R.id.tvUserEmotion, 32);
        sViewsWithIds.put(R.id.dotUserAutograph, 33);
        sViewsWithIds.put(R.id.goUserAutograph, 34);
        sViewsWithIds.put(R.id.tvUserAutograph, 35);
        sViewsWithIds.put(R.id.dotInterestList, 36);
        sViewsWithIds.put(R.id.goInterestList, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the highest slot index, 37, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the profile.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.galsadex.date.widget.toolbar.ToolBarView) bindings[1]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tags of the views this binding writes to: the ten rows, the avatar and the
        // toolbar.
        this.editAutograph.setTag(null);
        this.editBirth.setTag(null);
        this.editEducation.setTag(null);
        this.editEmotion.setTag(null);
        this.editHeight.setTag(null);
        this.itemRow6.setTag(null);
        this.editName.setTag(null);
        this.editProfession.setTag(null);
        this.itemRow9.setTag(null);
        this.editWeight.setTag(null);
        this.avatarView.setTag(null);
        this.toolBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x6, so the listener and the avatar are
                // both rebound.
                mDirtyFlags = 0x4L;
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
        // Id 23 is the profile and id 10 the click listener; any other id returns false.
        if (23 == variableId) {
            setProfile((com.galsadex.date.business.profile.vo.ProfileEntity) variable);
        }
        else if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.galsadex.date.business.profile.vo.ProfileEntity Profile) {
        // Moves the observer in slot 0 from the previous profile to this one, so the new profile's
        // change notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Profile);
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Returning true tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onProfileChanged((com.galsadex.date.business.profile.vo.ProfileEntity) object, fieldId);
        }
        return false;
    }
    private boolean onProfileChanged(com.galsadex.date.business.profile.vo.ProfileEntity Profile, int fieldId) {
        switch (fieldId) {
            // Only field id 0, meaning all properties changed, marks the profile dirty. A
            // notification for a single property returns false and causes no rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter that runs during the pass sets its bit
            // again and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galsadex.date.business.profile.vo.ProfileEntity profile = mProfile;
        android.view.View.OnClickListener clickListener = mClickListener;

        java.lang.String profileAvatar = null;
        boolean profileGenderNull = false;
        int profileGenderOrDefault = 0;
        java.lang.Integer profileGender = null;

        // Mask 0x5 is the profile bit plus the full-refresh bit. The gender defaults to 1 when it
        // is null: gender 2 gives 2, and a missing gender gives 1.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null profile, both the avatar and the gender stay null, so the image is
                // loaded with a null path and gender 1.
                if (profile != null) {
                    // read profile.avatar
                    profileAvatar = profile.getAvatar();
                    // read profile.gender
                    profileGender = profile.getGender();
                }

                // read (profile.gender) == (null)
                profileGenderNull = (profileGender) == (null);
                // Bits 0x8 and 0x10 record which side of the gender null check was taken; they are
                // set only in the local copy of the flags.
                if((dirtyFlags & 0x5L) != 0) {
                    if(profileGenderNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

            // read (profile.gender) == (null) ? (1) : (profile.gender)
            profileGenderOrDefault = profileGenderNull ? 1 : profileGender.intValue();
        }
        // Mask 0x6 is the listener bit 0x2 plus the full-refresh bit. The same listener goes to
        // ten rows, the avatar and the toolbar, with null as the toolbar call's third argument.
        if ((dirtyFlags & 0x6L) != 0) {
            this.editAutograph.setOnClickListener(clickListener);
            this.editBirth.setOnClickListener(clickListener);
            this.editEducation.setOnClickListener(clickListener);
            this.editEmotion.setOnClickListener(clickListener);
            this.editHeight.setOnClickListener(clickListener);
            this.itemRow6.setOnClickListener(clickListener);
            this.editName.setOnClickListener(clickListener);
            this.editProfession.setOnClickListener(clickListener);
            this.itemRow9.setOnClickListener(clickListener);
            this.editWeight.setOnClickListener(clickListener);
            this.avatarView.setOnClickListener(clickListener);
            com.galsadex.date.widget.toolbar.ToolBarBindingKt.setToolBarOnClick(this.toolBar, clickListener, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs only for 0x1 or 0x4, so changing just the listener does not reload the image.
            unnamed.ViewUtilsKt.loadImageByGender(this.avatarView, profileAvatar, profileGenderOrDefault);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): profile.gender != null
        flag 4 (0x10L): profile.gender == null
    flag mapping end*/
}
