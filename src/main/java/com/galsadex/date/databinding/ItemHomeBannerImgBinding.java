/*
 * Provides fields for the two named views of item_home_banner_img: a ConvenientBanner and a plain
 * View called line. Callers get an instance through inflate for a new tree or bind for an inflated
 * one, and the data binding library picks the concrete subclass. Overloads without a component use
 * the default from DataBindingUtil.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.galsadex.date.R;

public abstract class ItemHomeBannerImgBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner homeBanner;

  @NonNull
  public final View line;

  /**
   * Stores the two views handed over by the subclass. The banner is slot 2 and line is slot 1, not
   * the order of these parameters.
   */
  public ItemHomeBannerImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner homeBanner, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
    this.line = line;
  }

  @NonNull
  public static ItemHomeBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemHomeBannerImgBinding>inflateInternal(inflater, R.layout.item_home_banner_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBannerImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the new root is neither attached nor given parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemHomeBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemHomeBannerImgBinding>inflateInternal(inflater, R.layout.item_home_banner_img, null, false, component);
  }

  public static ItemHomeBannerImgBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_home_banner_img tree, since the result is cast to this
   * type.
   */
  @Deprecated
  public static ItemHomeBannerImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBannerImgBinding)bind(component, view, R.layout.item_home_banner_img);
  }
}
