/*
 * Gives a page holder typed access to its single image view. The inflate overloads resolve
 * R.layout.fragment_album_edit_play_item through ViewDataBinding and return an instance of the
 * concrete subclass. bind wraps a view that was already inflated from that layout.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

/**
 * Holds the full-size picture of one page of the album edit preview. No variable is declared, so
 * nothing is rebound from data.
 */
public abstract class FragmentAlbumEditPlayItemBinding extends ViewDataBinding {
  /**
   * The only view exposed; the subclass keeps the root FrameLayout private.
   */
  @NonNull
  public final ImageView ivPlayAlbum;

  public FragmentAlbumEditPlayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlayAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayAlbum = ivPlayAlbum;
  }

  @NonNull
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When inflating for a RecyclerView, pass the list as root with attachToRoot false. The item
    // then gets the parent's layout parameters but is added by the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumEditPlayItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_play_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditPlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is left unattached and no parent layout parameters are
    // applied.
    return ViewDataBinding.<FragmentAlbumEditPlayItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_play_item, null, false, component);
  }

  public static FragmentAlbumEditPlayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumEditPlayItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlbumEditPlayItemBinding)bind(component, view, R.layout.fragment_album_edit_play_item);
  }
}
