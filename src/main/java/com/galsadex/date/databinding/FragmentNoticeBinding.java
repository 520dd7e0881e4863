/*
 * Holds the container, the RecyclerView, the toolbar view and the empty-message TextView of
 * R.layout.fragment_notice, plus one bindable ListCommonAdapter variable. Instances come from bind
 * on an inflated view or from the inflate overloads. All of these end in ViewDataBinding.bind or
 * inflateInternal with the fragment_notice layout id, using the default component when none is
 * passed. The adapter getter returns the public field as last written.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.R;
import com.galsadex.date.base.ListCommonAdapter;

public abstract class FragmentNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed only as View, so any more specific API needs a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * _localFieldCount is the number of observed slots that the subclass asks ViewDataBinding to
   * prepare.
   */
  public FragmentNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, RecyclerView recyclerView, View toolbar,
      TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * Binds a fragment_notice view tree that is already inflated, using the default component.
   */
  public static FragmentNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNoticeBinding)bind(component, view, R.layout.fragment_notice);
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; when attachToRoot is true the inflated tree is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNoticeBinding)inflateInternal(inflater, R.layout.fragment_notice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout params apply.
    return (FragmentNoticeBinding)inflateInternal(inflater, R.layout.fragment_notice, null, false, component);
  }

  /**
   * Abstract, so a subclass decides how the adapter is stored and whether views are refreshed.
   */
  public abstract void setListAdapter(@Nullable ListCommonAdapter listAdapter);

  @Nullable
  public ListCommonAdapter getListAdapter() {
    return listAdapter;
  }

  @Bindable
  public ListCommonAdapter listAdapter;
}
