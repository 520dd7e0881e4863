/*
 * Gives typed access to the fragment_user_location_layout view tree: a map container and the
 * nested binding of an included toolbar layout. Static factories inflate the layout or wrap an
 * existing tree via R.layout.fragment_user_location_layout. FragmentUserLocationLayoutBindingImpl
 * fills both final fields once, and also keeps the nested toolbar binding in step with this one.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public abstract class FragmentUserLocationLayoutBinding extends ViewDataBinding {
  /**
   * The FrameLayout from the layout's mapLayout id, stored as-is.
   */
  @NonNull
  public final FrameLayout mapLayout;

  /**
   * A binding object rather than a view: it is the separate binding created for the included
   * common_toolbar_layout, so its views are reached through it.
   */
  @NonNull
  public final CommonToolbarLayoutBinding toolbarBinding;

  /**
   * FragmentUserLocationLayoutBindingImpl passes 1 as _localFieldCount, because the toolbar
   * binding is observed as a local field.
   */
  public FragmentUserLocationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout mapLayout, CommonToolbarLayoutBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapLayout = mapLayout;
    this.toolbarBinding = toolbarBinding;
  }

  @NonNull
  public static FragmentUserLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, without a parent or attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent LayoutParams are applied to the root.
    return ViewDataBinding.<FragmentUserLocationLayoutBinding>inflateInternal(inflater, R.layout.fragment_user_location_layout, null, false, component);
  }

  @NonNull
  public static FragmentUserLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the container with attachToParent false resolves LayoutParams without attaching.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Forwards the explicit component; the non-deprecated overloads use the default one.
    return ViewDataBinding.<FragmentUserLocationLayoutBinding>inflateInternal(inflater, R.layout.fragment_user_location_layout, parent, attachToParent, component);
  }

  public static FragmentUserLocationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLocationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from this layout, because the lookup is keyed on its layout
    // id.
    return (FragmentUserLocationLayoutBinding)bind(component, view, R.layout.fragment_user_location_layout);
  }
}
