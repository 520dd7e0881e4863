/*
 * Holds the four bound views of fragment_recharge_dialog_layout, a LinearLayout, the RecyclerView
 * and two TextViews, set once in the constructor and final afterwards. Six static factories create
 * or attach the binding; each resolves to ViewDataBinding with
 * R.layout.fragment_recharge_dialog_layout, and the ones without a component argument use
 * DataBindingUtil's default. The overloads that take a component are marked deprecated, so the
 * shorter forms are the ones to call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.R;

/**
 * Base class for layout fragment_recharge_dialog_layout. It has no bindable variable, only its views.
 */
public abstract class FragmentRechargeDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewRecharge;

  @NonNull
  public final TextView textViewRechargeDesc;

  /**
   * Only stores views already resolved by the caller; _localFieldCount, the root and the component
   * go to ViewDataBinding unchanged.
   */
  public FragmentRechargeDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout, RecyclerView recyclerView,
      TextView textViewRecharge, TextView textViewRechargeDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.textViewRecharge = textViewRecharge;
    this.textViewRechargeDesc = textViewRechargeDesc;
  }

  @NonNull
  public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the inflated root to root, false
    // uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated entry that accepts an explicit component, null included.
    return ViewDataBinding.<FragmentRechargeDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_recharge_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentRechargeDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_recharge_dialog_layout, null, false, component);
  }

  public static FragmentRechargeDialogLayoutBinding bind(@NonNull View view) {
    // The view should already be the inflated root of fragment_recharge_dialog_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding the library returns for this layout id.
    return (FragmentRechargeDialogLayoutBinding)bind(component, view, R.layout.fragment_recharge_dialog_layout);
  }
}
