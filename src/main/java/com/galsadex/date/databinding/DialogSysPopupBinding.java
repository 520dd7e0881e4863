/*
 * Gives typed access to the two text views of the dialog_sys_popup layout and supplies the static
 * ways to get such a binding. inflate and inflateWithParent fetch DataBindingUtil's default
 * component and forward to the component-taking overloads marked @Deprecated. Those overloads call
 * ViewDataBinding.inflateInternal with R.layout.dialog_sys_popup. bind goes the same way through
 * ViewDataBinding.bind on a view that is already inflated. Each result is cast to this type, so
 * the binding built for that layout id must be a DialogSysPopupBinding.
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

public abstract class DialogSysPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnKnow;

  @NonNull
  public final TextView tvSysContent;

  /**
   * Stores the views the subclass has already located and hands _localFieldCount to
   * ViewDataBinding unchanged.
   */
  public DialogSysPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnKnow, TextView tvSysContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKnow = btnKnow;
    this.tvSysContent = tvSysContent;
  }

  public static DialogSysPopupBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSysPopupBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches a binding to a view tree that already exists instead of inflating one, so the view
    // should be the root of dialog_sys_popup.
    return (DialogSysPopupBinding)bind(bindingComponent, view, R.layout.dialog_sys_popup);
  }

  @NonNull
  public static DialogSysPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSysPopupBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSysPopupBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (DialogSysPopupBinding)inflateInternal(inflater, 
      R.layout.dialog_sys_popup, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogSysPopupBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false returns a detached root. LayoutInflater then does
    // not turn the root's layout_ attributes into layout params.
    return (DialogSysPopupBinding)inflateInternal(inflater, 
      R.layout.dialog_sys_popup, null, false, bindingComponent);
  }
}
