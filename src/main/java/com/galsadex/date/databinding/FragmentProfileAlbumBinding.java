/*
 * Holds the recycler view and empty-state text of fragment_profile_album plus one bindable
 * AlbumAdapter. A single inflate and a single bind factory exist, both using DataBindingUtil's
 * default component with R.layout.fragment_profile_album. getAdapter only returns the stored
 * field; storing and scheduling a rebind are left to the abstract setter.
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
import com.galsadex.date.R;
import com.galsadex.date.business.profile.AlbumAdapter;

/**
 * Binding for R.layout.fragment_profile_album: the album strip and its empty text. mAdapter is
 * pushed into recyclerView on the next binding pass.
 */
public abstract class FragmentProfileAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected AlbumAdapter mAdapter;

  /**
   * Only stores the resolved views; no lookup happens here.
   */
  public FragmentProfileAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setAdapter(@Nullable AlbumAdapter adapter);

  @Nullable
  public AlbumAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentProfileAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // There is no overload without a parent, so pass a null root to inflate standalone; with
    // attachToRoot false a non-null root only supplies layout params.
    return ViewDataBinding.<FragmentProfileAlbumBinding>inflateInternal(inflater, R.layout.fragment_profile_album, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProfileAlbumBinding bind(@NonNull View view) {
    // The view should already be the inflated root of fragment_profile_album.
    return (FragmentProfileAlbumBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_profile_album);
  }
}
