/*
 * Gives typed access to the views of the dialog_push layout (a root ConstraintLayout, one
 * ImageView and three TextViews) and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Each factory ends in ViewDataBinding.inflateInternal
 * or bind with the dialog_push layout id, which selects the concrete binding for that layout. The
 * public fields are set once, by the constructor that the concrete class calls.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public abstract class DialogPushBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete binding passes the views it found in the inflated tree, and each view must go
   * into the matching parameter slot because the fields are final.
   */
  public DialogPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView ivNotice, TextView tvContent, TextView tvExtra,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivNotice = ivNotice;
    this.tvContent = tvContent;
    this.tvExtra = tvExtra;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPushBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and no parent, so the returned root is not added to
    // any container.
    return inflateViewNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPushBinding inflateViewNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the root's layout params are not resolved
    // against a container, and the caller must add the view itself.
    return ViewDataBinding.<DialogPushBinding>inflateInternal(inflater, R.layout.dialog_push, null, false, component);
  }

  @NonNull
  public static DialogPushBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPushBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is also added to parent.
    return ViewDataBinding.<DialogPushBinding>inflateInternal(inflater, R.layout.dialog_push, parent, attachToParent, component);
  }

  public static DialogPushBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPushBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_push, since bind picks the
    // binding class by that layout id.
    return (DialogPushBinding)bind(component, view, R.layout.dialog_push);
  }
}
