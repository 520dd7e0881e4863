/*
 * Binds the item_quick_reply layout and exposes its FrameLayout container, the TextView tvText and
 * the view vDivider as public fields. It declares no bindable variables, so callers set text and
 * visibility on these views themselves. Instances come from the inflate overloads or from bind on
 * a view that already exists.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public abstract class ItemQuickReplyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final View vDivider;

  /**
   * Receives the views already located by the concrete binding. _localFieldCount is the number of
   * observable slots that binding tracks.
   */
  public ItemQuickReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView tvText, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvText = tvText;
    this.vDivider = vDivider;
  }

  @NonNull
  public static ItemQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default binding component. If attachToRoot is true the item is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickReplyBinding>inflateInternal(inflater, R.layout.item_quick_reply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuickReplyBinding>inflateInternal(inflater, R.layout.item_quick_reply, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_quick_reply and casts the returned binding to this
   * type.
   */
  public static ItemQuickReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuickReplyBinding)bind(component, view, R.layout.item_quick_reply);
  }
}
