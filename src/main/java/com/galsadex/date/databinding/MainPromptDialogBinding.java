/*
 * Gives typed access to the cancel button, image container and title text of the
 * main_prompt_dialog layout. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component and call the deprecated overloads. Those pass
 * R.layout.main_prompt_dialog to ViewDataBinding, which builds the binding. A subclass locates the
 * views and passes them to the constructor, which fixes them in final fields.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public abstract class MainPromptDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final LinearLayout imageContainer;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the views handed over by the subclass; the base class receives the component, root and
   * local field count untouched.
   */
  public MainPromptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, LinearLayout imageContainer, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.imageContainer = imageContainer;
    this.titleText = titleText;
  }

  @NonNull
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root has no parent-derived layout params;
    // whoever shows the dialog must add it.
    return ViewDataBinding.<MainPromptDialogBinding>inflateInternal(inflater, R.layout.main_prompt_dialog, null, false, component);
  }

  @NonNull
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params; true also adds the
    // inflated view to root.
    return ViewDataBinding.<MainPromptDialogBinding>inflateInternal(inflater, R.layout.main_prompt_dialog, root, attachToRoot, component);
  }

  public static MainPromptDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainPromptDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the resource id passed here decides which binding class the base
    // creates for the view.
    return (MainPromptDialogBinding)bind(component, view, R.layout.main_prompt_dialog);
  }
}
