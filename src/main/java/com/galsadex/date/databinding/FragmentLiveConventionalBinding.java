/*
 * Gives typed access to the many views of the fragment_live_conventional resource. These include
 * avatar and header images, chat and quick-pick lists, an input box, counters, a guild pager and
 * an animation view. There are no binding variables. The library creates the concrete subclass and
 * passes it every view through the long constructor, in parameter order. The inflate and bind
 * overloads without a component use the library's default component and all end in inflateInternal
 * or bind with this layout id.
 */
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
  /**
   * A Fresco SimpleDraweeView, which loads its image from a URI set on it rather than from a
   * bitmap passed in.
   */
  @NonNull
  public final SimpleDraweeView adminAvatar;

  @NonNull
  public final RelativeLayout adminView;

  /**
   * A ConstraintLayout Guideline. It is never drawn and only anchors constraints, so changing its
   * visibility has no visible effect of its own.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout avatarInfoView;

  @NonNull
  public final ConstraintLayout bottomPanel;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View btnExit;

  @NonNull
  public final TipImageFollowView ivGameCenter;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final FrameLayout comboView;

  @NonNull
  public final ConstraintLayout contributorLayout;

  @NonNull
  public final AppCompatEditText messageInput;

  /**
   * Also declared as View. This field and the other plain-View fields (giftHelpView,
   * hideHelperView, prizePool) expose only View methods.
   */
  @NonNull
  public final View followBarBg;

  /**
   * A pager that supports right-to-left layouts. The views it shows depend on the adapter attached
   * to it.
   */
  @NonNull
  public final RtlViewPager followGuild;

  @NonNull
  public final FrameLayout followGuildView;

  @NonNull
  public final View giftHelpView;

  @NonNull
  public final TextView giftUsername;

  /**
   * Declared as TextView even though its name suggests a background, so text methods can be called
   * on it.
   */
  @NonNull
  public final TextView guideBarBg;

  @NonNull
  public final View hideHelperView;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final TipImageView ivGift;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ConstraintLayout layoutGift;

  @NonNull
  public final ConstraintLayout rightPanel;

  @NonNull
  public final LinearLayout llDiamond;

  @NonNull
  public final View prizePool;

  @NonNull
  public final FrameLayout bottomContainer;

  /**
   * The chat list uses its own RecyclerView type, while the gift list below uses the plain
   * RecyclerView.
   */
  @NonNull
  public final ScrollRecyclerView rvChatList;

  @NonNull
  public final RecyclerView rvSpeedyGift;

  @NonNull
  public final SimpleDraweeView anchorHeadBg;

  @NonNull
  public final TextView tvCombo;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLuckGift;

  @NonNull
  public final TextView tvNumberOfDiamonds;

  @NonNull
  public final TextView tvUnreadNum;

  @NonNull
  public final TextView richLevelGold;

  /**
   * An animation view from the live module's webp package, kept as the last field and the last
   * constructor parameter.
   */
  @NonNull
  public final AnimationView animationView;

  /**
   * Views are assigned strictly by position. Many parameters share a type, such as the
   * ConstraintLayouts or the TextViews tvCombo, tvHot and tvLuckGift, so a swapped argument in the
   * subclass still compiles but binds the wrong view.
   */
  public FragmentLiveConventionalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView adminAvatar, RelativeLayout adminView,
      Guideline guideline, ConstraintLayout avatarInfoView,
      ConstraintLayout bottomPanel, View btnExit,
      TipImageFollowView ivGameCenter, ImageView ivEmoji, FrameLayout comboView,
      ConstraintLayout contributorLayout, AppCompatEditText messageInput,
      View followBarBg, RtlViewPager followGuild, FrameLayout followGuildView,
      View giftHelpView, TextView giftUsername, TextView guideBarBg, View hideHelperView,
      ConstraintLayout inputLayout, TipImageView ivGift,
      ImageView ivNotice, ImageView ivVip,
      ConstraintLayout layoutGift,
      ConstraintLayout rightPanel, LinearLayout llDiamond,
      View prizePool, FrameLayout bottomContainer, ScrollRecyclerView rvChatList,
      RecyclerView rvSpeedyGift, SimpleDraweeView anchorHeadBg, TextView tvCombo, TextView tvHot,
      TextView tvLuckGift, TextView tvNumberOfDiamonds, TextView tvUnreadNum, TextView richLevelGold,
      AnimationView animationView) {
    // The base class must be set up before the fields, because its constructor records the root
    // and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminAvatar = adminAvatar;
    this.adminView = adminView;
    this.guideline = guideline;
    this.avatarInfoView = avatarInfoView;
    this.bottomPanel = bottomPanel;
    this.btnExit = btnExit;
    this.ivGameCenter = ivGameCenter;
    this.ivEmoji = ivEmoji;
    this.comboView = comboView;
    this.contributorLayout = contributorLayout;
    this.messageInput = messageInput;
    this.followBarBg = followBarBg;
    this.followGuild = followGuild;
    this.followGuildView = followGuildView;
    this.giftHelpView = giftHelpView;
    this.giftUsername = giftUsername;
    this.guideBarBg = guideBarBg;
    this.hideHelperView = hideHelperView;
    this.inputLayout = inputLayout;
    this.ivGift = ivGift;
    this.ivNotice = ivNotice;
    this.ivVip = ivVip;
    this.layoutGift = layoutGift;
    this.rightPanel = rightPanel;
    this.llDiamond = llDiamond;
    this.prizePool = prizePool;
    this.bottomContainer = bottomContainer;
    this.rvChatList = rvChatList;
    this.rvSpeedyGift = rvSpeedyGift;
    this.anchorHeadBg = anchorHeadBg;
    this.tvCombo = tvCombo;
    this.tvHot = tvHot;
    this.tvLuckGift = tvLuckGift;
    this.tvNumberOfDiamonds = tvNumberOfDiamonds;
    this.tvUnreadNum = tvUnreadNum;
    this.richLevelGold = richLevelGold;
    this.animationView = animationView;
  }

  @NonNull
  public static FragmentLiveConventionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveConventionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters for the inflated tree.
    return ViewDataBinding.<FragmentLiveConventionalBinding>inflateInternal(inflater, R.layout.fragment_live_conventional, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveConventionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveConventionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so any attaching is left to the caller.
    return ViewDataBinding.<FragmentLiveConventionalBinding>inflateInternal(inflater, R.layout.fragment_live_conventional, null, false, component);
  }

  public static FragmentLiveConventionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveConventionalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from fragment_live_conventional, because the library picks
    // the binding class by this layout id.
    return (FragmentLiveConventionalBinding)bind(component, view, R.layout.fragment_live_conventional);
  }
}
