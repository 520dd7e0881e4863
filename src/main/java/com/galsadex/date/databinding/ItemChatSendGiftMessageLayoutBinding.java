/*
 * Holds typed references to the twelve views of the sent-gift chat item plus a ChatEntity slot,
 * and offers static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the gift layout resource. Both bind overloads end in the
 * library bind call for the same layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent. The concrete subclass supplies setChatEntity and builds the
 * view references from the inflated tree.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.message.vo.ChatEntity;

public abstract class ItemChatSendGiftMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bodyView;

  @NonNull
  public final ImageView iconDiamond;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final SimpleDraweeView userAvatar;

  @NonNull
  public final SimpleDraweeView giftPhotoView;

  @NonNull
  public final TextView giftNameView;

  @NonNull
  public final TextView giftPriceView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView systemContentView;

  @NonNull
  public final LinearLayout giftView;

  /**
   * Written by the subclass setter and read back by getChatEntity; it may be null.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Views arrive in the exact order the subclass passes its slot array. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  public ItemChatSendGiftMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bodyView, ImageView iconDiamond, ImageView giftImage,
      SimpleDraweeView userAvatar, SimpleDraweeView giftPhotoView, TextView giftNameView,
      TextView giftPriceView, TextView nameView, TextView priceView, TextView statusView,
      TextView systemContentView, LinearLayout giftView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyView = bodyView;
    this.iconDiamond = iconDiamond;
    this.giftImage = giftImage;
    this.userAvatar = userAvatar;
    this.giftPhotoView = giftPhotoView;
    this.giftNameView = giftNameView;
    this.giftPriceView = giftPriceView;
    this.nameView = nameView;
    this.priceView = priceView;
    this.statusView = statusView;
    this.systemContentView = systemContentView;
    this.giftView = giftView;
  }

  /**
   * Implemented by the subclass, which decides whether setting the entity also schedules a rebind.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root, when
    // non-null, only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_gift_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<ItemChatSendGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_gift_message_layout, null, false, component);
  }

  public static ItemChatSendGiftMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendGiftMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's tree came from the gift layout.
    return (ItemChatSendGiftMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_gift_message_layout);
  }
}
