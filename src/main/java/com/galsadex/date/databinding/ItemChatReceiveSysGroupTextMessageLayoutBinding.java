/*
 * Exposes the three text views of the item_chat_receive_sys_group_text_message_layout row and a
 * ChatEntity variable, along with static factories that inflate that layout or attach to a root
 * inflated from it. Every factory reaches a ViewDataBinding helper keyed by the same layout
 * resource, and the object returned is a concrete subclass providing setChatEntity.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.business.message.vo.ChatEntity;

public abstract class ItemChatReceiveSysGroupTextMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTextContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Stays null until the subclass's setChatEntity writes it; getChatEntity returns it directly.
   */
  @Bindable
  public ChatEntity mChatEntity;

  /**
   * Stores each view in its same-named final field; _localFieldCount sizes the parent's
   * observable-field listener array.
   */
  public ItemChatReceiveSysGroupTextMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTeamName, TextView tvTextContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTeamName = tvTeamName;
    this.tvTextContent = tvTextContent;
    this.tvTime = tvTime;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatReceiveSysGroupTextMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_sys_group_text_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root whose layout_ attributes are
    // not resolved against a parent.
    return ViewDataBinding.<ItemChatReceiveSysGroupTextMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_sys_group_text_message_layout, null, false, component);
  }

  public static ItemChatReceiveSysGroupTextMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatReceiveSysGroupTextMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root; the binding found is cast to this type.
    return (ItemChatReceiveSysGroupTextMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_sys_group_text_message_layout);
  }
}
