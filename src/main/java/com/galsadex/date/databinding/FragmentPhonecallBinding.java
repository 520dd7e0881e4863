/*
 * Holds typed references to the views of the phone call layout as public final fields, each set
 * once by the constructor. It supplies static inflate and bind methods that return this type. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated overloads, which pass R.layout.fragment_phonecall to ViewDataBinding. The class is
 * abstract, so a subclass finds the views and hands them in. Some fields are declared above the
 * constructor and the rest below it. Placement has no effect, because every field is assigned in
 * the constructor.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.phonecall.VideoContentView;
import com.galsadex.date.widget.GradientRoundProgress;
import com.galsadex.date.widget.PhoneAcceptButton;
import com.galsadex.date.widget.heart.HeartLayout;

public abstract class FragmentPhonecallBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ConstraintLayout rechargeLayout;

  @NonNull
  public final ConstraintLayout quickGiftLayout;

  @NonNull
  public final LinearLayout freeToPayTipLayout;

  @NonNull
  public final FrameLayout bigTextureViewContainer;
  /**
   * Guideline is an invisible ConstraintLayout helper that other views position themselves
   * against; it draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;
  @NonNull
  public final Guideline guideline1;
  @NonNull
  public final Guideline guideline11;
  @NonNull
  public final Guideline guideline2;
  @NonNull
  public final Guideline statusBarGuideline;

  /**
   * Takes 52 views after the three ViewDataBinding arguments. Many share a type: TextView appears
   * most often, followed by SimpleDraweeView and Guideline. Passing two of them in swapped
   * positions still compiles and only shows up as the wrong view at run time, so callers must
   * match this exact order.
   */
  public FragmentPhonecallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeartLayout animHeart, SimpleDraweeView avatar, View bgFloat, VideoContentView bigContent,
      FrameLayout bigTextureViewContainer, PhoneAcceptButton btnAccept, Button btnFloatWindow,
      SimpleDraweeView btnGift, HeartLayout btnGiftAnimHeart, Button btnHideChat,
      ConstraintLayout rechargeLayout, Button btnReport, Button optionButton,
      Button btnSwitchCamera, TextView btnTimer, LinearLayout btnTipRechargeLayout,
      TextView callType, ConstraintLayout quickGiftLayout, TextView description,
      TextView infoText, TextView secondaryInfoText, View flBlurParent,
      VideoContentView floatingContent, FrameLayout floatingTextureViewContainer,
      SimpleDraweeView giftIcon, TextView giftRecievePrice, TextView giftSendIndicator,
      GradientRoundProgress grOneProgress, Guideline guideline, Guideline guideline1,
      Guideline guideline11, Guideline guideline2, ImageView iconDiamond,
      LinearLayout freeToPayTipLayout, TextView previewStateText, TextView price,
      ImageView quickReply, View backgroundView, RecyclerView chatList, SimpleDraweeView sdvQuickGift,
      Guideline statusBarGuideline, TextView callPriceTipText, TextView chatText,
      TextView countDownSecondText, TextView freeRestSecondText, TextView quickGiftPriceText,
      TextView restFreeTipText, TextView sendGiftTipsText, TextView userName, ImageView vGift,
      SimpleDraweeView vHangup, View viewBlur) {
    // The component, root and local field count go to ViewDataBinding first, and the views are
    // stored after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.animHeart = animHeart;
    this.avatar = avatar;
    this.bgFloat = bgFloat;
    this.bigContent = bigContent;
    this.bigTextureViewContainer = bigTextureViewContainer;
    this.btnAccept = btnAccept;
    this.btnFloatWindow = btnFloatWindow;
    this.btnGift = btnGift;
    this.btnGiftAnimHeart = btnGiftAnimHeart;
    this.btnHideChat = btnHideChat;
    this.rechargeLayout = rechargeLayout;
    this.btnReport = btnReport;
    this.optionButton = optionButton;
    this.btnSwitchCamera = btnSwitchCamera;
    this.btnTimer = btnTimer;
    this.btnTipRechargeLayout = btnTipRechargeLayout;
    this.callType = callType;
    this.quickGiftLayout = quickGiftLayout;
    this.description = description;
    this.infoText = infoText;
    this.secondaryInfoText = secondaryInfoText;
    this.flBlurParent = flBlurParent;
    this.floatingContent = floatingContent;
    this.floatingTextureViewContainer = floatingTextureViewContainer;
    this.giftIcon = giftIcon;
    this.giftRecievePrice = giftRecievePrice;
    this.giftSendIndicator = giftSendIndicator;
    this.grOneProgress = grOneProgress;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline11 = guideline11;
    this.guideline2 = guideline2;
    this.iconDiamond = iconDiamond;
    this.freeToPayTipLayout = freeToPayTipLayout;
    this.previewStateText = previewStateText;
    this.price = price;
    this.quickReply = quickReply;
    this.backgroundView = backgroundView;
    this.chatList = chatList;
    this.sdvQuickGift = sdvQuickGift;
    this.statusBarGuideline = statusBarGuideline;
    this.callPriceTipText = callPriceTipText;
    this.chatText = chatText;
    this.countDownSecondText = countDownSecondText;
    this.freeRestSecondText = freeRestSecondText;
    this.quickGiftPriceText = quickGiftPriceText;
    this.restFreeTipText = restFreeTipText;
    this.sendGiftTipsText = sendGiftTipsText;
    this.userName = userName;
    this.vGift = vGift;
    this.vHangup = vHangup;
    this.viewBlur = viewBlur;
  }

  /**
   * Fields from here on are declared after the constructor but are still final and are assigned
   * there.
   */
  @NonNull
  public final HeartLayout animHeart;
  @NonNull
  public final SimpleDraweeView avatar;
  /**
   * Held as a plain View, so only View methods are available without a cast. flBlurParent,
   * backgroundView and viewBlur are typed the same way.
   */
  @NonNull
  public final View bgFloat;
  @NonNull
  public final VideoContentView bigContent;
  @NonNull
  public final PhoneAcceptButton btnAccept;
  @NonNull
  public final Button btnFloatWindow;
  /**
   * Like avatar, giftIcon, sdvQuickGift and vHangup, this is a Fresco SimpleDraweeView, so its
   * image can be set by URI through Fresco.
   */
  @NonNull
  public final SimpleDraweeView btnGift;
  @NonNull
  public final HeartLayout btnGiftAnimHeart;
  @NonNull
  public final Button btnHideChat;
  @NonNull
  public final Button btnReport;
  @NonNull
  public final Button optionButton;
  @NonNull
  public final Button btnSwitchCamera;
  @NonNull
  public final TextView btnTimer;
  @NonNull
  public final LinearLayout btnTipRechargeLayout;
  @NonNull
  public final TextView callType;
  @NonNull
  public final TextView description;
  @NonNull
  public final TextView infoText;
  @NonNull
  public final TextView secondaryInfoText;
  @NonNull
  public final View flBlurParent;
  /**
   * Shares its type with bigContent, and each has a FrameLayout container field of its own.
   */
  @NonNull
  public final VideoContentView floatingContent;
  @NonNull
  public final FrameLayout floatingTextureViewContainer;
  @NonNull
  public final SimpleDraweeView giftIcon;
  @NonNull
  public final TextView giftRecievePrice;
  @NonNull
  public final TextView giftSendIndicator;
  /**
   * Typed as the app's GradientRoundProgress widget, so any progress value it shows is set by the
   * caller, not by this binding.
   */
  @NonNull
  public final GradientRoundProgress grOneProgress;
  @NonNull
  public final ImageView iconDiamond;
  @NonNull
  public final TextView previewStateText;
  @NonNull
  public final TextView price;
  @NonNull
  public final ImageView quickReply;
  @NonNull
  public final View backgroundView;
  /**
   * RecyclerView shows nothing until a layout manager and adapter are set, and this class sets
   * neither.
   */
  @NonNull
  public final RecyclerView chatList;
  @NonNull
  public final SimpleDraweeView sdvQuickGift;
  @NonNull
  public final TextView callPriceTipText;
  @NonNull
  public final TextView chatText;
  @NonNull
  public final TextView countDownSecondText;
  @NonNull
  public final TextView freeRestSecondText;
  @NonNull
  public final TextView quickGiftPriceText;
  @NonNull
  public final TextView restFreeTipText;
  @NonNull
  public final TextView sendGiftTipsText;
  @NonNull
  public final TextView userName;
  @NonNull
  public final ImageView vGift;
  @NonNull
  public final SimpleDraweeView vHangup;
  @NonNull
  public final View viewBlur;

  @NonNull
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the new tree is detached and must be added to a
    // container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast holds only if R.layout.fragment_phonecall maps to a FragmentPhonecallBinding.
    return (FragmentPhonecallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phonecall, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new tree is added to root. If it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentPhonecallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phonecall, root, attachToRoot, bindingComponent);
  }

  public static FragmentPhonecallBinding bind(@NonNull View view) {
    // Wraps views already inflated elsewhere from this layout instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhonecallBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding's bind with the layout id fixed to R.layout.fragment_phonecall.
    return (FragmentPhonecallBinding)bind(bindingComponent, view, R.layout.fragment_phonecall);
  }
}
