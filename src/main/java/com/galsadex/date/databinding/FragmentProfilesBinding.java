/*
 * Typed handle for the fragment_profiles layout: one final field for each view the layout exposes,
 * @Bindable fields for six variables, and static factories that inflate the layout or bind an
 * existing view tree. The concrete subclass fills the view fields through the constructor and
 * implements the abstract setters. The getters here only read back whatever a setter last stored.
 * Callers inflate or bind first and then set variables, and the layout's expressions are applied
 * in a later binding pass.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.galsadex.date.R;
import com.galsadex.date.business.profile.ProfileReceivedAdapter;
import com.galsadex.date.business.profile.ProfileVideoAdapter;
import com.galsadex.date.business.profile.photo.ProfilePhotoAdapter;
import com.galsadex.date.business.profile.vo.MultilivePriceEntry;
import com.galsadex.date.business.profile.vo.ProfileEntity;
import com.galsadex.date.widget.CanDragVideoView;
import com.galsadex.date.widget.StateView;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class FragmentProfilesBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor and are marked non-null. Each holds whatever
   * view the subclass passed at the matching parameter position.
   */
  @NonNull
  public final ShimmerLayout btnFloat;

  @NonNull
  public final FlexboxLayout clLine2;

  @NonNull
  public final ImageView imgTextChat;

  @NonNull
  public final TextView imgVideoChat;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView ivLiving;

  @NonNull
  public final TextView liveVideo;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final View layoutToolBar;

  @NonNull
  public final ConstraintLayout line2;

  @NonNull
  public final CanDragVideoView localVideo;

  @NonNull
  public final LinearLayout llLiving;

  @NonNull
  public final FlexboxLayout profileInfo;

  @NonNull
  public final RecyclerView picRecyclerView;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvFangCount;

  @NonNull
  public final TextView tvFollowCount;

  @NonNull
  public final ImageView videoButton;

  @NonNull
  public final ConstraintLayout profileUserId;

  @NonNull
  public final TextView tvSignText;

  @NonNull
  public final TextView tvSignName;

  @NonNull
  public final TextView profileUserId1;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvStatus;

  @NonNull
  public final RecyclerView videoTag;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvUserStatus;

  @NonNull
  public final TextView tvVideoLog;

  @NonNull
  public final TextView tvStateText;

  @NonNull
  public final StateView vStatusView;

  @NonNull
  public final View vFreeCall;

  @NonNull
  public final TextView videoTag1;

  @NonNull
  public final ViewPager2 v3D;

  /**
   * Wraps a ViewStub. The stubbed layout does not exist until the stub is inflated, and its
   * binding, if it has one, is reached through this proxy.
   */
  @NonNull
  public final ViewStubProxy vsGuide;

  @NonNull
  public final ConstraintLayout warringInfo;

  /**
   * Bindable fields hold the current variable values. Writing one directly sets no dirty bit, so
   * the views keep showing the old value until something else triggers a rebind.
   */
  @Bindable
  public ProfileEntity mProfile;

  @Bindable
  public ProfileVideoAdapter mVideoAdapter;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public MultilivePriceEntry mMultilivePrice;

  @Bindable
  public ProfilePhotoAdapter mPhotoAdapter;

  @Bindable
  public ProfileReceivedAdapter mReceivedAdapter;

  /**
   * The subclass passes views by position, so adding or reordering a parameter here must be
   * mirrored there or views land in the wrong fields. _localFieldCount is how many observable
   * variables the base class tracks listeners for.
   */
  public FragmentProfilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerLayout btnFloat, FlexboxLayout clLine2, ImageView imgTextChat, TextView imgVideoChat,
      Guideline guideline5, ImageView ivLiving, TextView liveVideo, View line1,
      LinearLayout llBaseInfo, View layoutToolBar, ConstraintLayout line2, CanDragVideoView localVideo,
      LinearLayout llLiving, FlexboxLayout profileInfo, RecyclerView picRecyclerView,
      TextView tvCountry, TextView tvFangCount, TextView tvFollowCount, ImageView videoButton,
      ConstraintLayout profileUserId, TextView tvSignText, TextView tvSignName,
      TextView profileUserId1, SimpleDraweeView sdvAvatar, SimpleDraweeView sdvStatus,
      RecyclerView videoTag, TextView tvStatus, TextView tvUser, TextView tvUserStatus,
      TextView tvVideoLog, TextView tvStateText, StateView vStatusView, View vFreeCall, TextView videoTag1,
      ViewPager2 v3D, ViewStubProxy vsGuide, ConstraintLayout warringInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFloat = btnFloat;
    this.clLine2 = clLine2;
    this.imgTextChat = imgTextChat;
    this.imgVideoChat = imgVideoChat;
    this.guideline5 = guideline5;
    this.ivLiving = ivLiving;
    this.liveVideo = liveVideo;
    this.line1 = line1;
    this.llBaseInfo = llBaseInfo;
    this.layoutToolBar = layoutToolBar;
    this.line2 = line2;
    this.localVideo = localVideo;
    this.llLiving = llLiving;
    this.profileInfo = profileInfo;
    this.picRecyclerView = picRecyclerView;
    this.tvCountry = tvCountry;
    this.tvFangCount = tvFangCount;
    this.tvFollowCount = tvFollowCount;
    this.videoButton = videoButton;
    this.profileUserId = profileUserId;
    this.tvSignText = tvSignText;
    this.tvSignName = tvSignName;
    this.profileUserId1 = profileUserId1;
    this.sdvAvatar = sdvAvatar;
    this.sdvStatus = sdvStatus;
    this.videoTag = videoTag;
    this.tvStatus = tvStatus;
    this.tvUser = tvUser;
    this.tvUserStatus = tvUserStatus;
    this.tvVideoLog = tvVideoLog;
    this.tvStateText = tvStateText;
    this.vStatusView = vStatusView;
    this.vFreeCall = vFreeCall;
    this.videoTag1 = videoTag1;
    this.v3D = v3D;
    this.vsGuide = vsGuide;
    this.warringInfo = warringInfo;
  }

  /**
   * Implemented by the subclass. The matching getter returns the stored value without touching any
   * view.
   */
  public abstract void setProfile(@Nullable ProfileEntity profile);

  @Nullable
  public ProfileEntity getProfile() {
    return mProfile;
  }

  public abstract void setVideoAdapter(@Nullable ProfileVideoAdapter videoadapter);

  @Nullable
  public ProfileVideoAdapter getVideoAdapter() {
    return mVideoAdapter;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clicklistener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setMultilivePrice(@Nullable MultilivePriceEntry multilivePrice);

  @Nullable
  public MultilivePriceEntry getMultilivePrice() {
    return mMultilivePrice;
  }

  public abstract void setPhotoAdapter(@Nullable ProfilePhotoAdapter photoadapter);

  @Nullable
  public ProfilePhotoAdapter getPhotoAdapter() {
    return mPhotoAdapter;
  }

  public abstract void setReceivedAdapter(@Nullable ProfileReceivedAdapter receivedadapter);

  @Nullable
  public ProfileReceivedAdapter getReceivedAdapter() {
    return mReceivedAdapter;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot false, the root
   * only supplies layout params and the inflated tree is not added to it.
   */
  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated fragment_profiles view tree instead of inflating a new one.
   */
  public static FragmentProfilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, passing R.layout.fragment_profiles so that the binding
    // built is the one for this layout.
    return ViewDataBinding.<FragmentProfilesBinding>inflateInternal(inflater, R.layout.fragment_profiles, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfilesBinding>inflateInternal(inflater, R.layout.fragment_profiles, null, false, component);
  }

  @Deprecated
  public static FragmentProfilesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_profiles layout. The base bind call looks
    // the binding up by that layout id.
    return (FragmentProfilesBinding)bind(component, view, R.layout.fragment_profiles);
  }
}
