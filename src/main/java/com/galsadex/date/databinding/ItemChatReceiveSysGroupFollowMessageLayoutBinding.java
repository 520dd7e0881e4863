/*
 * Exposes the five views of the item_chat_receive_sys_group_follow_message_layout row, a
 * ConstraintLayout container, an image view and three text views, with a ChatEntity variable, plus
 * static factories that inflate that layout or attach to a root inflated from it. Each factory
 * routes through a ViewDataBinding helper keyed by the same layout resource and returns a concrete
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

public abstract class ItemChatReceiveSysGroupFollowMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final SimpleDraweeView sdvGroupImg;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until the subclass's setChatEntity assigns it; getChatEntity returns this field directly.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Each view parameter is stored in the final field of the same name; _localFieldCount sizes the
   * parent's observable-field listener array.
   */
  public ItemChatReceiveSysGroupFollowMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout body, SimpleDraweeView sdvGroupImg, TextView tvBody,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.sdvGroupImg = sdvGroupImg;
    this.tvBody = tvBody;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveSysGroupFollowMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatReceiveSysGroupFollowMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveSysGroupFollowMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatReceiveSysGroupFollowMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_sys_group_follow_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveSysGroupFollowMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false the root comes back detached, its layout_
    // attributes unresolved against a parent.
    return ViewDataBinding.<ItemChatReceiveSysGroupFollowMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_sys_group_follow_message_layout, null, false, component);
  }

  public static ItemChatReceiveSysGroupFollowMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveSysGroupFollowMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of this layout; the binding found for it is cast to this type.
    return (ItemChatReceiveSysGroupFollowMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_sys_group_follow_message_layout);
  }
}
