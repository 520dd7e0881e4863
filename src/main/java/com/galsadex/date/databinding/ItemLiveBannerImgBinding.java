/*
 * Abstract binding for the banner image item layout, holding its single SimpleDraweeView and
 * offering static factories. Every inflate overload ends in inflateInternal with the
 * item_live_banner_img layout, and the two bind overloads attach to a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * while the deprecated ones take the component as a plain Object.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

public abstract class ItemLiveBannerImgBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView liveBannerSv;

  public ItemLiveBannerImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView liveBannerSv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveBannerSv = liveBannerSv;
  }

  @NonNull
  public static ItemLiveBannerImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // must add it to a container itself.
    return ViewDataBinding.<ItemLiveBannerImgBinding>inflateInternal(inflater, R.layout.item_live_banner_img, null, false, component);
  }

  @NonNull
  public static ItemLiveBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveBannerImgBinding>inflateInternal(inflater, R.layout.item_live_banner_img, root, attachToRoot, component);
  }

  public static ItemLiveBannerImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveBannerImgBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps the given view instead of inflating a new one, so the view has to come from
    // item_live_banner_img.
    return (ItemLiveBannerImgBinding)bind(component, view, R.layout.item_live_banner_img);
  }
}
