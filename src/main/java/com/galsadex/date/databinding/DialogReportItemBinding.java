/*
 * Gives typed access to the single TextView of the dialog_report_item layout and exposes one
 * bindable variable, a ReportReason. Static factories inflate the layout or attach to an existing
 * view, with the dialog_report_item layout id choosing the concrete binding. That concrete class
 * implements setItem and, on its binding pass, fills the TextView from the item's text resource.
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

import com.galsadex.date.R;

import unnamed.ReportReason;

public abstract class DialogReportItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Written through setItem so a rebind is requested; a direct write would not update the
   * TextView.
   */
  @Bindable
  public ReportReason mItem;

  public DialogReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Implementations store the item and schedule a pass that sets the TextView from it; null is
   * allowed.
   */
  public abstract void setItem(@Nullable ReportReason item);

  @Nullable
  public ReportReason getItem() {
    // Returns the last item passed to setItem, or null.
    return mItem;
  }

  @NonNull
  public static DialogReportItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportItemBinding inflateViewNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller has to add the root to a container.
    return ViewDataBinding.<DialogReportItemBinding>inflateInternal(inflater, R.layout.dialog_report_item, null, false, component);
  }

  @NonNull
  public static DialogReportItemBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component from DataBindingUtil.
    return inflateViewWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportItemBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent during inflation.
    return ViewDataBinding.<DialogReportItemBinding>inflateInternal(inflater, R.layout.dialog_report_item, parent, attachToParent, component);
  }

  public static DialogReportItemBinding bindView(@NonNull View view) {
    // Attaches to a view that already exists.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportItemBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_report_item.
    return (DialogReportItemBinding)bind(component, view, R.layout.dialog_report_item);
  }
}
