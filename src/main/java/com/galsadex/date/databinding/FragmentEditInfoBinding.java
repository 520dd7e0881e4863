/*
 * Declares the binding for the profile editing screen. It holds public final references to the dot
 * indicators, clickable row layouts, arrow and value TextViews, the avatar image and the toolbar,
 * plus two bindable variables: a ProfileEntity and one shared click listener. The constructor only
 * stores the views the implementation takes from the mapped view array. The abstract setters leave
 * dirty marking and rebinding to the subclass. The static inflate and bind overloads fix the
 * layout to R.layout.fragment_edit_info and default the binding component from DataBindingUtil.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.business.profile.vo.ProfileEntity;
import com.galsadex.date.widget.toolbar.ToolBarView;

public abstract class FragmentEditInfoBinding extends ViewDataBinding {

    /**
     * The implementation gives mClickListener to every LinearLayout row here (including itemRow6
     * and itemRow9), to avatarView and to toolBar, so one listener must tell rows apart by view
     * id. editAvatarLayout does not get the listener. The dot, arrow and value TextViews get no
     * data from this binding, so callers fill them in directly. mProfile is observed: a change
     * notification from the profile can rebind the avatar without calling setProfile again.
     */
    @NonNull
    public final View dotInterestList;    @NonNull
    public final View dotUserAutograph;    @NonNull
    public final View dotUserBirth;    @NonNull
    public final View dotUserEducation;    @NonNull
    public final View dotUserEmotion;    @NonNull
    public final View dotUserHeight;    @NonNull
    public final View dotUserProfession;    @NonNull
    public final View dotUserWeight;    @NonNull
    public final LinearLayout editAutograph;    @NonNull
    public final ConstraintLayout editAvatarLayout;    @NonNull
    public final LinearLayout editBirth;    @NonNull
    public final LinearLayout editEducation;    @NonNull
    public final LinearLayout editEmotion;    @NonNull
    public final LinearLayout editHeight;    @NonNull
    public final LinearLayout itemRow6;    @NonNull
    public final LinearLayout editName;    @NonNull
    public final LinearLayout editProfession;    @NonNull
    public final LinearLayout itemRow9;    @NonNull
    public final LinearLayout editWeight;    @NonNull
    public final TextView arrowInterestList;    @NonNull
    public final TextView arrowUserAutograph;    @NonNull
    public final TextView arrowUserBirth;    @NonNull
    public final TextView arrowUserEducation;    @NonNull
    public final TextView arrowUserHeight;    @NonNull
    public final TextView arrowUserProfession;    @NonNull
    public final TextView arrowUserWeight;    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView avatarView;    @NonNull
    public final ToolBarView toolBar;    @NonNull
    public final TextView userAutographText;    @NonNull
    public final TextView userBirthText;    @NonNull
    public final TextView userEducationText;    @NonNull
    public final TextView userEmotionText;    @NonNull
    public final TextView userHeightText;    @NonNull
    public final TextView userNameText;    @NonNull
    public final TextView userProfessionText;    @NonNull
    public final TextView userSexText;    @NonNull
    public final TextView userWeightText;    @Bindable
    public ProfileEntity mProfile;    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * Arguments are positional and must match the order of the casts in the implementation's super
     * call. Swapping two views of the same type, such as two LinearLayouts, would still compile
     * but wire up the wrong row. The implementation passes 1 as _localFieldCount, which reserves
     * the slot used to observe the profile.
     */
    public FragmentEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dotInterestList
        , View dotUserAutograph
        , View dotUserBirth
        , View dotUserEducation
        , View dotUserEmotion
        , View dotUserHeight
        , View dotUserProfession
        , View dotUserWeight
        , LinearLayout editAutograph
        , ConstraintLayout editAvatarLayout
        , LinearLayout editBirth
        , LinearLayout editEducation
        , LinearLayout editEmotion
        , LinearLayout editHeight
        , LinearLayout itemRow6
        , LinearLayout editName
        , LinearLayout editProfession
        , LinearLayout itemRow9
        , LinearLayout editWeight
        , TextView arrowInterestList
        , TextView arrowUserAutograph
        , TextView arrowUserBirth
        , TextView arrowUserEducation
        , TextView arrowUserHeight
        , TextView arrowUserProfession
        , TextView arrowUserWeight
        , com.facebook.drawee.view.SimpleDraweeView avatarView
        , ToolBarView toolBar
        , TextView userAutographText
        , TextView userBirthText
        , TextView userEducationText
        , TextView userEmotionText
        , TextView userHeightText
        , TextView userNameText
        , TextView userProfessionText
        , TextView userSexText
        , TextView userWeightText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotInterestList = dotInterestList;
        this.dotUserAutograph = dotUserAutograph;
        this.dotUserBirth = dotUserBirth;
        this.dotUserEducation = dotUserEducation;
        this.dotUserEmotion = dotUserEmotion;
        this.dotUserHeight = dotUserHeight;
        this.dotUserProfession = dotUserProfession;
        this.dotUserWeight = dotUserWeight;
        this.editAutograph = editAutograph;
        this.editAvatarLayout = editAvatarLayout;
        this.editBirth = editBirth;
        this.editEducation = editEducation;
        this.editEmotion = editEmotion;
        this.editHeight = editHeight;
        this.itemRow6 = itemRow6;
        this.editName = editName;
        this.editProfession = editProfession;
        this.itemRow9 = itemRow9;
        this.editWeight = editWeight;
        this.arrowInterestList = arrowInterestList;
        this.arrowUserAutograph = arrowUserAutograph;
        this.arrowUserBirth = arrowUserBirth;
        this.arrowUserEducation = arrowUserEducation;
        this.arrowUserHeight = arrowUserHeight;
        this.arrowUserProfession = arrowUserProfession;
        this.arrowUserWeight = arrowUserWeight;
        this.avatarView = avatarView;
        this.toolBar = toolBar;
        this.userAutographText = userAutographText;
        this.userBirthText = userBirthText;
        this.userEducationText = userEducationText;
        this.userEmotionText = userEmotionText;
        this.userHeightText = userHeightText;
        this.userNameText = userNameText;
        this.userProfessionText = userProfessionText;
        this.userSexText = userSexText;
        this.userWeightText = userWeightText;
    }

    @Nullable
    public ProfileEntity getProfile() {
        // Returns the last value given to setProfile, which may be null.
        return mProfile;
    }

    /**
     * Implementations register the profile for observation, so an all-fields change notification
     * from it marks the avatar for rebinding.
     */
    public abstract void setProfile(@Nullable ProfileEntity Profile);

    @Nullable
    public View.OnClickListener getClickListener() {
        // Returns the one listener shared by every clickable row, the avatar and the toolbar.
        return mClickListener;
    }

    /**
     * Null is allowed; on the next rebind it replaces the listeners on all bound views with null.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @NonNull
    public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The convenience overloads pass DataBindingUtil's default component to the deprecated
        // overloads below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentEditInfoBinding)inflateInternal(inflater, R.layout.fragment_edit_info, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (FragmentEditInfoBinding)inflateInternal(inflater, R.layout.fragment_edit_info, null, false, bindingComponent);
    }
    public static FragmentEditInfoBinding bind(@NonNull View view) {
        // The view must come from fragment_edit_info, or the cast to this type fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEditInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentEditInfoBinding)bind(bindingComponent, view, R.layout.fragment_edit_info);
    }
}
