/*
 * Exposes the three views of fragment_phrase_layout as final fields and provides inflate and bind
 * factories for that layout. The title bar is a nested MessageToolbarLayoutBinding rather than a
 * plain view, so its own views are reached through titleBar. Each factory ends in a
 * ViewDataBinding call with R.layout.fragment_phrase_layout, and the overloads without a component
 * argument supply DataBindingUtil's default. No bindable variables are declared.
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
import androidx.recyclerview.widget.RecyclerView;
import com.galsadex.date.R;

/**
 * Handle for fragment_phrase_layout: the title bar, the saved phrases and the add button.
 */
public abstract class FragmentPhraseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nested binding for the included toolbar layout; its views are reached as fields of this
   * object, not by id lookup.
   */
  @NonNull
  public final MessageToolbarLayoutBinding titleBar;

  protected FragmentPhraseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addButton,
      RecyclerView recyclerView,
      MessageToolbarLayoutBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the inflated root to root, false
    // uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhraseLayoutBinding>inflateInternal(inflater, R.layout.fragment_phrase_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller adds getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhraseLayoutBinding>inflateInternal(inflater, R.layout.fragment_phrase_layout, null, false, component);
  }

  /**
   * The view should already be the inflated root of fragment_phrase_layout.
   */
  public static FragmentPhraseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhraseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPhraseLayoutBinding)bind(component, view, R.layout.fragment_phrase_layout);
  }
}
