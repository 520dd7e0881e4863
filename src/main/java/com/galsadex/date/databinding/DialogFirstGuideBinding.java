/*
 * Holds typed references to the views with ids in the dialog_first_guide layout, so callers reach
 * them as fields instead of looking them up by id. Every static bind and inflate overload ends in
 * ViewDataBinding's bind or inflateInternal with R.layout.dialog_first_guide, and the result is
 * cast back to this type. The constructor only stores the views it is handed; the subclass picks
 * each one out of its bindings array and passes it in parameter order. This binding declares no
 * bindable variables, so the view fields are all a caller gets.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

/**
 * Abstract so callers depend only on the view fields, while a subclass supplies the views and the
 * rebind logic.
 */
public abstract class DialogFirstGuideBinding extends ViewDataBinding {
  /**
   * Each view field is final and NonNull, and the subclass casts each slot to the declared type,
   * so a view of a different type in the layout fails the cast when the binding is built.
   */
  @NonNull
  public final ConstraintLayout conponsInfoLayout;

  @NonNull
  public final TextView conponsPriceText;

  @NonNull
  public final TextView conponsPriceInfoText;

  @NonNull
  public final TextView firstBtText;

  @NonNull
  public final TextView firstGuideContentText1;

  @NonNull
  public final TextView firstOneButton;

  @NonNull
  public final TextView firstTitleText;

  @NonNull
  public final ConstraintLayout guideBgLayout;

  @NonNull
  public final ConstraintLayout guideFirstBgLayout;

  /**
   * The three Guideline fields are ConstraintLayout guides that position other views and draw
   * nothing themselves.
   */
  @NonNull
  public final Guideline lineGuideline;

  @NonNull
  public final Guideline line1Guideline;

  @NonNull
  public final Guideline line3Guideline;

  @NonNull
  public final ConstraintLayout lineOneLayout;

  @NonNull
  public final ConstraintLayout lineTwoLayout;

  /**
   * logoImage and logo1Image are SimpleDraweeViews, so images go through that view's URI or
   * resource setters rather than plain ImageView calls.
   */
  @NonNull
  public final SimpleDraweeView logoImage;

  @NonNull
  public final SimpleDraweeView logo1Image;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout layoutGuide;

  @NonNull
  public final ConstraintLayout layoutVouchers;

  @NonNull
  public final ConstraintLayout layoutCoupons;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView tvCouponCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVouchersInfo;

  /**
   * Parameters are positional: the subclass passes views in exactly this order, so adding,
   * removing or reordering one must be mirrored there, or views land in the wrong fields or fail
   * the cast. _localFieldCount sizes the base class's table of observed fields.
   */
  public DialogFirstGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conponsInfoLayout, TextView conponsPriceText,
      TextView conponsPriceInfoText, TextView firstBtText, TextView firstGuideContentText1,
      TextView firstOneButton, TextView firstTitleText, ConstraintLayout guideBgLayout,
      ConstraintLayout guideFirstBgLayout, Guideline lineGuideline, Guideline line1Guideline,
      Guideline line3Guideline, ConstraintLayout lineOneLayout, ConstraintLayout lineTwoLayout,
      SimpleDraweeView logoImage, SimpleDraweeView logo1Image, TextView tagText,
      TextView titleText, ConstraintLayout layoutGuide, ConstraintLayout layoutVouchers,
      ConstraintLayout layoutCoupons, TextView btnClose, TextView btnNext, TextView tvCouponCount,
      TextView tvTitle, TextView tvVouchersInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conponsInfoLayout = conponsInfoLayout;
    this.conponsPriceText = conponsPriceText;
    this.conponsPriceInfoText = conponsPriceInfoText;
    this.firstBtText = firstBtText;
    this.firstGuideContentText1 = firstGuideContentText1;
    this.firstOneButton = firstOneButton;
    this.firstTitleText = firstTitleText;
    this.guideBgLayout = guideBgLayout;
    this.guideFirstBgLayout = guideFirstBgLayout;
    this.lineGuideline = lineGuideline;
    this.line1Guideline = line1Guideline;
    this.line3Guideline = line3Guideline;
    this.lineOneLayout = lineOneLayout;
    this.lineTwoLayout = lineTwoLayout;
    this.logoImage = logoImage;
    this.logo1Image = logo1Image;
    this.tagText = tagText;
    this.titleText = titleText;
    this.layoutGuide = layoutGuide;
    this.layoutVouchers = layoutVouchers;
    this.layoutCoupons = layoutCoupons;
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.tvCouponCount = tvCouponCount;
    this.tvTitle = tvTitle;
    this.tvVouchersInfo = tvVouchersInfo;
  }

  /**
   * Binds a view already inflated from this layout, using whatever default component
   * DataBindingUtil holds, which may be null.
   */
  public static DialogFirstGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFirstGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which concrete binding to build for the view; the cast
    // holds only for a view that came from this layout.
    return (DialogFirstGuideBinding)bind(component, view, R.layout.dialog_first_guide);
  }

  @NonNull
  public static DialogFirstGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFirstGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root the top view's layout params are resolved against it, and attachToRoot
    // true also adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFirstGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly; the other overloads pass the default
    // one.
    return (DialogFirstGuideBinding)inflateInternal(inflater, R.layout.dialog_first_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFirstGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the top view's XML layout params are not applied until
    // a caller adds it to a parent.
    return (DialogFirstGuideBinding)inflateInternal(inflater, R.layout.dialog_first_guide, null, false, component);
  }
}
