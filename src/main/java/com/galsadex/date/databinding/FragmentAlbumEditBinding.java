/*
 * Exposes the album edit screen's two lists, the privacy row and its label, plus two bindable
 * adapters. The subclass hands adapter to recyclerView and vpAdapter to vp. Each setter marks its
 * own dirty bit, so changing one adapter rebinds only its own list. The static overloads all
 * inflate or bind R.layout.fragment_album_edit through ViewDataBinding.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.R;
import com.galsadex.date.base.ListCommonAdapter;
import com.galsadex.date.business.album.edit.AlbumEditAdapter;
import com.galsadex.date.business.album.vo.MediaEntity;

/**
 * Views and variables of fragment_album_edit: the paging preview (vp) with its adapter, the
 * thumbnail strip (recyclerView) with its adapter, and the privacy switch.
 */
public abstract class FragmentAlbumEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSecret;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSecret;

  /**
   * Typed as a RecyclerView, so the subclass assigns vpAdapter with RecyclerView.setAdapter.
   * ListCommonAdapter must therefore be a RecyclerView adapter.
   */
  @NonNull
  public final RecyclerView vp;

  @Bindable
  public AlbumEditAdapter mAdapter;

  /**
   * Kept separate from mAdapter, so each adapter can be swapped without setting the other list
   * again.
   */
  @Bindable
  public ListCommonAdapter<MediaEntity> mVpAdapter;

  public FragmentAlbumEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSecret, RecyclerView recyclerView, TextView tvSecret, RecyclerView vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSecret = llSecret;
    this.recyclerView = recyclerView;
    this.tvSecret = tvSecret;
    this.vp = vp;
  }

  public abstract void setAdapter(@Nullable AlbumEditAdapter adapter);

  @Nullable
  public AlbumEditAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Passing null detaches the adapter from vp on the next rebind.
   */
  public abstract void setVpAdapter(@Nullable ListCommonAdapter<MediaEntity> vpAdapter);

  @Nullable
  public ListCommonAdapter<MediaEntity> getVpAdapter() {
    // Returns the stored value, which can be ahead of what vp shows until pending bindings
    // execute.
    return mVpAdapter;
  }

  @NonNull
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached for the caller to add.
    return (FragmentAlbumEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_edit, null, false, component);
  }

  @NonNull
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAlbumEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_edit, root, attachToRoot, component);
  }

  public static FragmentAlbumEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlbumEditBinding)bind(component, view, R.layout.fragment_album_edit);
  }
}
