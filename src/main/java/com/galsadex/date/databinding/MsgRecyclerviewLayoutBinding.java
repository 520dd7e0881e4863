/*
 * Exposes the empty-state text, swipe-enabled recycler view and refresh layout of
 * msg_recyclerview_layout as typed fields. Overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass
 * R.layout.msg_recyclerview_layout to ViewDataBinding, which inflates or wraps the layout and
 * builds the binding. Every view field is final and set once by the constructor.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galsadex.date.R;
import com.galsadex.date.widget.swipe.SwipeRecyclerView;

public abstract class MsgRecyclerviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Takes the views in the order empty view, recycler view, refresh layout; the subclass must pass
   * them in that order.
   */
  public MsgRecyclerviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyView, SwipeRecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static MsgRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated SwipeRefreshLayout root gets no layout params from a
    // container and is not attached anywhere.
    return ViewDataBinding.<MsgRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.msg_recyclerview_layout, null, false, component);
  }

  @NonNull
  public static MsgRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the list layout is added straight into root; with false, root only
    // contributes layout params.
    return ViewDataBinding.<MsgRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.msg_recyclerview_layout, root, attachToRoot, component);
  }

  public static MsgRecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgRecyclerviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the layout id decides which binding type the base class creates, and
    // the cast expects this one.
    return (MsgRecyclerviewLayoutBinding)bind(component, view, R.layout.msg_recyclerview_layout);
  }
}
