/*
 * Declares the item_home_city binding, which adds one bindable variable, city, to three view
 * fields. Callers obtain it through inflate or bind, and then supply data through setCity. The
 * subclass implements setCity so that a new value, or a change the city reports itself, schedules
 * a rebind that writes the city's name into a text view. getCity simply returns what setCity last
 * stored.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.recommend.selectcity.CityEntity;

public abstract class ItemHomeCityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SimpleDraweeView countryAllIv;

  @NonNull
  public final SimpleDraweeView countryIv;

  /**
   * Written only by the subclass's setCity, which also registers it for change notifications;
   * setting this field directly would skip both the registration and the rebind.
   */
  @Bindable
  public CityEntity city;

  public ItemHomeCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, SimpleDraweeView countryAllIv, SimpleDraweeView countryIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.countryAllIv = countryAllIv;
    this.countryIv = countryIv;
  }

  /**
   * Abstract so that the generated subclass can add dirty-flag tracking and listener registration
   * around the store. Null is accepted and clears the displayed name on the next pass.
   */
  public abstract void setCity(@Nullable CityEntity city);

  /**
   * Returns the last value given to setCity, or null before any call.
   */
  @Nullable
  public CityEntity getCity() {
    return city;
  }

  @NonNull
  public static ItemHomeCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemHomeCityBinding>inflateInternal(inflater, R.layout.item_home_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemHomeCityBinding>inflateInternal(inflater, R.layout.item_home_city, null, false, component);
  }

  /**
   * Binds an existing item_home_city tree; the cast requires that layout.
   */
  public static ItemHomeCityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeCityBinding)bind(component, view, R.layout.item_home_city);
  }
}
