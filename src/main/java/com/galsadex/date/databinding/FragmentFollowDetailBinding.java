/*
 * Gives typed access to the five child views of fragment_follow_detail and holds one bindable
 * variable, the list adapter. The implementation applies the adapter to recyclerView on each
 * rebind, and callers drive the other four views directly. inflate and bind both use the default
 * binding component and cast the library's result to this type.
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
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.galsadex.date.R;
import com.galsadex.date.widget.EmptyView;

/**
 * Holds the views of R.layout.fragment_follow_detail (a follow or fans list), and its adapter
 * variable (the list's adapter).
 */
public abstract class FragmentFollowDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnVip;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final TextView infoEmptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Read it through getAdapter and write it through setAdapter. Assigning this field alone neither
   * marks it dirty nor schedules a rebind, so recyclerView would keep its old adapter.
   */
  @Bindable
  protected ListAdapter mAdapter;

  protected FragmentFollowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnVip, EmptyView emptyView, TextView infoEmptyView, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVip = btnVip;
    this.emptyView = emptyView;
    this.infoEmptyView = infoEmptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * null is allowed and reaches recyclerView unchanged.
   */
  public abstract void setAdapter(@Nullable ListAdapter adapter);

  @Nullable
  public ListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (FragmentFollowDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow_detail,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_follow_detail layout.
   */
  public static FragmentFollowDetailBinding bind(@NonNull View view) {
    return (FragmentFollowDetailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_follow_detail);
  }
}
