/*
 * Abstract binding for the item_chat_call_message_layout layout, exposing its avatar
 * SimpleDraweeView and content TextView plus a bindable ChatEntity. A subclass supplies the two
 * views through the constructor and implements setChat, while getChat simply returns the stored
 * field. The static inflate and bind overloads build or wrap the view for this layout id. The ones
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.message.vo.ChatEntity;

public abstract class ItemChatCallMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  /**
   * Public and nullable; the subclass's setChat writes it and getChat reads it back.
   */
  @Bindable
  public ChatEntity mChat;

  @NonNull
  public final TextView textContent;

  public ItemChatCallMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView avatar, TextView textContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.textContent = textContent;
  }

  /**
   * Left abstract so the concrete binding decides what storing a chat does to pending bindings.
   */
  public abstract void setChat(@Nullable ChatEntity chat);

  @Nullable
  public ChatEntity getChat() {
    return mChat;
  }

  @NonNull
  @Deprecated
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_call_message_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_call_message_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatCallMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass helper returns a plain ViewDataBinding for this layout id, hence the cast.
    return (ItemChatCallMessageLayoutBinding)bind(component, view, R.layout.item_chat_call_message_layout);
  }

  public static ItemChatCallMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
