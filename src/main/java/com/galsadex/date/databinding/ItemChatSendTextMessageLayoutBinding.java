/*
 * Declares the ten views of the sent-text chat item, plus bindable ChatEntity and target View
 * values. The views include a translation area with its own progress bar and error view. The
 * static inflate overloads all end in ViewDataBinding.inflateInternal with the sent-text layout.
 * The bind overloads end in the library bind call, using DataBindingUtil.getDefaultComponent when
 * no component is given. The subclass assigns the views and implements the two setters.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class ItemChatSendTextMessageLayoutBinding extends ViewDataBinding {
  /**
   * This is distinct from the root view: the subclass fills it from the ll_parent id, not slot 0.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ConstraintLayout translateContainer;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final ImageView sendStatusView;

  @NonNull
  public final ProgressBar sendingProgress;

  @NonNull
  public final TextView textContentView;

  @NonNull
  public final TextView translateContentView;

  /**
   * Typed as plain View, as is translateErrorView, so callers get no widget-specific methods on
   * either.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View translateErrorView;

  @Bindable
  public ChatEntity mChatEntity;

  @Bindable
  public View mTargetView;

  /**
   * Ten views follow _localFieldCount in a fixed order that the subclass must match slot for slot.
   */
  public ItemChatSendTextMessageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parentLayout, ConstraintLayout translateContainer,
      ProgressBar loadingProgress, SimpleDraweeView avatarView, ImageView sendStatusView,
      ProgressBar sendingProgress, TextView textContentView, TextView translateContentView,
      View lineView, View translateErrorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.translateContainer = translateContainer;
    this.loadingProgress = loadingProgress;
    this.avatarView = avatarView;
    this.sendStatusView = sendStatusView;
    this.sendingProgress = sendingProgress;
    this.textContentView = textContentView;
    this.translateContentView = translateContentView;
    this.lineView = lineView;
    this.translateErrorView = translateErrorView;
  }

  public abstract void setChatEntity(@Nullable ChatEntity chatEntity);

  @Nullable
  public ChatEntity getChatEntity() {
    return mChatEntity;
  }

  /**
   * The subclass decides whether setting the view schedules a rebind.
   */
  public abstract void setTargetView(@Nullable View targetView);

  @Nullable
  public View getTargetView() {
    return mTargetView;
  }

  @NonNull
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root. With false, root, when non-null, only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendTextMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_text_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached and without parent layout params.
    return ViewDataBinding.<ItemChatSendTextMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_text_message_layout, null, false, component);
  }

  public static ItemChatSendTextMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendTextMessageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the sent-text layout.
    return (ItemChatSendTextMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_text_message_layout);
  }
}
