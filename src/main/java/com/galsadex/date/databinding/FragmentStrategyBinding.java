/*
 * Holds typed references to the views of the fragment_strategy layout, and provides static
 * factories that either inflate that layout or wrap a view tree already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or the library's bind lookup with
 * R.layout.fragment_strategy. The library then builds the concrete subclass,
 * FragmentStrategyBindingImpl, which fills all final fields once through the constructor. The
 * fields are never reassigned, so a binding stays tied to the single hierarchy it was built from,
 * and callers read views from it instead of calling findViewById.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.galsadex.date.widget.PhoneAcceptButton;

/**
 * Abstract so that the data-binding runtime can return the implementation registered for this
 * layout; that subclass supplies the dirty tracking and binding execution, while this class only
 * exposes the views.
 */
public abstract class FragmentStrategyBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final ImageView avatarDecoration;

  @NonNull
  public final VideoContentView bigContent;

  @NonNull
  public final FrameLayout bigTextureViewContainer;

  @NonNull
  public final PhoneAcceptButton btnAccept;

  @NonNull
  public final Button btnCloseCamera;

  @NonNull
  public final Button btnFloatWindow;

  @NonNull
  public final Button btnGift;

  @NonNull
  public final Button btnSecondary;

  @NonNull
  public final Button btnReport;

  @NonNull
  public final Button btnTertiary;

  @NonNull
  public final Button btnSwitchCamera;

  @NonNull
  public final TextView btnToCharge;

  @NonNull
  public final View callMark;

  @NonNull
  public final TextView callType;

  @NonNull
  public final TextView chargeHint;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final VideoContentView floatingContent;

  @NonNull
  public final FrameLayout floatingTextureViewContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView previewStateText;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final SimpleDraweeView sdvQuickGift;

  @NonNull
  public final Guideline statusBarGuideLine;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvQuickGiftPrice;

  @NonNull
  public final TextView tvSendGiftTips;

  @NonNull
  public final TextView userName;

  @NonNull
  public final SimpleDraweeView vGift;

  @NonNull
  public final SimpleDraweeView vHangup;

  /**
   * Assigns each argument to the field of the same name and validates nothing. Many parameters
   * share the type TextView or Button, so the caller must pass views in exactly this order. Two
   * swapped arguments of the same type would still compile, but would silently point fields at the
   * wrong widgets.
   */
  public FragmentStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatar, ImageView avatarDecoration, VideoContentView bigContent,
      FrameLayout bigTextureViewContainer, PhoneAcceptButton btnAccept, Button btnCloseCamera,
      Button btnFloatWindow, Button btnGift, Button btnSecondary, Button btnReport,
      Button btnTertiary, Button btnSwitchCamera, TextView btnToCharge, View callMark,
      TextView callType, TextView chargeHint, ConstraintLayout contentLayout,
      TextView description, TextView titleText, TextView subtitleText,
      VideoContentView floatingContent, FrameLayout floatingTextureViewContainer,
      Guideline guideline, Guideline guideline1, Guideline guideline2,
      TextView previewStateText, TextView price, RecyclerView rvChatList,
      SimpleDraweeView sdvQuickGift, Guideline statusBarGuideLine, TextView textView50,
      TextView textView51, TextView textView52, TextView tvChat, TextView tvQuickGiftPrice,
      TextView tvSendGiftTips, TextView userName, SimpleDraweeView vGift,
      SimpleDraweeView vHangup) {
    // _localFieldCount tells the base class how many observable local fields to track;
    // FragmentStrategyBindingImpl passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.bigContent = bigContent;
    this.bigTextureViewContainer = bigTextureViewContainer;
    this.btnAccept = btnAccept;
    this.btnCloseCamera = btnCloseCamera;
    this.btnFloatWindow = btnFloatWindow;
    this.btnGift = btnGift;
    this.btnSecondary = btnSecondary;
    this.btnReport = btnReport;
    this.btnTertiary = btnTertiary;
    this.btnSwitchCamera = btnSwitchCamera;
    this.btnToCharge = btnToCharge;
    this.callMark = callMark;
    this.callType = callType;
    this.chargeHint = chargeHint;
    this.contentLayout = contentLayout;
    this.description = description;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.floatingContent = floatingContent;
    this.floatingTextureViewContainer = floatingTextureViewContainer;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.previewStateText = previewStateText;
    this.price = price;
    this.rvChatList = rvChatList;
    this.sdvQuickGift = sdvQuickGift;
    this.statusBarGuideLine = statusBarGuideLine;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.tvChat = tvChat;
    this.tvQuickGiftPrice = tvQuickGiftPrice;
    this.tvSendGiftTips = tvSendGiftTips;
    this.userName = userName;
    this.vGift = vGift;
    this.vHangup = vHangup;
  }

  @NonNull
  public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default component and inflates without a parent, so the result is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is inflated without parent
    // LayoutParams, so layout_* attributes on the root element are not resolved against any
    // container.
    return ViewDataBinding.<FragmentStrategyBinding>inflateInternal(inflater, R.layout.fragment_strategy, null, false, component);
  }

  @NonNull
  public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The usual form inside a fragment's view creation: passing the container with attachToParent
    // false resolves the root's LayoutParams but leaves attaching to the caller.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit component is forwarded unchanged; the non-deprecated overloads supply
    // DataBindingUtil.getDefaultComponent() instead.
    return ViewDataBinding.<FragmentStrategyBinding>inflateInternal(inflater, R.layout.fragment_strategy, parent, attachToParent, component);
  }

  public static FragmentStrategyBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_strategy; no inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.fragment_strategy, so the cast holds only for a view from
    // that layout; a view from another layout does not yield this binding.
    return (FragmentStrategyBinding)bind(component, view, R.layout.fragment_strategy);
  }
}
