/*
 * Abstract binding for a normal chat room message row. It holds a name TextView and a content
 * TextView plus one variable, mMsgEntity, of type UIMsgEntity. Callers assign the message through
 * the abstract setMsgEntity and read it back with getMsgEntity. The factories inflate or bind the
 * item_live_normal_chat_room layout, using the default binding component unless one is passed to a
 * deprecated overload.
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

public abstract class ItemLiveNormalChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView contentTv;

  @Bindable
  public UIMsgEntity mMsgEntity;

  public ItemLiveNormalChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv, TextView contentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.contentTv = contentTv;
  }

  /**
   * This is abstract, so what happens on a null or repeated message depends on the concrete
   * binding class.
   */
  public abstract void setMsgEntity(@Nullable UIMsgEntity msgEntity);

  @Nullable
  public UIMsgEntity getMsgEntity() {
    return mMsgEntity;
  }

  @NonNull
  public static ItemLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached row view, which the caller adds to
    // its container.
    return ViewDataBinding.<ItemLiveNormalChatRoomBinding>inflateInternal(inflater, R.layout.item_live_normal_chat_room, null, false, component);
  }

  @NonNull
  public static ItemLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveNormalChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveNormalChatRoomBinding>inflateInternal(inflater, R.layout.item_live_normal_chat_room, root, attachToRoot, component);
  }

  public static ItemLiveNormalChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveNormalChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view already inflated from item_live_normal_chat_room instead of inflating a
    // new one.
    return (ItemLiveNormalChatRoomBinding)bind(component, view, R.layout.item_live_normal_chat_room);
  }
}
