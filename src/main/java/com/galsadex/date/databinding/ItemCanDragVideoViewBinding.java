/*
 * Abstract binding for the item_can_drag_video_view layout, holding its HomeVideoView, FrameLayout
 * and ImageView as final fields that a subclass passes in through the constructor. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that is already inflated. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.widget.HomeVideoView;

public abstract class ItemCanDragVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final HomeVideoView canDragHomeVideo;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView ivJoin;

  public ItemCanDragVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeVideoView canDragHomeVideo, FrameLayout flVideo, ImageView ivJoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canDragHomeVideo = canDragHomeVideo;
    this.flVideo = flVideo;
    this.ivJoin = ivJoin;
  }

  @NonNull
  @Deprecated
  public static ItemCanDragVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is not
    // attached to any view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_can_drag_video_view, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCanDragVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_can_drag_video_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCanDragVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCanDragVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCanDragVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding for the given layout id, so the result is cast
    // to this type.
    return (ItemCanDragVideoViewBinding)bind(component, view, R.layout.item_can_drag_video_view);
  }

  public static ItemCanDragVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
