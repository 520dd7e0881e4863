/*
 * Exposes the top bar, the tab strip, the homeMainCity image and its frame, and the view pager of
 * the home layout, plus one bindable click listener. The subclass's setClickListener stores the
 * listener in mClickListener and getClickListener reads it back. The next binding pass applies it
 * to homeMainCity. Inflate and bind overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the deprecated overloads, which call the base class with the
 * layout id.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.galsadex.date.R;
import com.galsadex.date.business.home.widget.HomeTabLayout;

/**
 * Handle for fragment_home: the top bar (tabs and the country button) over the pager, plus the
 * bindable click listener that the country button gets.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeMainCity;

  @NonNull
  public final FrameLayout homeMainCityLayout;

  @NonNull
  public final HomeTabLayout homeTabLayout;

  @NonNull
  public final LinearLayout homeTopLayout;

  @NonNull
  public final ViewPager homeViewPager;

  /**
   * Only the subclass can write this field. Assigning it directly sets no dirty bit, so the view
   * keeps the old listener until invalidateAll or setClickListener marks it dirty.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeMainCity, FrameLayout homeMainCityLayout, HomeTabLayout homeTabLayout,
      LinearLayout homeTopLayout, ViewPager homeViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMainCity = homeMainCity;
    this.homeMainCityLayout = homeMainCityLayout;
    this.homeTabLayout = homeTabLayout;
    this.homeTopLayout = homeTopLayout;
    this.homeViewPager = homeViewPager;
  }

  /**
   * Implementations must mark the listener dirty and request a rebind; storing the field alone
   * does not reach the view.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Returns the last stored value, which may not be on the view yet while a rebind is pending.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
