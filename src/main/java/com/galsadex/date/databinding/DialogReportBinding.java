/*
 * Holds typed access to the dialog_report layout's RecyclerView and title TextView and exposes one
 * bindable variable, a ListCommonAdapter. Static factories inflate the layout or attach to an
 * existing view through ViewDataBinding, using the dialog_report layout id to pick the concrete
 * binding. That concrete class implements setAdapter and pushes the stored adapter onto the
 * RecyclerView on its next binding pass, while getAdapter only reads the stored field.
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

import com.galsadex.date.R;
import com.galsadex.date.base.ListCommonAdapter;

public abstract class DialogReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setAdapter in the concrete class, which also flags a rebind; setting the
   * field directly would not reach the RecyclerView.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  public DialogReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the adapter and schedule a pass that sets it on recyclerView; null is
   * allowed.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    // Returns the last adapter passed to setAdapter, or null if none was set.
    return mAdapter;
  }

  @NonNull
  public static DialogReportBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportBinding inflateViewNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root unattached for the caller to place.
    return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, null, false, component);
  }

  @NonNull
  public static DialogReportBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component from DataBindingUtil.
    return inflateViewWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent while inflating.
    return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, parent, attachToParent, component);
  }

  public static DialogReportBinding bindView(@NonNull View view) {
    // Attaches to an existing view rather than inflating a new one.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from dialog_report.
    return (DialogReportBinding)bind(component, view, R.layout.dialog_report);
  }
}
