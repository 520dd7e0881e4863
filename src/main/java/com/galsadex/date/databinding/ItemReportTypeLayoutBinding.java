/*
 * Binds the item_report_type_layout layout to one ReportListEntity, report. It exposes the
 * CheckBox cbSelected and the TextView tvReportType as public fields. Callers get an instance from
 * an inflate overload or from bind on an existing view, then hand it the report through setReport.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.business.message.vo.ReportListEntity;

public abstract class ItemReportTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelected;

  @NonNull
  public final TextView tvReportType;

  /**
   * Holds the report last given to setReport, which may be null; getReport returns it as is, and
   * the Bindable mark lets property observers hear of changes.
   */
  @Bindable
  public ReportListEntity mReport;

  /**
   * Receives the check box and label already located by the concrete binding; _localFieldCount is
   * the number of observable slots that binding tracks.
   */
  public ItemReportTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelected, TextView tvReportType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelected = cbSelected;
    this.tvReportType = tvReportType;
  }

  /**
   * Left to the concrete binding, which decides how the report reaches the check box and label.
   */
  public abstract void setReport(@Nullable ReportListEntity report);

  @Nullable
  public ReportListEntity getReport() {
    return mReport;
  }

  @NonNull
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default binding component. If attachToRoot is true the item is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportTypeLayoutBinding>inflateInternal(inflater, R.layout.item_report_type_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportTypeLayoutBinding>inflateInternal(inflater, R.layout.item_report_type_layout, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_report_type_layout and casts the returned binding to
   * this type.
   */
  public static ItemReportTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportTypeLayoutBinding)bind(component, view, R.layout.item_report_type_layout);
  }
}
