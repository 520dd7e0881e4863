/*
 * Holds typed view references and the album variable for the small photo item layout. Its static
 * factories either inflate that layout or wrap a view already inflated from it. The implementing
 * class provides setAlbum and updates the views, while getAlbum only returns what was last stored.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.album.vo.AlbumEntity;

public abstract class ItemProfileSmallPhotoBinding extends ViewDataBinding {
  @NonNull
  public final View bottomShadowView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout clPhotoBg;

  @NonNull
  public final FrameLayout flSelectBg;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final SimpleDraweeView photo;

  @NonNull
  public final View view3;

  @NonNull
  public final View blurView;

  @Bindable
  public AlbumEntity mAlbum;

  public ItemProfileSmallPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomShadowView, ConstraintLayout rootLayout, ConstraintLayout clPhotoBg,
      FrameLayout flSelectBg, ImageView playIcon, SimpleDraweeView photo, View view3,
      View blurView) {
    // Passes the count of observed local fields to the base class. The view arguments arrive
    // already located by the implementation.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomShadowView = bottomShadowView;
    this.rootLayout = rootLayout;
    this.clPhotoBg = clPhotoBg;
    this.flSelectBg = flSelectBg;
    this.playIcon = playIcon;
    this.photo = photo;
    this.view3 = view3;
    this.blurView = blurView;
  }

  /**
   * Implementations store the album, watch it for changes and schedule a rebind of the views.
   */
  public abstract void setAlbum(@Nullable AlbumEntity album);

  @Nullable
  public AlbumEntity getAlbum() {
    return mAlbum;
  }

  @NonNull
  public static ItemProfileSmallPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and delegates the inflation to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileSmallPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_profile_small_photo. When attachToRoot is false, root only supplies layout
    // parameters and the item is not added to it.
    return ViewDataBinding.<ItemProfileSmallPhotoBinding>inflateInternal(inflater, R.layout.item_profile_small_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileSmallPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileSmallPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is detached.
    return ViewDataBinding.<ItemProfileSmallPhotoBinding>inflateInternal(inflater, R.layout.item_profile_small_photo, null, false, component);
  }

  public static ItemProfileSmallPhotoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileSmallPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this layout's binding type.
    return (ItemProfileSmallPhotoBinding)bind(component, view, R.layout.item_profile_small_photo);
  }
}
