/*
 * Gives typed access to the single photoView of the item_profile_photo_preview layout and holds
 * the AlbumEntity shown there. Instances come from the inflate overloads or from bind, each of
 * which ends in ViewDataBinding with this layout id. The album is then passed to setAlbum, which
 * the concrete subclass implements.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.album.vo.AlbumEntity;

public abstract class ItemProfilePhotoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView photoView;

  /**
   * Change it through setAlbum. A direct assignment does not request a rebind, so photoView would
   * not be reloaded.
   */
  @Bindable
  public AlbumEntity mAlbum;

  /**
   * Stores the one view the subclass located. _localFieldCount is the number of observable slots
   * the base class keeps.
   */
  public ItemProfilePhotoPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  public abstract void setAlbum(@Nullable AlbumEntity album);

  @Nullable
  public AlbumEntity getAlbum() {
    return mAlbum;
  }

  @NonNull
  public static ItemProfilePhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfilePhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and adds the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfilePhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfilePhotoPreviewBinding>inflateInternal(inflater, R.layout.item_profile_photo_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProfilePhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemProfilePhotoPreviewBinding>inflateInternal(inflater, R.layout.item_profile_photo_preview, null, false, component);
  }

  public static ItemProfilePhotoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfilePhotoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_profile_preview's layout, item_profile_photo_preview, and
    // the result is cast to this type.
    return (ItemProfilePhotoPreviewBinding)bind(component, view, R.layout.item_profile_photo_preview);
  }
}
