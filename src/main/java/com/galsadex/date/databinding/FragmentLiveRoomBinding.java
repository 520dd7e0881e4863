/*
 * Declares the typed binding for the live-room layout. It exposes twenty-seven final view
 * references, including the root layout, and binds no variables. The static inflateView,
 * inflateViewAttached and bindView helpers hand the layout id to ViewDataBinding and cast the
 * result to this type. The generated implementation maps the views and feeds them to this
 * constructor. Several field names differ from the view ids they are filled from, and those
 * pairings are noted on the fields.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.booking.rtlviewpager.RtlViewPager;
import com.common.live.widget.CountDownView;
import com.common.live.widget.LRErrorStatesView;
import com.common.live.widget.LiveFirstGuide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

public abstract class FragmentLiveRoomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressContainer;

  /**
   * In the implementation this is filled from the view with id bgFollowBg.
   */
  @NonNull
  public final TextView bgFollowText;

  /**
   * In the implementation this is filled from the view with id bgToBuy.
   */
  @NonNull
  public final LinearLayout bgToBuyContainer;

  @NonNull
  public final FrameLayout bigTextureViewContainer;

  @NonNull
  public final ImageView btnExit;

  /**
   * In the implementation this is filled from the view with id center_dialog.
   */
  @NonNull
  public final ConstraintLayout centerDialog;

  /**
   * In the implementation this is filled from the view with id cl_buy_ticket.
   */
  @NonNull
  public final ConstraintLayout buyTicketContainer;

  /**
   * In the implementation this is filled from the view with id countDownCL.
   */
  @NonNull
  public final ConstraintLayout countDownContainer;

  @NonNull
  public final View guideView;

  /**
   * In the implementation this is filled from the view with id ivClose.
   */
  @NonNull
  public final ImageView closeIcon;

  /**
   * In the implementation this is filled from the view with id btnFollow, not from a header view.
   */
  @NonNull
  public final SimpleDraweeView userHeaderImage;

  @NonNull
  public final LRErrorStatesView liveEndView;

  /**
   * This is binding slot 0, the same view returned as the binding's root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * In the implementation this is filled from the view with id liveRoomVP.
   */
  @NonNull
  public final RtlViewPager liveRoomPager;

  @NonNull
  public final SimpleDraweeView roomMainLoading;

  /**
   * In the implementation this is filled from the view with id sdvCover.
   */
  @NonNull
  public final SimpleDraweeView coverImage;

  /**
   * In the implementation this is filled from the view with id telephone_first_guide.
   */
  @NonNull
  public final LiveFirstGuide firstGuide;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView firstDescText;

  @NonNull
  public final TextView noticeContentText;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView toBuyText;

  @NonNull
  public final TextView userNameText;

  /**
   * In the implementation this is filled from the view with id userHeaderView.
   */
  @NonNull
  public final CountDownView userHeaderCountDown;

  /**
   * The implementation's cast list follows this parameter order exactly, so adding or moving a
   * parameter means changing the casts there too.
   */
  public FragmentLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressContainer, TextView bgFollowText, LinearLayout bgToBuyContainer,
      FrameLayout bigTextureViewContainer, ImageView btnExit, ConstraintLayout centerDialog,
      ConstraintLayout buyTicketContainer, ConstraintLayout countDownContainer, View guideView,
      ImageView closeIcon, SimpleDraweeView userHeaderImage, LRErrorStatesView liveEndView,
      ConstraintLayout rootLayout, RtlViewPager liveRoomPager, SimpleDraweeView roomMainLoading,
      SimpleDraweeView coverImage, LiveFirstGuide firstGuide, TextView areaText,
      TextView contentText, TextView descText, TextView firstDescText, TextView noticeContentText,
      ImageView ivCover, TextView submitText, TextView toBuyText, TextView userNameText,
      CountDownView userHeaderCountDown) {
    // The implementation passes 0, as this binding observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.bgFollowText = bgFollowText;
    this.bgToBuyContainer = bgToBuyContainer;
    this.bigTextureViewContainer = bigTextureViewContainer;
    this.btnExit = btnExit;
    this.centerDialog = centerDialog;
    this.buyTicketContainer = buyTicketContainer;
    this.countDownContainer = countDownContainer;
    this.guideView = guideView;
    this.closeIcon = closeIcon;
    this.userHeaderImage = userHeaderImage;
    this.liveEndView = liveEndView;
    this.rootLayout = rootLayout;
    this.liveRoomPager = liveRoomPager;
    this.roomMainLoading = roomMainLoading;
    this.coverImage = coverImage;
    this.firstGuide = firstGuide;
    this.areaText = areaText;
    this.contentText = contentText;
    this.descText = descText;
    this.firstDescText = firstDescText;
    this.noticeContentText = noticeContentText;
    this.ivCover = ivCover;
    this.submitText = submitText;
    this.toBuyText = toBuyText;
    this.userNameText = userNameText;
    this.userHeaderCountDown = userHeaderCountDown;
  }

  @NonNull
  public static FragmentLiveRoomBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveRoomBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attachment; the caller adds the root to a container.
    return (FragmentLiveRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_room, null,
        false, component);
  }

  @NonNull
  public static FragmentLiveRoomBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveRoomBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent during inflation.
    return (FragmentLiveRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_room, root,
        attachToRoot, component);
  }

  /**
   * Binds an already inflated fragment_live_room root using the default component.
   */
  public static FragmentLiveRoomBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveRoomBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to succeed.
    return (FragmentLiveRoomBinding) ViewDataBinding.bind(component, view, R.layout.fragment_live_room);
  }
}
