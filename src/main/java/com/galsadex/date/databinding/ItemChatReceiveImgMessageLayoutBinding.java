/*
 * Exposes the three views of the received-image chat row and a ChatEntity variable, plus static
 * factories that inflate that row's layout or attach to a root already inflated from it. Every
 * factory ends in a ViewDataBinding helper keyed by the same layout resource and returns a
 * concrete subclass that supplies setChatEntity.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.message.vo.ChatEntity;

public abstract class ItemChatReceiveImgMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final SimpleDraweeView messageTemplate;

  @NonNull
  public final SimpleDraweeView sdvImg;

  /**
   * Starts null and is only assigned by the subclass's setChatEntity; getChatEntity returns it as
   * is.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * The views come in already found in the inflated tree; _localFieldCount goes to
   * ViewDataBinding, which sizes its observable-field listener array from it.
   */
  public ItemChatReceiveImgMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView lockIcon, SimpleDraweeView messageTemplate,
      SimpleDraweeView sdvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockIcon = lockIcon;
    this.messageTemplate = messageTemplate;
    this.sdvImg = sdvImg;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatReceiveImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatReceiveImgMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_img_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, and the root's layout_
    // attributes are not resolved against a parent.
    return ViewDataBinding.<ItemChatReceiveImgMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_img_message_layout, null, false, component);
  }

  public static ItemChatReceiveImgMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveImgMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout; the lookup result is cast to this type.
    return (ItemChatReceiveImgMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_img_message_layout);
  }
}
