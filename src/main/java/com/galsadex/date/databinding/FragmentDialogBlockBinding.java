/*
 * Typed handle for fragment_dialog_block that exposes two TextView fields, blockText and
 * cancelText, assigned once in the constructor; the root is reached through getRoot(). No bindable
 * variable is declared. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those either inflate
 * R.layout.fragment_dialog_block through inflateInternal or wrap an existing view through bind.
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

/**
 * Holds the block and cancel texts of fragment_dialog_block. No variable is declared, so nothing
 * is rebound from data.
 */
public abstract class FragmentDialogBlockBinding extends ViewDataBinding {
  @NonNull
  public final TextView blockText;

  @NonNull
  public final TextView cancelText;

  /**
   * The subclass passes the views in the order blockText, then cancelText; since both share the
   * TextView type, swapping the arguments would swap the fields without any compile error.
   */
  public FragmentDialogBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blockText, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockText = blockText;
    this.cancelText = cancelText;
  }

  @NonNull
  public static FragmentDialogBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBlockBinding>inflateInternal(inflater, R.layout.fragment_dialog_block, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attach false: the view is returned detached.
    return ViewDataBinding.<FragmentDialogBlockBinding>inflateInternal(inflater, R.layout.fragment_dialog_block, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_dialog_block layout, because the result is cast
   * to this type.
   */
  public static FragmentDialogBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic ViewDataBinding that bind returns down to this type.
    return (FragmentDialogBlockBinding)bind(component, view, R.layout.fragment_dialog_block);
  }
}
