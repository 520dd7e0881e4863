/*
 * Exposes every view of R.layout.fragment_mine that a caller may touch, plus three bindable
 * variables: a click listener, a ProfileEntity and a UserConfigs. Callers get an instance through
 * bind or the inflate overloads, all of which end in ViewDataBinding.bind or inflateInternal with
 * the fragment_mine layout id, using the default component when none is given. The abstract
 * setters are implemented in FragmentMineBindingImpl. There, the listener and profile setters
 * record a dirty bit and request a rebind, while the vm setter only stores. The getters return the
 * public fields as last written.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.profile.vo.ProfileEntity;
import com.galsadex.date.widget.HeadBottomView;

import unnamed.UserConfigs;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView allOne;

  @NonNull
  public final Group avatarReviewView;

  @NonNull
  public final Group avatarReviewViewVip;

  @NonNull
  public final ConstraintLayout clUserinfo;

  @NonNull
  public final Guideline guidelineVip;

  @NonNull
  public final Guideline guidelineWallet;

  @NonNull
  public final HeadBottomView ivAvatarMark;

  @NonNull
  public final HeadBottomView ivAvatarMarkVip;

  @NonNull
  public final ImageView ivCrown;

  @NonNull
  public final ImageView ivHeadBorder;

  @NonNull
  public final ImageView ivHeadBorderVip;

  @NonNull
  public final ImageView ivSettings;

  /**
   * Receives the profile avatar, loaded through loadImageByGender with the profile gender, and
   * also gets the shared click listener.
   */
  @NonNull
  public final SimpleDraweeView ivSimpeDraweview;

  /**
   * Gets the same avatar and gender arguments as ivSimpeDraweview, so both images load from the
   * same avatar value.
   */
  @NonNull
  public final SimpleDraweeView ivSimpeDraweviewBg;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivVipCrown;

  @NonNull
  public final LinearLayout layoutMenu;

  @NonNull
  public final ConstraintLayout layoutOutsiderHead;

  @NonNull
  public final LinearLayout layoutVip;

  @NonNull
  public final ConstraintLayout layoutMyAsset;

  @NonNull
  public final ConstraintLayout layoutVipHead;

  @NonNull
  public final ConstraintLayout layoutOutsiderFans;

  @NonNull
  public final ConstraintLayout layoutOutsiderFollow;

  @NonNull
  public final LinearLayout layoutProfileVisitor;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView newNotice;

  @NonNull
  public final LinearLayout midView;

  @NonNull
  public final TextView outsiderLabel1;

  @NonNull
  public final View redDot;

  @NonNull
  public final ConstraintLayout visitorCount;

  @NonNull
  public final ConstraintLayout visitorCountVip;

  @NonNull
  public final TextView visitorCountVipLabel;

  @NonNull
  public final TextView visitorCountVipLabel1;

  @NonNull
  public final TextView tvAvatarStatus;

  @NonNull
  public final TextView tvAvatarStatusVip;

  /**
   * Shows the profile's assetDiamond as text; visitorCountVipLabel5 shows the same string.
   */
  @NonNull
  public final TextView visitorCountVipLabel4;

  @NonNull
  public final TextView visitorCountVipLabel5;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvImmediately;

  /**
   * Shows the profile's userId text.
   */
  @NonNull
  public final TextView visitorCountVipLabel8;

  /**
   * Shows profile.nameAndAge and also receives the click listener.
   */
  @NonNull
  public final TextView visitorCountVipLabel9;

  @NonNull
  public final ImageView visitorMessageIcon;

  @NonNull
  public final TextView visitorVipTimeLabel;

  /**
   * Shows the profile's newVisitorCount as text.
   */
  @NonNull
  public final TextView visitorfansCountLabel;

  /**
   * Views arrive in the order FragmentMineBindingImpl pulls them from its slot array. Two
   * neighbouring parameters of the same type can be swapped without any error, so this parameter
   * order and that call must change together.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allOne, Group avatarReviewView, Group avatarReviewViewVip,
      ConstraintLayout clUserinfo, Guideline guidelineVip, Guideline guidelineWallet,
      HeadBottomView ivAvatarMark, HeadBottomView ivAvatarMarkVip, ImageView ivCrown,
      ImageView ivHeadBorder, ImageView ivHeadBorderVip, ImageView ivSettings,
      SimpleDraweeView ivSimpeDraweview, SimpleDraweeView ivSimpeDraweviewBg, ImageView ivTopBg,
      ImageView ivVipCrown, LinearLayout layoutMenu, ConstraintLayout layoutOutsiderHead,
      LinearLayout layoutVip, ConstraintLayout layoutMyAsset,
      ConstraintLayout layoutVipHead, ConstraintLayout layoutOutsiderFans,
      ConstraintLayout layoutOutsiderFollow, LinearLayout layoutProfileVisitor,
      LinearLayout layoutRoot, TextView newNotice, LinearLayout midView, TextView outsiderLabel1,
      View redDot, ConstraintLayout visitorCount, ConstraintLayout visitorCountVip,
      TextView visitorCountVipLabel, TextView visitorCountVipLabel1,
      TextView tvAvatarStatus, TextView tvAvatarStatusVip,
      TextView visitorCountVipLabel4, TextView visitorCountVipLabel5,
      TextView tvGet, TextView tvImmediately,
      TextView visitorCountVipLabel8, ImageView visitorMessageIcon,
      TextView visitorCountVipLabel9, TextView visitorVipTimeLabel,
      TextView visitorfansCountLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allOne = allOne;
    this.avatarReviewView = avatarReviewView;
    this.avatarReviewViewVip = avatarReviewViewVip;
    this.clUserinfo = clUserinfo;
    this.guidelineVip = guidelineVip;
    this.guidelineWallet = guidelineWallet;
    this.ivAvatarMark = ivAvatarMark;
    this.ivAvatarMarkVip = ivAvatarMarkVip;
    this.ivCrown = ivCrown;
    this.ivHeadBorder = ivHeadBorder;
    this.ivHeadBorderVip = ivHeadBorderVip;
    this.ivSettings = ivSettings;
    this.ivSimpeDraweview = ivSimpeDraweview;
    this.ivSimpeDraweviewBg = ivSimpeDraweviewBg;
    this.ivTopBg = ivTopBg;
    this.ivVipCrown = ivVipCrown;
    this.layoutMenu = layoutMenu;
    this.layoutOutsiderHead = layoutOutsiderHead;
    this.layoutVip = layoutVip;
    this.layoutMyAsset = layoutMyAsset;
    this.layoutVipHead = layoutVipHead;
    this.layoutOutsiderFans = layoutOutsiderFans;
    this.layoutOutsiderFollow = layoutOutsiderFollow;
    this.layoutProfileVisitor = layoutProfileVisitor;
    this.layoutRoot = layoutRoot;
    this.newNotice = newNotice;
    this.midView = midView;
    this.outsiderLabel1 = outsiderLabel1;
    this.redDot = redDot;
    this.visitorCount = visitorCount;
    this.visitorCountVip = visitorCountVip;
    this.visitorCountVipLabel = visitorCountVipLabel;
    this.visitorCountVipLabel1 = visitorCountVipLabel1;
    this.tvAvatarStatus = tvAvatarStatus;
    this.tvAvatarStatusVip = tvAvatarStatusVip;
    this.visitorCountVipLabel4 = visitorCountVipLabel4;
    this.visitorCountVipLabel5 = visitorCountVipLabel5;
    this.tvGet = tvGet;
    this.tvImmediately = tvImmediately;
    this.visitorCountVipLabel8 = visitorCountVipLabel8;
    this.visitorMessageIcon = visitorMessageIcon;
    this.visitorCountVipLabel9 = visitorCountVipLabel9;
    this.visitorVipTimeLabel = visitorVipTimeLabel;
    this.visitorfansCountLabel = visitorfansCountLabel;
  }

  /**
   * Binds a fragment_mine view tree that is already inflated, using the default component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params; when attachToRoot is true the inflated tree is also added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMineBinding)inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * In the implementation this sets bit 0x4, and on the next pass the listener is applied to every
   * clickable view. One listener serves all of them, so it has to tell views apart by id.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * In the implementation this also registers the profile in observed slot 0, replacing any
   * earlier registration. A later whole-object change notification from it then triggers a rebind.
   */
  public abstract void setProfile(@Nullable ProfileEntity profile);

  /**
   * In the implementation this only stores the value: no rebind is scheduled and no view reads it.
   */
  public abstract void setVm(@Nullable UserConfigs vm);

  /**
   * Returns the field as last written, not a value read back from the views.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @Nullable
  public ProfileEntity getProfile() {
    return profile;
  }

  @Nullable
  public UserConfigs getVm() {
    return vm;
  }

  /**
   * Assign through setClickListener. Writing this field directly leaves the views holding the
   * previous listener until something else marks them dirty.
   */
  @Bindable
  public View.OnClickListener clickListener;

  /**
   * Null is allowed. In that case the implementation passes null text to every profile-driven
   * label and loads both avatars with gender 1.
   */
  @Bindable
  public ProfileEntity profile;

  @Bindable
  public UserConfigs vm;
}
