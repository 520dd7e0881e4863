/*
 * Exposes the BannerLayout of fragment_recommend_banner and the static entry points that inflate
 * or bind that layout. Each plain overload passes DataBindingUtil's default component to a
 * deprecated variant. That variant calls the base class's inflateInternal or bind with the layout
 * id and casts the result. The constructor only stores the view handed to it by the generated
 * subclass.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galsadex.date.widget.banner.BannerLayout;

import com.galsadex.date.R;

/**
 * Binding for R.layout.fragment_recommend_banner, the banner row of the recommend list.
 */
public abstract class FragmentRecommendBannerBinding extends ViewDataBinding {
  @NonNull
  public final BannerLayout bannerLayout;

  public FragmentRecommendBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerLayout bannerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
  }

  /**
   * view must be the root of fragment_recommend_banner.
   */
  public static FragmentRecommendBannerBinding bind(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the root's XML width and height are not turned into layout params until
   * it is added to a container.
   */
  @NonNull
  public static FragmentRecommendBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentRecommendBannerBinding.inflateWithComponent(
      inflater,
      DataBindingUtil.getDefaultComponent()
    );
  }

  /**
   * parent supplies layout params; the view is added to it only when attachToParent is true.
   */
  @NonNull
  public static FragmentRecommendBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return FragmentRecommendBannerBinding.inflateWithGroupAndComponent(
      inflater,
      parent,
      attachToParent,
      DataBindingUtil.getDefaultComponent()
    );
  }

  @Deprecated
  public static FragmentRecommendBannerBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentRecommendBannerBinding)bind(bindingComponent, view, R.layout.fragment_recommend_banner);
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBannerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentRecommendBannerBinding)inflateInternal(inflater, R.layout.fragment_recommend_banner, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBannerBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Same path as the no-parent variant, with the parent and the attach flag passed through.
    return (FragmentRecommendBannerBinding)inflateInternal(inflater, R.layout.fragment_recommend_banner, parent, attachToParent, bindingComponent);
  }
}
