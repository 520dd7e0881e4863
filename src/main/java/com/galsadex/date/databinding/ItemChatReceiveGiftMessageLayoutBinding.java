/*
 * Abstract binding for the item_chat_receive_gift_message_layout layout, holding eight child views
 * as final fields plus a bindable ChatEntity. The views are the body container, two plain images,
 * the avatar and gift SimpleDraweeViews, and the name, price and status texts. A subclass passes
 * all eight through the constructor and implements setChat, and getChat returns the stored chat.
 * The inflate and bind overloads create or wrap this layout, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemChatReceiveGiftMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bodyView;

  @NonNull
  public final ImageView iconDiamond;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SimpleDraweeView avatar;

  /**
   * Public and nullable; set by the subclass's setChat and returned by getChat.
   */
  @Bindable
  public ChatEntity mChat;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  /**
   * Each parameter is stored in the same-named field. The caller must pass the views in this exact
   * order, since several share a type: two ImageViews, two SimpleDraweeViews and three TextViews.
   */
  public ItemChatReceiveGiftMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bodyView, ImageView iconDiamond, ImageView imageView,
      SimpleDraweeView avatar, SimpleDraweeView sdvGift, TextView tvName, TextView tvPrice,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyView = bodyView;
    this.iconDiamond = iconDiamond;
    this.imageView = imageView;
    this.avatar = avatar;
    this.sdvGift = sdvGift;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract, so the subclass chooses whether storing a chat marks the binding dirty.
   */
  public abstract void setChat(@Nullable ChatEntity chat);

  @Nullable
  public ChatEntity getChat() {
    return mChat;
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_gift_message_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view is added to root; otherwise root only
    // provides layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_receive_gift_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveGiftMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass helper returns a ViewDataBinding for this layout id, so the result is cast.
    return (ItemChatReceiveGiftMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_gift_message_layout);
  }

  public static ItemChatReceiveGiftMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
