/*
 * Gives typed access to the views of the dialog_rank_help layout (one ImageView and four
 * TextViews) and provides static factories that inflate that layout or attach to a view already
 * inflated from it. Every factory passes the dialog_rank_help layout id to
 * ViewDataBinding.inflateInternal or bind, and the concrete binding chosen for that id fills the
 * public fields through the constructor. The root ConstraintLayout has no field here and is kept
 * by the concrete class.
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

public abstract class DialogRankHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRuleDismiss;

  @NonNull
  public final TextView tvRule1;

  @NonNull
  public final TextView tvRule2;

  @NonNull
  public final TextView tvRule3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are final, so each view must arrive in its own parameter slot from the concrete
   * binding.
   */
  public DialogRankHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRuleDismiss, TextView tvRule1, TextView tvRule2, TextView tvRule3,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRuleDismiss = ivRuleDismiss;
    this.tvRule1 = tvRule1;
    this.tvRule2 = tvRule2;
    this.tvRule3 = tvRule3;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRankHelpBinding inflateView(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil and no parent.
    return inflateViewNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRankHelpBinding inflateViewNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToParent false leave the root detached, so the caller has to add it to
    // a container.
    return ViewDataBinding.<DialogRankHelpBinding>inflateInternal(inflater, R.layout.dialog_rank_help, null, false, component);
  }

  @NonNull
  public static DialogRankHelpBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the component variant but with the default component filled in.
    return inflateViewWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRankHelpBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent as part of inflation.
    return ViewDataBinding.<DialogRankHelpBinding>inflateInternal(inflater, R.layout.dialog_rank_help, parent, attachToParent, component);
  }

  public static DialogRankHelpBinding bindView(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRankHelpBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from dialog_rank_help.
    return (DialogRankHelpBinding)bind(component, view, R.layout.dialog_rank_help);
  }
}
