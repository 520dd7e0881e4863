/*
 * Typed handle for fragment_game with a single view field, webView, assigned once by the
 * constructor, and no bindable variable. The factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those either inflate
 * R.layout.fragment_game through inflateInternal or wrap an already inflated view through bind.
 * All of them return the abstract type, whose instance comes from a subclass such as
 * FragmentGameBindingImpl.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

/**
 * Holds contentView and webView from fragment_game. No variable is declared, so nothing is
 * rebound from data.
 */
public abstract class FragmentGameBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * The WebView arrives already found by the subclass, and the final field never changes after
   * construction.
   */
  public FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Any parent given here supplies the root's layout params; attachToRoot decides whether the
    // view is added to it.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_game layout, because the result is cast
   * to this type.
   */
  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets bind pick the binding for fragment_game before the result is
    // cast.
    return (FragmentGameBinding)bind(component, view, R.layout.fragment_game);
  }
}
