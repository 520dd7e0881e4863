/*
 * Declares the typed binding for the main fragment layout. It holds eighteen final view
 * references: four icon and container pairs, a content frame, a DragView and several plain views.
 * The static inflateView, inflateViewAttached and bindView helpers route through ViewDataBinding
 * with this layout id and cast the result to this type. No bindable variables are declared, so the
 * binding only exposes views.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.widget.DragView;

public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * The four icons and their containers are passed to the constructor in interleaved pairs; the
   * icon for each index comes just before its container.
   */
  @NonNull
  public final ImageView tabIcon1;

  @NonNull
  public final RelativeLayout tabContainer1;

  @NonNull
  public final ImageView tabIcon2;

  @NonNull
  public final RelativeLayout tabContainer2;

  @NonNull
  public final ImageView tabIcon3;

  @NonNull
  public final RelativeLayout tabContainer3;

  @NonNull
  public final ImageView tabIcon4;

  @NonNull
  public final RelativeLayout tabContainer4;

  /**
   * Typed as FrameLayout, so it can host a child view.
   */
  @NonNull
  public final FrameLayout contentContainer;

  /**
   * Declared with the app's own DragView type, so the inflated view must be that class or a
   * subclass for the cast to succeed.
   */
  @NonNull
  public final DragView dragView;

  /**
   * Typed only as View, so callers get no guideline-specific API through this field.
   */
  @NonNull
  public final View guideline3;

  @NonNull
  public final View guideline4;

  /**
   * A TextView, so text can be set on it directly.
   */
  @NonNull
  public final TextView tvUnreqCount;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final View textView26;

  @NonNull
  public final TextView tvTabMine;

  @NonNull
  public final View tvDragShow;

  @NonNull
  public final View viewBgBottom;

  /**
   * Any implementation must pass views in this exact order; swapping two parameters of the same
   * type would compile but bind the wrong view.
   */
  public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tabIcon1, RelativeLayout tabContainer1, ImageView tabIcon2,
      RelativeLayout tabContainer2, ImageView tabIcon3, RelativeLayout tabContainer3,
      ImageView tabIcon4, RelativeLayout tabContainer4, FrameLayout contentContainer,
      DragView dragView, View guideline3, View guideline4, TextView tvUnreqCount,
      View statusBarView, View textView26, TextView tvTabMine, View tvDragShow,
      View viewBgBottom) {
    // _localFieldCount is handed to ViewDataBinding to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabIcon1 = tabIcon1;
    this.tabContainer1 = tabContainer1;
    this.tabIcon2 = tabIcon2;
    this.tabContainer2 = tabContainer2;
    this.tabIcon3 = tabIcon3;
    this.tabContainer3 = tabContainer3;
    this.tabIcon4 = tabIcon4;
    this.tabContainer4 = tabContainer4;
    this.contentContainer = contentContainer;
    this.dragView = dragView;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.tvUnreqCount = tvUnreqCount;
    this.statusBarView = statusBarView;
    this.textView26 = textView26;
    this.tvTabMine = tvTabMine;
    this.tvDragShow = tvDragShow;
    this.viewBgBottom = viewBgBottom;
  }

  @NonNull
  public static FragmentMainBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller is responsible for adding the root view to a
    // container.
    return (FragmentMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, null, false,
        component);
  }

  @NonNull
  public static FragmentMainBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as inflateView, but the parent and attachToRoot are supplied by the caller.
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing a non-null root with attachToRoot false still lets the XML root's layout params be
    // resolved against that parent.
    return (FragmentMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, root,
        attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_main, using the default component.
   */
  public static FragmentMainBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of fragment_main.
    return (FragmentMainBinding) ViewDataBinding.bind(component, view, R.layout.fragment_main);
  }
}
