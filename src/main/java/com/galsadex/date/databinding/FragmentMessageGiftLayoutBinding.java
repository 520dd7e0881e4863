/*
 * Declares the typed handle for the fragment_message_gift_layout layout. Seven final fields expose
 * a bottom ConstraintLayout, a ViewPager named container, a TabLayout and four text views. The
 * static helpers inflate the layout or wrap an existing view. The short forms supply
 * DataBindingUtil's default component and forward to deprecated overloads, which end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_message_gift_layout and cast the result.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galsadex.date.R;

public abstract class FragmentMessageGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvSendGift;

  @NonNull
  public final TextView tvTips;

  /**
   * Four parameters share the type TextView, so their order must match the subclass's call
   * exactly; otherwise views land in the wrong fields with no compile error.
   */
  public FragmentMessageGiftLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, TextView btnRecharge,
      ViewPager container, TabLayout tabs, TextView tvDiamond, TextView tvSendGift,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnRecharge = btnRecharge;
    this.container = container;
    this.tabs = tabs;
    this.tvDiamond = tvDiamond;
    this.tvSendGift = tvSendGift;
    this.tvTips = tvTips;
  }

  @NonNull
  public static FragmentMessageGiftLayoutBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflateLayout(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageGiftLayoutBinding inflateLayoutWithAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root at once.
    return inflateLayout(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageGiftLayoutBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is given, it still provides layout parameters even if attachToRoot is false.
    return (FragmentMessageGiftLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_gift_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMessageGiftLayoutBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentMessageGiftLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_gift_layout, null, false, bindingComponent);
  }

  public static FragmentMessageGiftLayoutBinding bindView(@NonNull View view) {
    // Wraps a view already inflated from fragment_message_gift_layout.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageGiftLayoutBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id decides which binding class the library builds.
    return (FragmentMessageGiftLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_message_gift_layout);
  }
}
