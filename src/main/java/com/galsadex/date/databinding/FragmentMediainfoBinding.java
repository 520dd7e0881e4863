/*
 * Declares the typed handle for the fragment_mediainfo layout: three final fields expose its
 * Toolbar, TabLayout and ViewPager. The static helpers either inflate that layout or wrap an
 * already inflated view, and return the result cast to this type. The short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated long forms. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_mediainfo, so
 * every path ends in one of those two library calls.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galsadex.date.R;

public abstract class FragmentMediainfoBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses pass in the views they looked up; the fields are final, so they stay fixed for the
   * life of the binding.
   */
  public FragmentMediainfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  Toolbar toolbar, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMediainfoBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and no attach, so the
    // caller must add the returned root to a container.
    return inflateLayout(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMediainfoBinding inflateLayoutWithAttach(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root,
                                                                 boolean attachToRoot) {
    // Same as the four-argument form using the default component; with attachToRoot true, the
    // inflated tree is added to root at once.
    return inflateLayout(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMediainfoBinding inflateLayout(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object bindingComponent) {
    // When root is given, the inflater uses it for layout parameters even if attachToRoot is
    // false.
    return (FragmentMediainfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mediainfo, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMediainfoBinding inflateLayout(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
    return (FragmentMediainfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mediainfo, null, false, bindingComponent);
  }

  public static FragmentMediainfoBinding bindView(@NonNull View view) {
    // Wraps a view that was inflated elsewhere, using the default component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMediainfoBinding bindView(@NonNull View view,
                                                  @Nullable Object bindingComponent) {
    // The layout id tells the library which binding class to build for view.
    return (FragmentMediainfoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_mediainfo);
  }
}
