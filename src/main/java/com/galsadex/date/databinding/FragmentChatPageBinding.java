/*
 * Describes the chat page as 34 final references: 32 views plus the bindings of two included
 * layouts, a message toolbar and a recycler view layout. It also has the same inflate and bind
 * factories that the camera binding has. The concrete binding finds each view in the inflated tree
 * and passes it through the constructor. The two included bindings are ViewDataBinding objects in
 * their own right, so the views inside them are reached through those objects and not through
 * fields here. Inflation and lookup both go through base class helpers keyed by the chat page
 * layout id.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

public abstract class FragmentChatPageBinding extends ViewDataBinding {
  /**
   * Typed only as View, so any call that needs a subclass method has to cast first.
   */
  @NonNull
  public final View btnGiftBig;

  @NonNull
  public final ImageView btnMoreAction;

  @NonNull
  public final ImageView btnMoreInfo;

  /**
   * A drawee view, not a plain ImageView, so images are shown through that view's own loading
   * calls.
   */
  @NonNull
  public final SimpleDraweeView btnOpenGift;

  @NonNull
  public final ImageView btnPic;

  @NonNull
  public final ImageView btnToPhoneCell;

  @NonNull
  public final ImageView btnToSelectedImage;

  @NonNull
  public final ImageView btnToVoiceCall;

  @NonNull
  public final ImageView button;

  @NonNull
  public final LinearLayout changeSizeLayout;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  /**
   * The root layout of the page; the concrete binding fills it from slot 0 of its mapped array.
   */
  @NonNull
  public final ConstraintLayout clChat;

  @NonNull
  public final ConstraintLayout clMessageTips;

  @NonNull
  public final ConstraintLayout clMessageTipsInner;

  /**
   * A binding object of an included layout, not a view; the concrete binding forwards
   * invalidation, the lifecycle owner and execution to it.
   */
  @NonNull
  public final CommonRecyclerviewLayoutBinding commonRecyclerview;

  /**
   * The text field for typing messages; reading it gives whatever is in the view right now,
   * because no variable is bound to it.
   */
  @NonNull
  public final EditText etInputText;

  @NonNull
  public final ImageView giftButton;

  @NonNull
  public final ImageView iconDiamond;

  @NonNull
  public final ImageView ivChatFree;

  @NonNull
  public final ImageView ivqueestion;

  @NonNull
  public final ConstraintLayout llActionLayout;

  @NonNull
  public final LinearLayout llQuickReceive;

  @NonNull
  public final ImageView quickReply;

  @NonNull
  public final View shadowView;

  @NonNull
  public final RecyclerView rvPhrase;

  @NonNull
  public final SimpleDraweeView sdvQuickGift;

  /**
   * A second included binding, for the toolbar layout; it is handled the same way as
   * commonRecyclerview and comes before it in every forwarding step.
   */
  @NonNull
  public final MessageToolbarLayoutBinding statusBar;

  @NonNull
  public final TextView tvAddReply;

  /**
   * Typed as View, not TextView, so setting text needs a cast.
   */
  @NonNull
  public final View tvChatCoinPrice;

  @NonNull
  public final TextView tvQuickGiftPrice;

  @NonNull
  public final TextView tvSendGIftTips;

  @NonNull
  public final TextView tvTransLate;

  @NonNull
  public final View vEditBackground;

  @NonNull
  public final TextView vMessageFree;

  /**
   * The parameters follow the field order, and the concrete binding must match that order slot by
   * slot. Swapping two arguments of the same type, such as two ImageViews, would still compile but
   * would store the wrong views.
   */
  public FragmentChatPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnGiftBig, ImageView btnMoreAction, ImageView btnMoreInfo, SimpleDraweeView btnOpenGift,
      ImageView btnPic, ImageView btnToPhoneCell, ImageView btnToSelectedImage,
      ImageView btnToVoiceCall, ImageView button, LinearLayout changeSizeLayout,
      ConstraintLayout clBottomLayout, ConstraintLayout clChat, ConstraintLayout clMessageTips,
      ConstraintLayout clMessageTipsInner, CommonRecyclerviewLayoutBinding commonRecyclerview,
      EditText etInputText, ImageView giftButton, ImageView iconDiamond,
      ImageView ivChatFree, ImageView ivqueestion,
      ConstraintLayout llActionLayout, LinearLayout llQuickReceive, ImageView quickReply,
      View shadowView, RecyclerView rvPhrase, SimpleDraweeView sdvQuickGift,
      MessageToolbarLayoutBinding statusBar, TextView tvAddReply, View tvChatCoinPrice,
      TextView tvQuickGiftPrice, TextView tvSendGIftTips, TextView tvTransLate, View vEditBackground,
      TextView vMessageFree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGiftBig = btnGiftBig;
    this.btnMoreAction = btnMoreAction;
    this.btnMoreInfo = btnMoreInfo;
    this.btnOpenGift = btnOpenGift;
    this.btnPic = btnPic;
    this.btnToPhoneCell = btnToPhoneCell;
    this.btnToSelectedImage = btnToSelectedImage;
    this.btnToVoiceCall = btnToVoiceCall;
    this.button = button;
    this.changeSizeLayout = changeSizeLayout;
    this.clBottomLayout = clBottomLayout;
    this.clChat = clChat;
    this.clMessageTips = clMessageTips;
    this.clMessageTipsInner = clMessageTipsInner;
    this.commonRecyclerview = commonRecyclerview;
    this.etInputText = etInputText;
    this.giftButton = giftButton;
    this.iconDiamond = iconDiamond;
    this.ivChatFree = ivChatFree;
    this.ivqueestion = ivqueestion;
    this.llActionLayout = llActionLayout;
    this.llQuickReceive = llQuickReceive;
    this.quickReply = quickReply;
    this.shadowView = shadowView;
    this.rvPhrase = rvPhrase;
    this.sdvQuickGift = sdvQuickGift;
    this.statusBar = statusBar;
    this.tvAddReply = tvAddReply;
    this.tvChatCoinPrice = tvChatCoinPrice;
    this.tvQuickGiftPrice = tvQuickGiftPrice;
    this.tvSendGIftTips = tvSendGIftTips;
    this.tvTransLate = tvTransLate;
    this.vEditBackground = vEditBackground;
    this.vMessageFree = vMessageFree;
  }

  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which gives the same result as the deprecated two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view that was already inflated from the chat page layout, using the
   * default component.
   */
  public static FragmentChatPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentChatPageBinding>inflateInternal(inflater, R.layout.fragment_chat_page, null, false, component);
  }

  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated page is added to root; otherwise root only informs
    // inflation.
    return ViewDataBinding.<FragmentChatPageBinding>inflateInternal(inflater, R.layout.fragment_chat_page, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentChatPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the chat page layout, because the lookup is
    // keyed by that id.
    return (FragmentChatPageBinding)bind(component, view, R.layout.fragment_chat_page);
  }
}
