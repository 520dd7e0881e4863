/*
 * Abstract typed handle for the recommend list's footer, holding its progress bar and tip text.
 * The public bind and inflate methods pass the default binding component to the deprecated methods
 * that take a component. Those ask the data-binding runtime for the binding of recommend_list_end
 * and cast it to this type. No variables are declared, so showing loading or a tip means setting
 * these views directly.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galsadex.date.R;

/**
 * Binding for R.layout.recommend_list_end, the footer of the recommend list.
 */
public abstract class RecommendListEndBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final TextView tipText;

  /**
   * Stores views already located by the subclass; _localFieldCount goes straight to the base
   * class.
   */
  public RecommendListEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingView, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.tipText = tipText;
  }

  public static RecommendListEndBinding bind(@NonNull View view) {
    // Routes through bindViewWithComponent, so every bind path shares one lookup and cast.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecommendListEndBinding inflate(@NonNull LayoutInflater inflater) {
    return RecommendListEndBinding.inflateWithComponent(
      inflater,
      DataBindingUtil.getDefaultComponent()
    );
  }

  @NonNull
  public static RecommendListEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent gives the root correct layout params, and attachToParent true also adds the
    // root to it.
    return RecommendListEndBinding.inflateWithGroupAndComponent(
      inflater,
      parent,
      attachToParent,
      DataBindingUtil.getDefaultComponent()
    );
  }

  @Deprecated
  public static RecommendListEndBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the inflated root of recommend_list_end for this cast to hold.
    return (RecommendListEndBinding)bind(bindingComponent, view, R.layout.recommend_list_end);
  }

  @NonNull
  @Deprecated
  public static RecommendListEndBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attach, the caller must add getRoot() to a container.
    return (RecommendListEndBinding)inflateInternal(inflater, R.layout.recommend_list_end, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static RecommendListEndBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Both inflate paths end here or in inflateWithComponent, which differ only in parent and
    // attach.
    return (RecommendListEndBinding)inflateInternal(inflater, R.layout.recommend_list_end, parent, attachToParent, bindingComponent);
  }
}
