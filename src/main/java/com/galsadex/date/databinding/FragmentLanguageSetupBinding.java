/*
 * Gives typed access to the views of the fragment_language_setup resource, a language RecyclerView
 * and a toolbar, plus one bindable variable, a click listener. Callers set the listener through
 * the abstract setter. The concrete subclass stores the listener in mClickListener and applies it
 * to the toolbar on its next binding pass. The inflate and bind overloads without a component use
 * the library's default component.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.R;
import com.galsadex.date.widget.toolbar.ToolBarView;

public abstract class FragmentLanguageSetupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView languageRecyclerView;

  @NonNull
  public final ToolBarView toolBar;

  /**
   * Holds the most recent listener passed to setClickListener. It is read when bindings execute,
   * so assigning the field directly skips the dirty flag and the rebind.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public FragmentLanguageSetupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView languageRecyclerView, ToolBarView toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageRecyclerView = languageRecyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Implemented by the subclass. The implementation stores the value, marks it dirty and schedules
   * a rebind, so the toolbar changes only after the next binding pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentLanguageSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters for the inflated tree.
    return ViewDataBinding.<FragmentLanguageSetupBinding>inflateInternal(inflater, R.layout.fragment_language_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentLanguageSetupBinding>inflateInternal(inflater, R.layout.fragment_language_setup, null, false, component);
  }

  public static FragmentLanguageSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageSetupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_language_setup, otherwise the library cannot return this
    // binding type.
    return (FragmentLanguageSetupBinding)bind(component, view, R.layout.fragment_language_setup);
  }
}
