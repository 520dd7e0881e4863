/*
 * Holds typed references to the ten views of the camera screen layout, and offers static factories
 * that either inflate that layout or attach to a view that is already inflated. The short inflate
 * and bind overloads pass the default binding component into the deprecated overloads. Those
 * overloads give the camera layout id to the base class helpers, which create the concrete
 * binding. Every field is final and set once in the constructor, so callers read the views
 * straight from the binding after creation.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout back;

  @NonNull
  public final ImageView beauty;

  @NonNull
  public final Button btnAlbum;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextureView previewTextureView;

  @NonNull
  public final Button shutter;

  @NonNull
  public final Guideline statusBarGuideLine;

  @NonNull
  public final ImageView switchCamera;

  @NonNull
  public final ImageView torch;

  @NonNull
  public final View videoArea;

  /**
   * Called by the concrete binding with views it has already found in the inflated tree;
   * _localFieldCount goes straight to the base class, and each view argument is stored in the
   * field of the same name.
   */
  public FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout back, ImageView beauty, Button btnAlbum, TextView description,
      TextureView previewTextureView, Button shutter, Guideline statusBarGuideLine,
      ImageView switchCamera, ImageView torch, View videoArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.beauty = beauty;
    this.btnAlbum = btnAlbum;
    this.description = description;
    this.previewTextureView = previewTextureView;
    this.shutter = shutter;
    this.statusBarGuideLine = statusBarGuideLine;
    this.switchCamera = switchCamera;
    this.torch = torch;
    this.videoArea = videoArea;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result matches the four-argument form with no
    // parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a container.
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with root null the tree is only
    // inflated and is given no layout params from a parent.
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the camera layout, since the lookup is keyed by
    // that layout id.
    return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
  }
}
