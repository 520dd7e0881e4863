/*
 * Gives typed access to the dialog_select layout's WheelView and three TextViews (title, cancel,
 * save) and provides static factories that inflate that layout or attach to an existing view. Each
 * factory hands the dialog_select layout id to ViewDataBinding.inflateInternal or bind, which
 * picks the concrete binding; that class fills the public fields through the constructor. The root
 * ConstraintLayout is kept by the concrete class, not here.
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

public abstract class DialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final WheelView wheelView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are final, so each view must be passed in its own parameter slot by the concrete
   * binding.
   */
  public DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView wheelView, TextView tvCancel, TextView tvSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wheelView = wheelView;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSelectBinding inflateView(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil and no parent.
    return inflateViewNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBinding inflateViewNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a detached root for the caller to place.
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, null, false, component);
  }

  @NonNull
  public static DialogSelectBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the component variant with the default component supplied.
    return inflateViewWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is also added to parent.
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, parent, attachToParent, component);
  }

  public static DialogSelectBinding bindView(@NonNull View view) {
    // Wraps a view that was already inflated rather than creating a new one.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_select.
    return (DialogSelectBinding)bind(component, view, R.layout.dialog_select);
  }
}
