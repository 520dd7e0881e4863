/*
 * Abstract binding for the phone-country selection layout. It exposes the layout's hint text,
 * list, side bar and a list-item view as final fields. Static factories either inflate
 * R.layout.fragment_select_phone_country or wrap a view that is already inflated. The overloads
 * that take no component pass DataBindingUtil's default component to the deprecated overloads,
 * which do the work through ViewDataBinding.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.widget.SideBar;

public abstract class FragmentSelectPhoneCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SideBar sideBar;

  /**
   * Typed as a plain View, so callers must cast it before using anything specific to its type.
   */
  @NonNull
  public final View listItem;

  /**
   * The parameter named hint fills the field hintText; a subclass must pass the four views in this
   * exact order.
   */
  public FragmentSelectPhoneCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hint, ListView listView, SideBar sideBar, View listItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintText = hint;
    this.listView = listView;
    this.sideBar = sideBar;
    this.listItem = listItem;
  }

  @NonNull
  public static FragmentSelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectPhoneCountryBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated layout is added to root.
    return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPhoneCountryBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPhoneCountryBinding>inflateInternal(inflater,
        R.layout.fragment_select_phone_country, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so this is the same as inflateWithParent called with no parent.
    return ViewDataBinding.<FragmentSelectPhoneCountryBinding>inflateInternal(inflater,
        R.layout.fragment_select_phone_country, null, false, component);
  }

  public static FragmentSelectPhoneCountryBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPhoneCountryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_select_phone_country.
    return (FragmentSelectPhoneCountryBinding)bind(component, view, R.layout.fragment_select_phone_country);
  }
}
