/*
 * Gives typed access to the follow-list layout through three final fields, set once by the
 * constructor: a swipe-refresh container, a RecyclerView and an empty-state view. The static
 * factories either inflate R.layout.fragment_live_follow or bind an existing view of it. Each one
 * passes DataBindingUtil's default component into the base class's inflateInternal or bind and
 * casts the result to this type.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galsadex.date.R;
import com.galsadex.date.widget.empty.MCEmptyView;

public abstract class FragmentLiveFollowBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MCEmptyView emptyView;

  /**
   * The int is the number of observable local fields the subclass tracks. The three views arrive
   * from the subclass's mapped bindings array in exactly this parameter order.
   */
  public FragmentLiveFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefresh, RecyclerView recyclerView, MCEmptyView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
  }

  /**
   * Binds a view that is already inflated, which should be the root of a fragment_live_follow
   * layout, using the default binding component.
   */
  public static FragmentLiveFollowBinding bind(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Produces a detached tree: no parent is given and nothing is attached.
   */
  @NonNull
  public static FragmentLiveFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentLiveFollowBinding.inflateWithComponent(
      inflater,
      DataBindingUtil.getDefaultComponent()
    );
  }

  /**
   * With a parent, the new root gets that parent's layout params, and attachToParent decides
   * whether it is also added to the parent.
   */
  @NonNull
  public static FragmentLiveFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return FragmentLiveFollowBinding.inflateWithGroupAndComponent(
      inflater,
      parent,
      attachToParent,
      DataBindingUtil.getDefaultComponent()
    );
  }

  /**
   * The deprecated variants take the binding component as a plain Object. The non-deprecated
   * factories all call them with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static FragmentLiveFollowBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentLiveFollowBinding)bind(bindingComponent, view, R.layout.fragment_live_follow);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveFollowBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false means the layout root's own layout params are not resolved
    // against any container.
    return (FragmentLiveFollowBinding)inflateInternal(inflater, R.layout.fragment_live_follow, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveFollowBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (FragmentLiveFollowBinding)inflateInternal(inflater, R.layout.fragment_live_follow, parent, attachToParent, bindingComponent);
  }
}
