/*
 * Gives callers the ways to get a binding for common_recyclerview_layout: inflate it, alone or
 * under a parent, or wrap a view already inflated from it.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

/**
 * Binding for common_recyclerview_layout, a list included by other layouts. It has no views with ids and no variables.
 */
public abstract class CommonRecyclerviewLayoutBinding extends ViewDataBinding {
  protected CommonRecyclerviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the new view is also added
    // to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.common_recyclerview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view gets no layout params from one and stays detached until the
    // caller adds it.
    return ViewDataBinding.<CommonRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.common_recyclerview_layout, null, false, component);
  }

  public static CommonRecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRecyclerviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from common_recyclerview_layout rather than creating one.
    return (CommonRecyclerviewLayoutBinding)bind(component, view, R.layout.common_recyclerview_layout);
  }
}
