/*
 * Holds typed references to the views of the non-empty video item layout and the album shown in
 * it. Its static factories inflate that layout or wrap a view already inflated from it. The
 * implementing class stores the album in setAlbum and binds only the cover image. The play button,
 * frame, loading bar and audio icon are exposed for callers to drive directly.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.album.vo.AlbumEntity;

public abstract class ItemProfileVideoUnemptyBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView btnPlayer;

  @NonNull
  public final LinearLayout frame;

  @NonNull
  public final ImageView audioIcon;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SimpleDraweeView coverImage;

  @Bindable
  public AlbumEntity mAlbum;

  public ItemProfileVideoUnemptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView btnPlayer, LinearLayout frame, ImageView audioIcon,
      ProgressBar loading, ConstraintLayout rootLayout, SimpleDraweeView coverImage) {
    // Forwards the count of observed local fields to the base class; the views arrive already
    // located.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayer = btnPlayer;
    this.frame = frame;
    this.audioIcon = audioIcon;
    this.loading = loading;
    this.rootLayout = rootLayout;
    this.coverImage = coverImage;
  }

  /**
   * Implementations register for the album's changes and schedule a rebind.
   */
  public abstract void setAlbum(@Nullable AlbumEntity album);

  @Nullable
  public AlbumEntity getAlbum() {
    return mAlbum;
  }

  @NonNull
  public static ItemProfileVideoUnemptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileVideoUnemptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the item is not added to
    // it.
    return ViewDataBinding.<ItemProfileVideoUnemptyBinding>inflateInternal(inflater, R.layout.item_profile_video_unempty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileVideoUnemptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileVideoUnemptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is not attached anywhere.
    return ViewDataBinding.<ItemProfileVideoUnemptyBinding>inflateInternal(inflater, R.layout.item_profile_video_unempty, null, false, component);
  }

  public static ItemProfileVideoUnemptyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileVideoUnemptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this layout's binding type.
    return (ItemProfileVideoUnemptyBinding)bind(component, view, R.layout.item_profile_video_unempty);
  }
}
