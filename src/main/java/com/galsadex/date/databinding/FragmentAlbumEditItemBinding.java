/*
 * Gives an item holder typed access to the drag, add and remove images and the add label of one
 * album edit cell. Callers set images, visibility and listeners on these fields themselves. The
 * static methods only inflate or bind R.layout.fragment_album_edit_item, and the component-free
 * overloads use DataBindingUtil.getDefaultComponent().
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

/**
 * Holds one thumbnail of fragment_album_edit_item: the picture (ivDrag), the add button and its
 * word (tvAdd) and the remove button. No variable is declared, so nothing is rebound from data.
 */
public abstract class FragmentAlbumEditItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDrag;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvAdd;

  /**
   * Public so the binding subclass can pass in the views found by mapBindings. The fields are
   * marked NonNull, so each of these ids must be present in the layout.
   */
  public FragmentAlbumEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivDrag, ImageView ivRemove, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivDrag = ivDrag;
    this.ivRemove = ivRemove;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list items, pass the parent RecyclerView with attachToRoot false. The parent supplies
    // layout parameters, while the RecyclerView attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumEditItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumEditItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout without inflating it again.
   */
  public static FragmentAlbumEditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlbumEditItemBinding)bind(component, view, R.layout.fragment_album_edit_item);
  }
}
