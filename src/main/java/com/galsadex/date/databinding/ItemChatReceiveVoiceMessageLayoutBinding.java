/*
 * Declares the typed view fields and factory methods for a received voice-message row. The fields
 * are the bubble body, a download status icon and progress bar, two image views and two text
 * views, plus one bindable ChatEntity. The inflate overloads funnel into inflateInternal with this
 * layout id, and bind wraps a view that already came from the layout. setChatEntity is left
 * abstract, and getChatEntity returns whatever mChatEntity holds.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.message.vo.ChatEntity;

/**
 * Binding for item_chat_receive_voice_message_layout: a received voice message, with the chat entity as its variable.
 */
public abstract class ItemChatReceiveVoiceMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bodyView;

  @NonNull
  public final ImageView downloadStatusView;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final SimpleDraweeView ivProfile;

  @NonNull
  public final SimpleDraweeView sdvVoiceImg;

  @NonNull
  public final TextView tvVoiceView;

  @NonNull
  public final TextView durationView;

  /**
   * Null until a subclass's setChatEntity stores a value.
   */
  @Bindable
  protected ChatEntity mChatEntity;

  /**
   * Only stores the views it is handed; finding them in the layout is the caller's job.
   * _localFieldCount is passed up unchanged.
   */
  protected ItemChatReceiveVoiceMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bodyView,
      ImageView downloadStatusView,
      ProgressBar downloadProgress,
      SimpleDraweeView ivProfile,
      SimpleDraweeView sdvVoiceImg,
      TextView tvVoiceView,
      TextView durationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyView = bodyView;
    this.downloadStatusView = downloadStatusView;
    this.downloadProgress = downloadProgress;
    this.ivProfile = ivProfile;
    this.sdvVoiceImg = sdvVoiceImg;
    this.tvVoiceView = tvVoiceView;
    this.durationView = durationView;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let the caller pass its own component; the non-deprecated ones
   * delegate here with DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatReceiveVoiceMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_voice_message_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatReceiveVoiceMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_voice_message_layout, null, false, component);
  }

  /**
   * Works only on a view inflated from item_chat_receive_voice_message_layout, since the result is
   * cast to this type.
   */
  public static ItemChatReceiveVoiceMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveVoiceMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout; another view type cannot be
    // wrapped here.
    return (ItemChatReceiveVoiceMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_voice_message_layout);
  }
}
