/*
 * Gives the dialog_profile layout's three text views as fields and carries a bindable
 * ListCommonAdapter variable. The adapter is written only through the abstract setAdapter and read
 * back with getAdapter; the subclass stores it without updating any view. All bind and inflate
 * overloads resolve through R.layout.dialog_profile and cast to this type.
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
import com.galsadex.date.base.ListCommonAdapter;

public abstract class DialogProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView blacklistText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView reportText;

  /**
   * Holds whatever setAdapter last received, and is null until then.
   */
  @Bindable
  public ListCommonAdapter adapter;

  /**
   * Views arrive in the order blacklist, cancel, report; the subclass passes slots 1, 3 and 2 in
   * that order.
   */
  public DialogProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blacklistText, TextView cancelText, TextView reportText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blacklistText = blacklistText;
    this.cancelText = cancelText;
    this.reportText = reportText;
  }

  public static DialogProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; a view from another layout does not yield this
    // type.
    return (DialogProfileBinding)bind(component, view, R.layout.dialog_profile);
  }

  @NonNull
  public static DialogProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; attachToRoot true also adds the tree to it.
    return (DialogProfileBinding)inflateInternal(inflater, R.layout.dialog_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so XML layout params on the top view wait for a parent.
    return (DialogProfileBinding)inflateInternal(inflater, R.layout.dialog_profile, null, false, component);
  }

  /**
   * Implemented by the subclass, which only stores the value.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    return adapter;
  }
}
