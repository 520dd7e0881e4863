/*
 * Gives typed handles to the twelve views of the gift panel layout fragment_live_gift. These
 * include a tab strip, a ViewPager, a loading indicator, a combo overlay, a close icon and diamond
 * and recharge labels. The constructor stores each view once in a final field. The static inflate
 * and bind factories resolve the layout through the base class with the default binding component
 * and cast the result. No bindable variables are declared, so callers drive the views directly
 * through these fields.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galsadex.date.R;

public abstract class FragmentLiveGiftBinding extends ViewDataBinding {
  /**
   * Typed as a TextView, not a Button.
   */
  @NonNull
  public final TextView rechargeButton;

  @NonNull
  public final FrameLayout comboView;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final View hideView;

  @NonNull
  public final ProgressBar loadingView;

  /**
   * An inner ConstraintLayout that is separate from the binding's own root view.
   */
  @NonNull
  public final ConstraintLayout realRoot;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView comboText;

  @NonNull
  public final TextView diamondText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView sendGiftText;

  /**
   * An ImageView, unlike the neighbouring text fields.
   */
  @NonNull
  public final ImageView closeImage;

  /**
   * The subclass supplies each view from its mapped array in exactly this parameter order, so
   * reordering parameters here requires the matching change to its arguments.
   */
  public FragmentLiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rechargeButton, FrameLayout comboView, ViewPager container, View hideView,
      ProgressBar loadingView, ConstraintLayout realRoot, TabLayout tabs, TextView comboText,
      TextView diamondText, View dividerView, TextView sendGiftText, ImageView closeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rechargeButton = rechargeButton;
    this.comboView = comboView;
    this.container = container;
    this.hideView = hideView;
    this.loadingView = loadingView;
    this.realRoot = realRoot;
    this.tabs = tabs;
    this.comboText = comboText;
    this.diamondText = diamondText;
    this.dividerView = dividerView;
    this.sendGiftText = sendGiftText;
    this.closeImage = closeImage;
  }

  /**
   * Delegates to bindViewWithComponent with DataBindingUtil's default component.
   */
  public static FragmentLiveGiftBinding bind(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with no parent and without attaching it.
   */
  @NonNull
  public static FragmentLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentLiveGiftBinding.inflateWithComponent(
      inflater,
      DataBindingUtil.getDefaultComponent()
    );
  }

  /**
   * With a parent, the new root takes that parent's layout params, and attachToParent true also
   * adds it as a child.
   */
  @NonNull
  public static FragmentLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return FragmentLiveGiftBinding.inflateWithGroupAndComponent(
      inflater,
      parent,
      attachToParent,
      DataBindingUtil.getDefaultComponent()
    );
  }

  /**
   * The deprecated forms accept the component as Object, and the cast assumes the base class
   * returns a binding for fragment_live_gift.
   */
  @Deprecated
  public static FragmentLiveGiftBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentLiveGiftBinding)bind(bindingComponent, view, R.layout.fragment_live_gift);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveGiftBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false attach match the single-argument inflate.
    return (FragmentLiveGiftBinding)inflateInternal(inflater, R.layout.fragment_live_gift, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveGiftBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The same call as above, except that the parent and attach choice are passed through.
    return (FragmentLiveGiftBinding)inflateInternal(inflater, R.layout.fragment_live_gift, parent, attachToParent, bindingComponent);
  }
}
