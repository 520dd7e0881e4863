/*
 * Binds the item_receive_greet layout and exposes two SimpleDraweeView image views, sdvBackground
 * and sdvImg, as public fields. It has no bindable variables, so callers load images into these
 * views themselves. Instances come from the inflate overloads or from bind on an already inflated
 * view.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

public abstract class ItemReceiveGreetBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvBackground;

  @NonNull
  public final SimpleDraweeView sdvImg;

  /**
   * Receives the two image views already located by the concrete binding, in background-then-image
   * order.
   */
  public ItemReceiveGreetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvBackground, SimpleDraweeView sdvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvBackground = sdvBackground;
    this.sdvImg = sdvImg;
  }

  @NonNull
  public static ItemReceiveGreetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default binding component. If attachToRoot is true the item is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemReceiveGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiveGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiveGreetBinding>inflateInternal(inflater, R.layout.item_receive_greet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReceiveGreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReceiveGreetBinding>inflateInternal(inflater, R.layout.item_receive_greet, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_receive_greet and casts the returned binding to this
   * type.
   */
  public static ItemReceiveGreetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceiveGreetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReceiveGreetBinding)bind(component, view, R.layout.item_receive_greet);
  }
}
