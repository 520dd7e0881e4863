/*
 * Binds one row of item_live_vip_chat_room. It exposes the name and content text views and holds
 * one message entity that the concrete subclass binds into them. A row is created through inflate
 * and filled by calling setItem, while getItem only reads the field back. Every factory overload
 * ends in ViewDataBinding with this layout's id, and the plain overloads first supply
 * DataBindingUtil's default component.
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

import com.common.live.vo.UIMsgEntity;
import com.galsadex.date.R;

/**
 * Binding for item_live_vip_chat_room: a VIP name text and a content text, driven by one message
 * variable.
 */
public abstract class ItemLiveVipChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvVipName;

  @NonNull
  public final TextView tvContent;

  /**
   * Holds whatever was last passed to setItem. It may be null, and it is null until set.
   */
  @Bindable
  public UIMsgEntity mItem;

  public ItemLiveVipChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVipName, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVipName = tvVipName;
    this.tvContent = tvContent;
  }

  /**
   * Abstract here, and getItem reads mItem directly, so a value is visible through getItem only
   * once an implementation writes it to that field.
   */
  public abstract void setItem(@Nullable UIMsgEntity item);

  @Nullable
  public UIMsgEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root gets no parent layout params and the caller must add
    // it to a container.
    return ViewDataBinding.<ItemLiveVipChatRoomBinding>inflateInternal(inflater, R.layout.item_live_vip_chat_room, null, false, component);
  }

  @NonNull
  public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveVipChatRoomBinding>inflateInternal(inflater, R.layout.item_live_vip_chat_room, root, attachToRoot, component);
  }

  /**
   * Wraps an existing row view, which must be the root of this layout and not one of its children.
   */
  public static ItemLiveVipChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveVipChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_live_vip_chat_room for this cast to hold.
    return (ItemLiveVipChatRoomBinding)bind(component, view, R.layout.item_live_vip_chat_room);
  }
}
