/*
 * Exposes the album list, its refresh container and the empty-state text, plus one bindable
 * adapter variable. Callers assign the adapter through setAdapter, which the concrete subclass
 * implements to mark the binding dirty and push the adapter into recyclerView on the next rebind.
 * Every inflate and bind overload resolves R.layout.fragment_album through ViewDataBinding, and
 * the component-free ones use DataBindingUtil.getDefaultComponent().
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galsadex.date.R;
import com.galsadex.date.business.mine.mediainfo.MediaAlbumAdapter;

/**
 * Views and variable of fragment_album: the album grid in its refresh layout, the empty text, and
 * the adapter that goes to the grid.
 */
public abstract class FragmentAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Public, but assigning it directly instead of through setAdapter records no dirty bit and
   * schedules no rebind, so the list keeps its old adapter until something else invalidates the
   * binding.
   */
  @Bindable
  public MediaAlbumAdapter mAdapter;

  public FragmentAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Implemented by the subclass. A null adapter is accepted and is passed on to the list, which
   * clears its adapter.
   */
  public abstract void setAdapter(@Nullable MediaAlbumAdapter adapter);

  @Nullable
  public MediaAlbumAdapter getAdapter() {
    // Returns the last value assigned, not the adapter currently attached to recyclerView, which
    // changes only when bindings execute.
    return mAdapter;
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAlbumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album, null, false, component);
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAlbumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album, root, attachToRoot, component);
  }

  public static FragmentAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlbumBinding)bind(component, view, R.layout.fragment_album);
  }
}
