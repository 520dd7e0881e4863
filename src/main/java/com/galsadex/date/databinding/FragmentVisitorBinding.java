/*
 * Gives access to the views of fragment_visitor and one bindable list adapter, plus inflate and
 * bind factories for that layout. The factories without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the ones that take it, which call inflateInternal or
 * bind with R.layout.fragment_visitor. The subclass sets the final view fields through the
 * constructor and implements setListAdapter, so the stored adapter reaches recyclerView on the
 * next rebind.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galsadex.date.R;
import com.galsadex.date.base.ListCommonAdapter;
import com.galsadex.date.widget.EmptyView;

public abstract class FragmentVisitorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOpenVip;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final LinearLayout llEmptyTips;

  /**
   * The layout's root itself, not a child; the subclass takes it from slot 0.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * Change it through setListAdapter; a direct assignment raises no dirty flag, so recyclerView
   * keeps its previous adapter.
   */
  @Bindable
  public ListCommonAdapter mListAdapter;

  public FragmentVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOpenVip, EmptyView emptyView, LinearLayout llEmptyTips,
      ConstraintLayout rootLayout, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, View toolbar, TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenVip = btnOpenVip;
    this.emptyView = emptyView;
    this.llEmptyTips = llEmptyTips;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * Null is accepted and leaves recyclerView without an adapter after the next bind.
   */
  public abstract void setListAdapter(@Nullable ListCommonAdapter listAdapter);

  @Nullable
  public ListCommonAdapter getListAdapter() {
    // Returns the stored value even if the pending rebind has not applied it yet.
    return mListAdapter;
  }

  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params only, unless attachToRoot is true, in which case the tree is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorBinding>inflateInternal(inflater, R.layout.fragment_visitor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorBinding>inflateInternal(inflater, R.layout.fragment_visitor, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_visitor.
   */
  public static FragmentVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVisitorBinding)bind(component, view, R.layout.fragment_visitor);
  }
}
