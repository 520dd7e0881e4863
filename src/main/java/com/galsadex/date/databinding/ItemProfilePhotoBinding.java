/*
 * Gives typed access to the views of the item_profile_photo layout and holds the AlbumEntity those
 * views show. Callers get an instance from one of the inflate overloads or from bind, and each of
 * these ends in ViewDataBinding with this layout id. They then pass an album to setAlbum, which
 * the concrete subclass implements to record the change and schedule a view update.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.album.vo.AlbumEntity;

public abstract class ItemProfilePhotoBinding extends ViewDataBinding {
  @NonNull
  public final View bottomShadowView;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final SimpleDraweeView photoView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final View bottomBar;

  /**
   * Read it through getAlbum and change it only through setAlbum. Assigning the field directly
   * neither marks it dirty nor requests a rebind, so the views keep showing the old album.
   */
  @Bindable
  public AlbumEntity mAlbum;

  /**
   * Receives the views the subclass has already located, in the listed order, and stores them
   * unchanged. _localFieldCount tells the base class how many observable slots to keep.
   */
  public ItemProfilePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomShadowView, ImageView playIcon, SimpleDraweeView photoView,
      LinearLayout bottomLayout, View bottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomShadowView = bottomShadowView;
    this.playIcon = playIcon;
    this.photoView = photoView;
    this.bottomLayout = bottomLayout;
    this.bottomBar = bottomBar;
  }

  public abstract void setAlbum(@Nullable AlbumEntity album);

  @Nullable
  public AlbumEntity getAlbum() {
    return mAlbum;
  }

  @NonNull
  public static ItemProfilePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default binding component and falls through to the two-argument overload, which
    // inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfilePhotoBinding>inflateInternal(inflater, R.layout.item_profile_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfilePhotoBinding>inflateInternal(inflater, R.layout.item_profile_photo, null, false, component);
  }

  /**
   * The view must be the root of item_profile_photo, and the result is cast to this type.
   */
  public static ItemProfilePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfilePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfilePhotoBinding)bind(component, view, R.layout.item_profile_photo);
  }
}
