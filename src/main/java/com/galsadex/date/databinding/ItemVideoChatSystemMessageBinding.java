/*
 * Declares the binding for the item_video_chat_system_message layout. It exposes the single
 * translateView TextView and a bindable ChatEntity, and leaves setChatEntity to a subclass that
 * performs the view update. Every inflate and bind overload ends in ViewDataBinding with this same
 * layout id, filling in the default binding component when the caller gives none. Callers
 * therefore get a concrete instance whose views are already mapped.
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

public abstract class ItemVideoChatSystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView translateView;

  @Bindable
  public ChatEntity mChatEntity;

  public ItemVideoChatSystemMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView translateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.translateView = translateView;
  }

  /**
   * The implementation in this document stores the entity, marks it dirty and requests a rebind so
   * the text view picks up the new value.
   */
  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  @NonNull
  public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; with attachToRoot true the inflated view is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemVideoChatSystemMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_system_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root is detached and the caller must
    // add it to a view hierarchy.
    return ViewDataBinding.<ItemVideoChatSystemMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_system_message, null, false, component);
  }

  public static ItemVideoChatSystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoChatSystemMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (ItemVideoChatSystemMessageBinding)bind(component, view, R.layout.item_video_chat_system_message);
  }
}
