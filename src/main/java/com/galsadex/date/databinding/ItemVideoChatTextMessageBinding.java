/*
 * Declares the binding for the item_video_chat_text_message layout. It gives typed access to the
 * background layout, translate container, sending indicator, content, translate and username text
 * views and a divider, plus the bindable ChatEntity. The view fields are final and filled once by
 * the constructor from the concrete subclass, while the entity changes through setChatEntity.
 * Every static inflate and bind overload ends in ViewDataBinding with this layout id, supplying
 * the default binding component when the caller gives none.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.business.message.vo.ChatEntity;

public abstract class ItemVideoChatTextMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backgroundLayout;
  @NonNull
  public final FrameLayout translateContainer;
  @NonNull
  public final ImageView sendingIndicator;
  @NonNull
  public final TextView contentView;
  @NonNull
  public final TextView translateView;
  @NonNull
  public final TextView usernameView;
  @NonNull
  public final View dividerView;

  /**
   * Last entity given to setChatEntity, read back unchanged by getChatEntity; null until one is
   * set.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * The seven view arguments must arrive in this order, because the subclass passes them straight
   * from its bindings array; a reordered parameter would assign the wrong view to a field.
   */
  public ItemVideoChatTextMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backgroundLayout, FrameLayout translateContainer,
      ImageView sendingIndicator, TextView contentView, TextView translateView,
      TextView usernameView, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayout = backgroundLayout;
    this.translateContainer = translateContainer;
    this.sendingIndicator = sendingIndicator;
    this.contentView = contentView;
    this.translateView = translateView;
    this.usernameView = usernameView;
    this.dividerView = dividerView;
  }

  /**
   * The subclass in this document reads the entity's send status here to toggle the indicator
   * views.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted; root and attachToRoot are passed on as given, so with
    // attachToRoot true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoChatTextMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_text_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach return a detached view whose layout parameters the caller must
    // supply.
    return ViewDataBinding.<ItemVideoChatTextMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_text_message, null, false, component);
  }

  public static ItemVideoChatTextMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoChatTextMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from item_video_chat_text_message.
    return (ItemVideoChatTextMessageBinding)bind(component, view, R.layout.item_video_chat_text_message);
  }
}
