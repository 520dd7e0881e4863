/*
 * Exposes the title, save and cancel text views and the year, month and day WheelView widgets of
 * the dialog_timer layout, plus static factories that produce the binding. inflate and
 * inflateWithParent look up DataBindingUtil's default component and delegate to the
 * component-taking variants. Those variants call ViewDataBinding.inflateInternal with
 * R.layout.dialog_timer. bind and bindWithComponent wrap an already inflated view through
 * ViewDataBinding.bind. Callers reach the wheels through the public final fields once a factory
 * returns.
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

import com.galsadex.date.R;
import com.galsadex.date.widget.wheel.WheelView;

public abstract class DialogTimerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wvDay;

  @NonNull
  public final WheelView wvMonth;

  @NonNull
  public final WheelView wvYear;

  /**
   * Fields are assigned straight from the arguments, so the subclass must pass views in exactly
   * this order: cancel, save, title, day, month, year.
   */
  public DialogTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSave, TextView tvTitle, WheelView wvDay, WheelView wvMonth,
      WheelView wvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.wvDay = wvDay;
    this.wvMonth = wvMonth;
    this.wvYear = wvYear;
  }

  public static DialogTimerBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimerBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works on an existing view hierarchy instead of inflating one, so the view should be the root
    // of dialog_timer.
    return (DialogTimerBinding)bind(bindingComponent, view, R.layout.dialog_timer);
  }

  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimerBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, LayoutInflater adds the root to parent. With false, parent only
    // supplies the root's layout params.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimerBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (DialogTimerBinding)inflateInternal(inflater, R.layout.dialog_timer, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogTimerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root's layout_ attributes are not turned into layout params until the
    // root is added to a parent by other code.
    return (DialogTimerBinding)inflateInternal(inflater, R.layout.dialog_timer, null, false, bindingComponent);
  }
}
