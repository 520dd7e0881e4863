/*
 * Exposes the refresh container, list and empty text of the hot body list layout, plus a bindable
 * RecommendAdapter. The subclass copies that adapter onto the list during its binding pass. Values
 * go in through setAdapter, which the subclass implements, and come back through getAdapter. The
 * bind and inflate methods without a component fetch DataBindingUtil's default component and
 * forward to deprecated variants that pass the layout id to the base class.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.galsadex.date.business.recommend.RecommendAdapter;

import com.galsadex.date.R;

/**
 * Binding for R.layout.fragment_hot_body_list: the refresh layout, the list (its adapter is the variable) and the empty text.
 */
public abstract class FragmentHotBodyListBinding extends ViewDataBinding {
  /**
   * Public and mutable, unlike the view fields. Assigning it directly bypasses setAdapter, so no
   * dirty bit is set and no property change is sent.
   */
  @Bindable
  public RecommendAdapter adapter;

  @NonNull
  public final TextView emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public FragmentHotBodyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyLayout, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass stores the adapter, marks it dirty and schedules a rebind; the list receives it
   * only when that pass runs.
   */
  public abstract void setAdapter(@Nullable RecommendAdapter adapter);

  /**
   * Returns the stored adapter, which can differ from the list's current adapter while a rebind is
   * pending.
   */
  @Nullable
  public RecommendAdapter getAdapter() {
    return adapter;
  }

  public static FragmentHotBodyListBinding bind(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHotBodyListBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentHotBodyListBinding.inflateWithComponent(
      inflater,
      DataBindingUtil.getDefaultComponent()
    );
  }

  @NonNull
  public static FragmentHotBodyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root take layout params from it; attachToParent decides whether
    // the root is also added to it.
    return FragmentHotBodyListBinding.inflateWithGroupAndComponent(
      inflater,
      parent,
      attachToParent,
      DataBindingUtil.getDefaultComponent()
    );
  }

  @Deprecated
  public static FragmentHotBodyListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentHotBodyListBinding)bind(bindingComponent, view, R.layout.fragment_hot_body_list);
  }

  @NonNull
  @Deprecated
  public static FragmentHotBodyListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentHotBodyListBinding)inflateInternal(inflater, R.layout.fragment_hot_body_list, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentHotBodyListBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (FragmentHotBodyListBinding)inflateInternal(inflater, R.layout.fragment_hot_body_list, parent, attachToParent, bindingComponent);
  }
}
