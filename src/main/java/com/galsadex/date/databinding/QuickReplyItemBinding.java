/*
 * Gives typed access to the single text view of the quick_reply_item layout. The overloads without
 * a component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. These hand R.layout.quick_reply_item to ViewDataBinding, which inflates a new item or
 * binds an existing view. The text view is fixed in a final field by the constructor.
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

public abstract class QuickReplyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  /**
   * Keeps the given text view; the remaining arguments pass unchanged to ViewDataBinding.
   */
  public QuickReplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  @NonNull
  public static QuickReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the item with no parent and unattached, so a container must add it and its root
    // layout params are not resolved.
    return ViewDataBinding.<QuickReplyItemBinding>inflateInternal(inflater, R.layout.quick_reply_item, null, false, component);
  }

  @NonNull
  public static QuickReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // In a list adapter this overload is usually called with the list as root and attachToRoot
    // false, letting root only supply layout params.
    return ViewDataBinding.<QuickReplyItemBinding>inflateInternal(inflater, R.layout.quick_reply_item, root, attachToRoot, component);
  }

  public static QuickReplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickReplyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the base builds, so the cast expects a view from
    // quick_reply_item.
    return (QuickReplyItemBinding)bind(component, view, R.layout.quick_reply_item);
  }
}
