/*
 * Holds typed references to the close and update image views and the title and update text views
 * of dialog_version_check, and supplies the ways to obtain such a binding. The plain inflate,
 * inflateWithParent and bind methods fetch DataBindingUtil's default component. They forward it to
 * the @Deprecated component-taking overloads. Those overloads call inflateInternal or bind on
 * ViewDataBinding with R.layout.dialog_version_check and cast the result to this type.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public abstract class DialogVersionCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivUpdate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Subclasses must pass the four views in the order close image, update image, title text, update
   * text, because each argument is stored in the field at the same position.
   */
  public DialogVersionCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivUpdate, TextView tvTitle, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivUpdate = ivUpdate;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  public static DialogVersionCheckBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVersionCheckBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view tree, and no inflation happens here.
    return (DialogVersionCheckBinding)bind(bindingComponent, view, R.layout.dialog_version_check);
  }

  @NonNull
  public static DialogVersionCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVersionCheckBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates so that every parent-aware inflation ends in inflateWithParentAndComponent with
    // the default component.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVersionCheckBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (DialogVersionCheckBinding)inflateInternal(inflater, 
      R.layout.dialog_version_check, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogVersionCheckBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false returns a root that is not attached to any view
    // group.
    return (DialogVersionCheckBinding)inflateInternal(inflater, 
      R.layout.dialog_version_check, null, false, bindingComponent);
  }
}
