/*
 * Typed holder for a notice row whose only view field is tvView. The short inflate and bind
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated ones. Those
 * pass this layout id to inflateInternal or bind.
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

import com.galsadex.date.R;

/**
 * Binding for item_live_room_chat_notice: one clickable notice text, no variables.
 */
public abstract class ItemLiveRoomChatNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvView;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and tvView is stored as given.
   */
  public ItemLiveRoomChatNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvView = tvView;
  }

  @NonNull
  public static ItemLiveRoomChatNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave adding the root to the caller.
    return ViewDataBinding.<ItemLiveRoomChatNoticeBinding>inflateInternal(inflater, R.layout.item_live_room_chat_notice, null, false, component);
  }

  @NonNull
  public static ItemLiveRoomChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent so the root receives that parent's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to the given parent.
    return ViewDataBinding.<ItemLiveRoomChatNoticeBinding>inflateInternal(inflater, R.layout.item_live_room_chat_notice, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static ItemLiveRoomChatNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomChatNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_live_room_chat_notice for this cast to hold.
    return (ItemLiveRoomChatNoticeBinding)bind(component, view, R.layout.item_live_room_chat_notice);
  }
}
