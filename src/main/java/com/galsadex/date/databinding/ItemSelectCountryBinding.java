/*
 * Binds one country row from item_select_country: a name text view and a selection image view, fed
 * from one CountryEntity variable held in a protected field. Rows come from inflate or bind, which
 * forward to ViewDataBinding with this layout's id after the plain overloads supply
 * DataBindingUtil's default component. The subclass supplies setCountryEntity, and
 * getCountryEntity reads the field back.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.business.login.selectcountry.CountryEntity;

/**
 * Binding for item_select_country: a country name and the mark of the chosen row.
 */
public abstract class ItemSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final ImageView ivSelect;

  /**
   * The row's country; set through variable id 23, the id SelectCountryFragment's adapter passes.
   */
  @Nullable
  protected CountryEntity mCountryEntity;

  /**
   * The concrete binding passes in the two views it mapped from the layout, and both fields are
   * final and set only here.
   */
  public ItemSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCountryName, ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountryName = tvCountryName;
    this.ivSelect = ivSelect;
  }

  /**
   * Abstract here, and getCountryEntity returns mCountryEntity as it stands, so it stays null
   * until an implementation writes that field.
   */
  public abstract void setCountryEntity(@Nullable CountryEntity countryEntity);

  @Nullable
  public CountryEntity getCountryEntity() {
    return mCountryEntity;
  }

  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the returned root is not yet in any container.
    return ViewDataBinding.<ItemSelectCountryBinding>inflateInternal(inflater, R.layout.item_select_country, null, false, component);
  }

  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCountryBinding>inflateInternal(inflater, R.layout.item_select_country, root, attachToRoot, component);
  }

  public static ItemSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed unchanged to ViewDataBinding's bind.
   */
  @Deprecated
  public static ItemSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_select_country for this cast to hold.
    return (ItemSelectCountryBinding)bind(component, view, R.layout.item_select_country);
  }
}
