/*
 * Exposes the five views of the sent-image chat item plus two bindable values, a ChatEntity and a
 * target View. It also provides static inflate and bind entry points. Inflate overloads route into
 * ViewDataBinding.inflateInternal with the sent-image layout, and bind overloads into the library
 * bind call. The versions without a component use DataBindingUtil.getDefaultComponent. The
 * subclass fills the view fields and implements both setters.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.message.vo.ChatEntity;

public abstract class ItemChatSendImgMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final SimpleDraweeView imageView;

  @NonNull
  public final ImageView sendStatusView;

  @NonNull
  public final ProgressBar sendingProgress;

  @NonNull
  public final TextView secretCheckView;

  /**
   * May be null. getChatEntity returns whatever the subclass setter last stored.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Nullable holder for a View set through setTargetView and returned unchanged by getTargetView.
   */
  @Bindable
  public View mTargetView;

  /**
   * Parameter order fixes which slot becomes which view, and the subclass passes its slots in this
   * same order.
   */
  public ItemChatSendImgMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView avatarView, SimpleDraweeView imageView,
      ImageView sendStatusView, ProgressBar sendingProgress, TextView secretCheckView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.imageView = imageView;
    this.sendStatusView = sendStatusView;
    this.sendingProgress = sendingProgress;
    this.secretCheckView = secretCheckView;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  public abstract void setTargetView(@Nullable View targetView);

  @Nullable
  public View getTargetView() {
    return mTargetView;
  }

  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so every inflate path shares one resource id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendImgMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_img_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendImgMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_img_message_layout, null, false, component);
  }

  /**
   * Expects a view whose tree came from the sent-image layout.
   */
  public static ItemChatSendImgMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatSendImgMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_img_message_layout);
  }
}
