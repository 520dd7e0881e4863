/*
 * Gives typed access to the eight views with ids in dialog_discount_layout, and the ways to obtain
 * a binding for it: inflate with or without a parent, or wrap a view already inflated from that
 * layout. The fields are set once in the constructor, from slots the generated subclass supplies.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

/**
 * Typed view holder for R.layout.dialog_discount_layout: the offer's prices, its texts and the
 * close and submit buttons. The layout declares no bindable variables.
 */
public abstract class DialogDiscountLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vRoot;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubmit;

  public DialogDiscountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vRoot, ImageView imgClose, TextView tvAmount, TextView tvDescription, TextView tvDiscount, TextView tvOriginalPrice, TextView tvPrice, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vRoot = vRoot;
    this.imgClose = imgClose;
    this.tvAmount = tvAmount;
    this.tvDescription = tvDescription;
    this.tvDiscount = tvDiscount;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogDiscountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component. attachToRoot true appends the new view to root;
    // false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDiscountLayoutBinding>inflateInternal(inflater, R.layout.dialog_discount_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDiscountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Unlike the sibling bindings, this goes through the three-argument overload with a null
    // parent and false, which in turn supplies the default component.
    return inflate(inflater, null, false);
  }

  public static DialogDiscountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiscountLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated dialog_discount_layout view rather than inflating a new one.
    return (DialogDiscountLayoutBinding)bind(component, view, R.layout.dialog_discount_layout);
  }
}
