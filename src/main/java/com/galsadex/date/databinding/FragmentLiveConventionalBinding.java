package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.booking.rtlviewpager.RtlViewPager;
import com.common.live.webp.AnimationView;
import com.common.live.widget.ScrollRecyclerView;
import com.common.live.widget.TipImageFollowView;
import com.common.live.widget.TipImageView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

public abstract class FragmentLiveConventionalBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final RelativeLayout contentContainer;

  /**
   * A Guideline draws nothing. It only anchors constraints inside its ConstraintLayout.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout topPanel;

  @NonNull
  public final ConstraintLayout bottomPanel;

  @NonNull
  public final View divider;

  @NonNull
  public final TipImageFollowView tipFollowView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final FrameLayout giftContainer;

  @NonNull
  public final ConstraintLayout inputPanel;

  /**
   * An AppCompatEditText holding the text typed into the input panel. Reading its text gives an
   * Editable that can be empty but is not null.
   */
  @NonNull
  public final AppCompatEditText messageInput;

  @NonNull
  public final View inputDivider;

  @NonNull
  public final RtlViewPager contentViewPager;

  @NonNull
  public final FrameLayout overlayContainer;

  @NonNull
  public final View overlayDivider;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View statusDivider;

  @NonNull
  public final ConstraintLayout statusPanel;

  @NonNull
  public final TipImageView tipImage;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ConstraintLayout leftPanel;

  @NonNull
  public final ConstraintLayout rightPanel;

  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final View actionDivider;

  @NonNull
  public final FrameLayout bottomContainer;

  @NonNull
  public final ScrollRecyclerView scrollList;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final AnimationView animationView;

  /**
   * Arguments are positional and many share a type: eight TextViews, six ConstraintLayouts, five
   * plain Views, three FrameLayouts and three ImageViews. Swapping two of the same type still
   * compiles and silently binds the wrong view to a field.
   */
  public FragmentLiveConventionalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView avatarImage, RelativeLayout contentContainer,
      Guideline guideline, ConstraintLayout topPanel,
      ConstraintLayout bottomPanel, View divider,
      TipImageFollowView tipFollowView, ImageView closeIcon, FrameLayout giftContainer,
      ConstraintLayout inputPanel, AppCompatEditText messageInput,
      View inputDivider, RtlViewPager contentViewPager, FrameLayout overlayContainer,
      View overlayDivider, TextView titleText, TextView subtitleText, View statusDivider,
      ConstraintLayout statusPanel, TipImageView tipImage,
      ImageView firstIcon, ImageView secondIcon,
      ConstraintLayout leftPanel,
      ConstraintLayout rightPanel, LinearLayout actionBar,
      View actionDivider, FrameLayout bottomContainer, ScrollRecyclerView scrollList,
      RecyclerView recyclerList, SimpleDraweeView coverImage, TextView label1, TextView label2,
      TextView label3, TextView label4, TextView label5, TextView label6,
      AnimationView animationView) {
    // _localFieldCount is the number of observable fields the binding tracks, not a count of
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.contentContainer = contentContainer;
    this.guideline = guideline;
    this.topPanel = topPanel;
    this.bottomPanel = bottomPanel;
    this.divider = divider;
    this.tipFollowView = tipFollowView;
    this.closeIcon = closeIcon;
    this.giftContainer = giftContainer;
    this.inputPanel = inputPanel;
    this.messageInput = messageInput;
    this.inputDivider = inputDivider;
    this.contentViewPager = contentViewPager;
    this.overlayContainer = overlayContainer;
    this.overlayDivider = overlayDivider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.statusDivider = statusDivider;
    this.statusPanel = statusPanel;
    this.tipImage = tipImage;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.actionBar = actionBar;
    this.actionDivider = actionDivider;
    this.bottomContainer = bottomContainer;
    this.scrollList = scrollList;
    this.recyclerList = recyclerList;
    this.coverImage = coverImage;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.animationView = animationView;
  }

  /**
   * Inflates under a parent so its layout params apply. The view is added to that parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentLiveConventionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component replaces the default binding component for this inflation only.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveConventionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveConventionalBinding>inflateInternal(inflater, R.layout.fragment_live_conventional, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's XML width and height are not applied as layout params until it is
   * added to a container.
   */
  @NonNull
  public static FragmentLiveConventionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveConventionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveConventionalBinding>inflateInternal(inflater, R.layout.fragment_live_conventional, null, false, component);
  }

  /**
   * The view is expected to be the root of fragment_live_conventional. Any other view cannot yield
   * this binding.
   */
  public static FragmentLiveConventionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveConventionalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLiveConventionalBinding)bind(component, view, R.layout.fragment_live_conventional);
  }
}
