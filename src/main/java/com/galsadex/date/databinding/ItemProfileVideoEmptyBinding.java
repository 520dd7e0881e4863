/*
 * Holds typed references to the icon, text and root of the empty video item layout. Its static
 * factories inflate that layout or wrap a view already inflated from it. The layout declares no
 * variables, so there is no setter or getter, and callers fill the icon and text directly through
 * the public fields.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public abstract class ItemProfileVideoEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView text;

  public ItemProfileVideoEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout rootLayout, TextView text) {
    // Stores the views located by the implementation; nothing here binds data.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @NonNull
  public static ItemProfileVideoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileVideoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the item is not added to
    // it.
    return ViewDataBinding.<ItemProfileVideoEmptyBinding>inflateInternal(inflater, R.layout.item_profile_video_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileVideoEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileVideoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view is detached.
    return ViewDataBinding.<ItemProfileVideoEmptyBinding>inflateInternal(inflater, R.layout.item_profile_video_empty, null, false, component);
  }

  public static ItemProfileVideoEmptyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileVideoEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this layout's binding type.
    return (ItemProfileVideoEmptyBinding)bind(component, view, R.layout.item_profile_video_empty);
  }
}
