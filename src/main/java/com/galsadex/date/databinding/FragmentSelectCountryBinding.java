/*
 * Holds the country-selection screen's views (a SwipeRefreshLayout, a RecyclerView, a placeholder
 * view and a completion text) together with a bindable ListCommonAdapter. The static inflate and
 * bind factories fill in the default component when none is given, then build the binding for
 * R.layout.fragment_select_country. The adapter is read through getAdapter, and it is written only
 * through the abstract setAdapter, whose implementation also schedules the view update.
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
import com.galsadex.date.base.ListCommonAdapter;

public abstract class FragmentSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final TextView completeText;

  /**
   * Writing this field directly skips the dirty flag and rebind that setAdapter performs, so the
   * RecyclerView would not receive the new adapter.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  public FragmentSelectCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout swipeRefreshLayout, RecyclerView recyclerView,
      View placeholderView, TextView completeText) {
    // The view references are final and set once. Subclasses must pass them in this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.recyclerView = recyclerView;
    this.placeholderView = placeholderView;
    this.completeText = completeText;
  }

  /**
   * The implementation stores the adapter, marks it dirty and requests a rebind. The RecyclerView
   * receives it on the next binding pass.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter Adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    // Returns whatever was last stored, which may be null before setAdapter is called.
    return mAdapter;
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds getRoot() to its hierarchy.
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_select_country, null, false, component);
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the caller's parent and attach flag unchanged.
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_select_country, root, attachToRoot, component);
  }

  public static FragmentSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from fragment_select_country.
    return (FragmentSelectCountryBinding)bind(component, view, R.layout.fragment_select_country);
  }
}
