/*
 * Gives typed access to the live list layout fragment_live_list plus one bindable variable,
 * adapter, for its list. The fields hold an empty-state view, the RecyclerView and its
 * SwipeRefreshLayout. The adapter is read through getAdapter and written through the abstract
 * setAdapter, whose implementation records the change and schedules a rebind that hands the
 * adapter to recyclerView. The static factories inflate or bind the layout with the default
 * binding component and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.common.live.adapter.LiveAdapter;
import com.galsadex.date.R;
import com.galsadex.date.widget.empty.MCEmptyView;

public abstract class FragmentLiveListBinding extends ViewDataBinding {
  @NonNull
  public final MCEmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Public and not final, but assigning it directly bypasses setAdapter, so no rebind is scheduled
   * and recyclerView keeps its previous adapter.
   */
  @Bindable
  public LiveAdapter adapter;

  /**
   * The views arrive from the subclass's mapped bindings array in this parameter order.
   */
  public FragmentLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MCEmptyView emptyView, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The generated subclass implements this. Null is accepted, and after the next pass it leaves
   * the list with no adapter.
   */
  public abstract void setAdapter(@Nullable LiveAdapter adapter);

  /**
   * Returns the field as it stands, which is null until an adapter has been set.
   */
  @Nullable
  public LiveAdapter getAdapter() {
    return adapter;
  }

  /**
   * Binds an existing fragment_live_list root with the default binding component.
   */
  public static FragmentLiveListBinding bind(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentLiveListBinding.inflateWithComponent(
      inflater,
      DataBindingUtil.getDefaultComponent()
    );
  }

  /**
   * With a parent, the root takes that parent's layout params, and attachToParent decides whether
   * it is added as a child.
   */
  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return FragmentLiveListBinding.inflateWithGroupAndComponent(
      inflater,
      parent,
      attachToParent,
      DataBindingUtil.getDefaultComponent()
    );
  }

  /**
   * The deprecated forms take the component as Object and cast the base class's result to this
   * type.
   */
  @Deprecated
  public static FragmentLiveListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentLiveListBinding)bind(bindingComponent, view, R.layout.fragment_live_list);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentLiveListBinding)inflateInternal(inflater, R.layout.fragment_live_list, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveListBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (FragmentLiveListBinding)inflateInternal(inflater, R.layout.fragment_live_list, parent, attachToParent, bindingComponent);
  }
}
