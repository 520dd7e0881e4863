/*
 * Wraps the item_home_banner layout, whose only exposed view is one image view, homeBannerSv. The
 * static inflate methods create the tree, and bind attaches to an existing one. The data binding
 * library builds the concrete subclass in both cases, and the short overloads fill in the
 * DataBindingUtil default component.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

public abstract class ItemHomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView homeBannerSv;

  /**
   * The subclass passes the image view it found in slot 1, and the field keeps exactly that
   * reference.
   */
  public ItemHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView homeBannerSv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBannerSv = homeBannerSv;
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemHomeBannerBinding>inflateInternal(inflater, R.layout.item_home_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and has
   * no parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemHomeBannerBinding>inflateInternal(inflater, R.layout.item_home_banner, null, false, component);
  }

  public static ItemHomeBannerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result, so the view must have been inflated from item_home_banner.
   */
  @Deprecated
  public static ItemHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBannerBinding)bind(component, view, R.layout.item_home_banner);
  }
}
