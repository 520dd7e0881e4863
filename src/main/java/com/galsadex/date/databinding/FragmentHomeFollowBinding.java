/*
 * Gives typed access to the follow list layout's refresh container, list and empty text, by
 * inflating the layout or by wrapping a root that is already inflated. The plain bind and inflate
 * methods supply DataBindingUtil's default component and forward to the deprecated variants that
 * take a component. Those variants pass the layout id to the base class. The subclass the base
 * class builds fills the three final fields through the constructor.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galsadex.date.R;

/**
 * Binding for R.layout.fragment_home_follow: the refresh layout, the list and the empty text.
 */
public abstract class FragmentHomeFollowBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeFollowEmpty;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The arguments come in the order empty text, list, refresh layout. The subclass casts its slots
   * 3, 2 and 1 in that order, so reordering only one side makes a cast fail.
   */
  public FragmentHomeFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homeFollowEmpty, RecyclerView mRecyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeFollowEmpty = homeFollowEmpty;
    this.mRecyclerView = mRecyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public static FragmentHomeFollowBinding bind(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without layout params from a
    // container.
    return FragmentHomeFollowBinding.inflateWithComponent(
      inflater,
      DataBindingUtil.getDefaultComponent()
    );
  }

  @NonNull
  public static FragmentHomeFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return FragmentHomeFollowBinding.inflateWithGroupAndComponent(
      inflater,
      parent,
      attachToParent,
      DataBindingUtil.getDefaultComponent()
    );
  }

  @Deprecated
  public static FragmentHomeFollowBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only if the view is the root of fragment_home_follow.
    return (FragmentHomeFollowBinding)bind(bindingComponent, view, R.layout.fragment_home_follow);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeFollowBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentHomeFollowBinding)inflateInternal(inflater, R.layout.fragment_home_follow, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeFollowBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (FragmentHomeFollowBinding)inflateInternal(inflater, R.layout.fragment_home_follow, parent, attachToParent, bindingComponent);
  }
}
