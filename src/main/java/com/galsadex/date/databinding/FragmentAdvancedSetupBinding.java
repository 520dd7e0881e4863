/*
 * Exposes the views of the advanced setup layout so a screen can reach them without looking them
 * up by id. Each static inflate and bind method funnels into ViewDataBinding, which creates the
 * concrete binding for R.layout.fragment_advanced_setup. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galsadex.date.R;

/**
 * Handle for fragment_advanced_setup: the title bar (base_toolbar, not bound) and the language row.
 */
public abstract class FragmentAdvancedSetupBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view array. It is declared as the AppCompat linear
   * layout type, so the layout's view with this id must be of that type or the cast in the
   * subclass fails.
   */
  @NonNull
  public final LinearLayoutCompat setupLanguage;

  protected FragmentAdvancedSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat setupLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setupLanguage = setupLanguage;
  }

  @NonNull
  public static FragmentAdvancedSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvancedSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdvancedSetupBinding>inflateInternal(inflater, R.layout.fragment_advanced_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvancedSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvancedSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached and no parent layout
    // parameters are applied to the root; the caller adds the root itself.
    return ViewDataBinding.<FragmentAdvancedSetupBinding>inflateInternal(inflater, R.layout.fragment_advanced_setup, null, false, component);
  }

  public static FragmentAdvancedSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvancedSetupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAdvancedSetupBinding)bind(component, view, R.layout.fragment_advanced_setup);
  }
}
