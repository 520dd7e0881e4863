/*
 * Abstract binding for window_beautify_config that holds the beautifySwitch and configButton views
 * and the BeautifyEntity variable. The subclass implements setBeautifyEntity and redraws the
 * switch. The static inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.window_beautify_config, and the shorter ones fill in the default binding component.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

import unnamed.BeautifyEntity;

/**
 * Base class for layout window_beautify_config: the beauty switch and the config button, bound to
 * a BeautifyEntity.
 */
public abstract class WindowBeautifyConfigBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat beautifySwitch;

  @NonNull
  public final TextView configButton;

  /**
   * Written only by the subclass setter and read back by getBeautifyEntity and executeBindings.
   */
  @Bindable
  protected BeautifyEntity mBeautifyEntity;

  public WindowBeautifyConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat beautifySwitch, TextView configButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beautifySwitch = beautifySwitch;
    this.configButton = configButton;
  }

  /**
   * Implementations store the entity and schedule a rebind; null is allowed and leaves the switch
   * unchecked.
   */
  public abstract void setBeautifyEntity(@Nullable BeautifyEntity beautifyEntity);

  @Nullable
  public BeautifyEntity getBeautifyEntity() {
    return mBeautifyEntity;
  }

  @NonNull
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowBeautifyConfigBinding>inflateInternal(inflater, R.layout.window_beautify_config, root, attachToRoot, component);
  }

  @NonNull
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<WindowBeautifyConfigBinding>inflateInternal(inflater, R.layout.window_beautify_config, null, false, component);
  }

  public static WindowBeautifyConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowBeautifyConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from window_beautify_config.
    return (WindowBeautifyConfigBinding)bind(component, view, R.layout.window_beautify_config);
  }
}
