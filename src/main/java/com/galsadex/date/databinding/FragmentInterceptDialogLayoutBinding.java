/*
 * Gives typed access to the views of the fragment_intercept_dialog_layout resource: a banner
 * layout and a bottom RecyclerView. Every static inflate and bind method ends in the data-binding
 * library. The library builds the concrete subclass for this layout and passes the views it found
 * to the constructor below. The overloads without a component argument pass the library's default
 * component, so most callers need only those.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.R;
import com.galsadex.date.widget.banner.BannerRecyclerLayout;

public abstract class FragmentInterceptDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BannerRecyclerLayout bannerLayout;

  @NonNull
  public final RecyclerView bottomRecyclerView;

  /**
   * Called by the concrete subclass with views already looked up in the inflated tree. The local
   * field count tells the base class how many observable fields it must track.
   */
  public FragmentInterceptDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerRecyclerLayout bannerLayout, RecyclerView bottomRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.bottomRecyclerView = bottomRecyclerView;
  }

  @NonNull
  public static FragmentInterceptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it produces the same binding as the overload below when that
    // one is given DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterceptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and, when attachToRoot is true, adds the result
    // to root. When attachToRoot is false, root still supplies layout parameters.
    return ViewDataBinding.<FragmentInterceptDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_intercept_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterceptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterceptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned tree has no parent and its root gets no layout
    // parameters from one.
    return ViewDataBinding.<FragmentInterceptDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_intercept_dialog_layout, null, false, component);
  }

  public static FragmentInterceptDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterceptDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout. The cast holds because the library
    // picks the binding class by the layout id given here.
    return (FragmentInterceptDialogLayoutBinding)bind(component, view, R.layout.fragment_intercept_dialog_layout);
  }
}
