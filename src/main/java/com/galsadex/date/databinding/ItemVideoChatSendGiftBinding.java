/*
 * Abstract typed handle for the row showing a gift sent during a video chat. It exposes the avatar
 * and gift image views and the username and content text views as final fields, and declares no
 * variables. The inflate and bind overloads without a component pass the default binding component
 * to the component-taking versions. Those call the data-binding runtime to create or attach the
 * binding for item_video_chat_send_gift.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

/**
 * Handle for item_video_chat_send_gift: a gift sent during a call, with its sender and picture.
 */
public abstract class ItemVideoChatSendGiftBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final SimpleDraweeView giftImageView;

  @NonNull
  public final TextView usernameView;

  /**
   * Takes views the subclass has already located, and passes _localFieldCount straight to the base
   * class.
   */
  public ItemVideoChatSendGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView avatarView, TextView contentView,
      SimpleDraweeView giftImageView, TextView usernameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.contentView = contentView;
    this.giftImageView = giftImageView;
    this.usernameView = usernameView;
  }

  @NonNull
  public static ItemVideoChatSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root. With false, root only supplies layout
    // params, and it may be null.
    return ViewDataBinding.<ItemVideoChatSendGiftBinding>inflateInternal(inflater, R.layout.item_video_chat_send_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoChatSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ItemVideoChatSendGiftBinding>inflateInternal(inflater, R.layout.item_video_chat_send_gift, null, false, component);
  }

  public static ItemVideoChatSendGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoChatSendGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of item_video_chat_send_gift.
    return (ItemVideoChatSendGiftBinding)bind(component, view, R.layout.item_video_chat_send_gift);
  }
}
