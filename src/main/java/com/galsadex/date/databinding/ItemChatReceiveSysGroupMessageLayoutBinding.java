/*
 * Exposes the six views of the item_chat_receive_sys_group_message_layout row, a ConstraintLayout
 * container, two image views, two text views and a plain View, together with a ChatEntity
 * variable. Static factories inflate that layout or attach to a root inflated from it, each going
 * through a ViewDataBinding helper keyed by the same layout resource and returning a concrete
 * subclass that implements setChatEntity.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemChatReceiveSysGroupMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final SimpleDraweeView messageTemplate;

  @NonNull
  public final SimpleDraweeView sdvGroupImg;

  @NonNull
  public final TextView tvGroupMessage;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Null until setChatEntity in the subclass stores a value; getChatEntity returns it unchanged.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Views are stored as received, each in its same-named final field; _localFieldCount sizes the
   * parent's observable-field listener array.
   */
  public ItemChatReceiveSysGroupMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout body, SimpleDraweeView messageTemplate,
      SimpleDraweeView sdvGroupImg, TextView tvGroupMessage, TextView tvTime, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.messageTemplate = messageTemplate;
    this.sdvGroupImg = sdvGroupImg;
    this.tvGroupMessage = tvGroupMessage;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatReceiveSysGroupMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_sys_group_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attachToRoot false returns the root detached, with its layout_
    // attributes not resolved against a parent.
    return ViewDataBinding.<ItemChatReceiveSysGroupMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_sys_group_message_layout, null, false, component);
  }

  public static ItemChatReceiveSysGroupMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveSysGroupMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of this layout; the binding found for it is cast to this type.
    return (ItemChatReceiveSysGroupMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_sys_group_message_layout);
  }
}
