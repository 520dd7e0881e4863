/*
 * Holds final references to the environment-selection screen's views: a RadioGroup with product,
 * stage and dev RadioButtons, an EditText, a title, a country-code text, a go-to-country text and
 * a save text. It also exposes static factories for R.layout.fragment_select_environment. The
 * overloads without a component substitute DataBindingUtil.getDefaultComponent(), and the rest
 * forward to ViewDataBinding. The screen has no bindable variables, so callers work with these
 * view fields directly.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public abstract class FragmentSelectEnvironmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etUserFrom;

  @NonNull
  public final RadioButton radioDev;

  @NonNull
  public final RadioGroup environmentGroup;

  @NonNull
  public final RadioButton radioProduct;

  @NonNull
  public final RadioButton radioStage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvGotoCountry;

  @NonNull
  public final TextView tvSave;

  /**
   * Fields are set once, in the order the subclass passes them. Keep this signature aligned with
   * its casts.
   */
  public FragmentSelectEnvironmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etUserFrom, RadioButton radioDev,
      RadioGroup environmentGroup, RadioButton radioProduct, RadioButton radioStage,
      TextView titleText, TextView tvCountryCode, TextView tvGotoCountry, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUserFrom = etUserFrom;
    this.radioDev = radioDev;
    this.environmentGroup = environmentGroup;
    this.radioProduct = radioProduct;
    this.radioStage = radioStage;
    this.titleText = titleText;
    this.tvCountryCode = tvCountryCode;
    this.tvGotoCountry = tvGotoCountry;
    this.tvSave = tvSave;
  }

  @NonNull
  public static FragmentSelectEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<FragmentSelectEnvironmentBinding>inflateInternal(inflater, R.layout.fragment_select_environment, null, false, component);
  }

  @NonNull
  public static FragmentSelectEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectEnvironmentBinding>inflateInternal(inflater, R.layout.fragment_select_environment, root, attachToRoot, component);
  }

  public static FragmentSelectEnvironmentBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectEnvironmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from fragment_select_environment.
    return (FragmentSelectEnvironmentBinding)bind(component, view, R.layout.fragment_select_environment);
  }
}
