/*
 * Holds typed references to three views of the layout_user_status layout and offers static ways to
 * create them. Each inflate or bind overload without a component argument passes DataBindingUtil's
 * default component to its deprecated twin. That twin hands the R.layout.layout_user_status
 * resource to ViewDataBinding, which returns the matching binding object. The fields are final and
 * filled only through the constructor, so a caller gets views that stay fixed for the binding's
 * lifetime.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

public abstract class LayoutUserStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SimpleDraweeView statusImage;

  @NonNull
  public final TextView statusText;

  /**
   * Keeps the already located views in final fields; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  public LayoutUserStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, SimpleDraweeView statusImage, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.statusImage = statusImage;
    this.statusText = statusText;
  }

  @NonNull
  public static LayoutUserStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view whose root layout params are not
    // resolved against any parent, so the caller must add it to a hierarchy.
    return ViewDataBinding.<LayoutUserStatusBinding>inflateInternal(inflater, R.layout.layout_user_status, null, false, component);
  }

  @NonNull
  public static LayoutUserStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null but attachToRoot is false, root is only used to build the inflated
    // view's layout params and the view is not added to it.
    return ViewDataBinding.<LayoutUserStatusBinding>inflateInternal(inflater, R.layout.layout_user_status, root, attachToRoot, component);
  }

  public static LayoutUserStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for an already inflated view; the
    // cast relies on that layout being layout_user_status.
    return (LayoutUserStatusBinding)bind(component, view, R.layout.layout_user_status);
  }
}
