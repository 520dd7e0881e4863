/*
 * Exposes typed references to the avatar image, toolbar and centered title of
 * message_toolbar_layout. Overloads without a component argument forward DataBindingUtil's default
 * component to the deprecated overloads. These give R.layout.message_toolbar_layout to
 * ViewDataBinding, whether by inflating it anew or by wrapping a view that already exists. The
 * constructor takes the views once from its subclass and never reassigns them.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

public abstract class MessageToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView centerTitle;

  /**
   * The views arrive as avatar, toolbar, title, and each goes into its matching final field; the
   * other arguments go straight to ViewDataBinding.
   */
  public MessageToolbarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView avatarImage, Toolbar toolbar, TextView centerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.toolbar = toolbar;
    this.centerTitle = centerTitle;
  }

  @NonNull
  public static MessageToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the toolbar view is returned standalone.
    return ViewDataBinding.<MessageToolbarLayoutBinding>inflateInternal(inflater, R.layout.message_toolbar_layout, null, false, component);
  }

  @NonNull
  public static MessageToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only shapes its
    // layout params.
    return ViewDataBinding.<MessageToolbarLayoutBinding>inflateInternal(inflater, R.layout.message_toolbar_layout, root, attachToRoot, component);
  }

  public static MessageToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the base class builds a binding for message_toolbar_layout, which the
    // layout id passed here selects.
    return (MessageToolbarLayoutBinding)bind(component, view, R.layout.message_toolbar_layout);
  }
}
