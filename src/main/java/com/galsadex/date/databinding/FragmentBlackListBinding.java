/*
 * Defines the view handles and two bindable variables, a click listener and a BlackListAdapter,
 * for the blacklist screen layout. The setters are abstract so the subclass can record each change
 * in its dirty flags and push it to the views, while the getters here just return the stored
 * fields. Static inflate and bind methods create the binding through ViewDataBinding, using
 * R.layout.fragment_black_list, and cast the result back to this type.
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
import com.galsadex.date.business.mine.setting.blacklist.BlackListAdapter;
import com.galsadex.date.widget.toolbar.ToolBarView;

public abstract class FragmentBlackListBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView toolBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final View topDivider;

  /**
   * Public, but writing it directly sets no dirty bit, so no pass applies it to the toolbar;
   * setClickListener is the path that does.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Same rule as mClickListener: only setAdapter flags the change that puts this adapter on
   * recyclerView.
   */
  @Bindable
  public BlackListAdapter mAdapter;

  /**
   * Parameter order must match the casts in the subclass constructor, which pass slots 1, 2, 3, 5,
   * 4 in that order.
   */
  public FragmentBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView toolBar, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      TextView emptyMessage, View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.emptyMessage = emptyMessage;
    this.topDivider = topDivider;
  }

  /**
   * The implementation stores the listener, flags it and schedules a rebind; null is accepted and
   * handed on to the toolbar as is.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Null is accepted and ends up as the RecyclerView's adapter on the next pass.
   */
  public abstract void setAdapter(@Nullable BlackListAdapter adapter);

  @Nullable
  public BlackListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is inflated detached and without parent layout params.
    return (FragmentBlackListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_black_list, null, false, component);
  }

  @NonNull
  public static FragmentBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; attachToRoot decides whether the new view is added to it.
    return (FragmentBlackListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_black_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_black_list rather than inflating a new one.
   */
  public static FragmentBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBlackListBinding)bind(component, view, R.layout.fragment_black_list);
  }
}
