/*
 * Holds typed references to the sixteen views of fragment_pay_status plus one bindable
 * PaymentResultEntity, and offers static factories that inflate or attach that layout. Every
 * inflate and bind variant ends in a ViewDataBinding call with R.layout.fragment_pay_status; the
 * shorter overloads first fetch DataBindingUtil's default component and forward to the ones that
 * take a component. The view fields are final and set once in the constructor, so the payment
 * result is the only mutable state. Its setter is abstract, leaving a concrete binding to decide
 * how a new value reaches the views.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.pay.vo.PaymentResultEntity;

/**
 * Binding for fragment_pay_status: the payment result views, with the result as its variable.
 */
public abstract class FragmentPayStatusBinding extends ViewDataBinding {
  /**
   * Typed as a LinearLayout, so only container and View methods are available on it.
   */
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final SimpleDraweeView payIcon;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView successView;

  @NonNull
  public final TextView tvMoneyLabel;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayFailedHint;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPayFailedMessage;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimeLabel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected PaymentResultEntity mPaymentResult;

  /**
   * Only stores views the caller has already resolved, so no lookup happens here; the component,
   * root and local field count go to ViewDataBinding unchanged.
   */
  protected FragmentPayStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack,
      ImageView ivStatus,
      SimpleDraweeView payIcon,
      TextView tvConfirm,
      TextView successView,
      TextView tvMoneyLabel,
      TextView tvMoney,
      TextView tvNameLabel,
      TextView tvName,
      TextView tvPayFailedHint,
      TextView tvOrder,
      TextView tvPayFailedMessage,
      TextView tvStatus,
      TextView tvTimeLabel,
      TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivStatus = ivStatus;
    this.payIcon = payIcon;
    this.tvConfirm = tvConfirm;
    this.successView = successView;
    this.tvMoneyLabel = tvMoneyLabel;
    this.tvMoney = tvMoney;
    this.tvNameLabel = tvNameLabel;
    this.tvName = tvName;
    this.tvPayFailedHint = tvPayFailedHint;
    this.tvOrder = tvOrder;
    this.tvPayFailedMessage = tvPayFailedMessage;
    this.tvStatus = tvStatus;
    this.tvTimeLabel = tvTimeLabel;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * Abstract, so the concrete binding decides how a new result is stored and scheduled for
   * rebinding; null is accepted.
   */
  public abstract void setPaymentResult(@Nullable PaymentResultEntity paymentResult);

  @Nullable
  public PaymentResultEntity getPaymentResult() {
    return mPaymentResult;
  }

  /**
   * Fetches the default DataBindingComponent and forwards to the four-argument form; with
   * attachToRoot true the inflated root is added to root, and with false root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayStatusBinding>inflateInternal(inflater, R.layout.fragment_pay_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayStatusBinding>inflateInternal(inflater, R.layout.fragment_pay_status, null, false, component);
  }

  /**
   * The view should already be the root of an inflated fragment_pay_status; the default component
   * is used.
   */
  public static FragmentPayStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding the library returns for this layout id.
    return (FragmentPayStatusBinding)bind(component, view, R.layout.fragment_pay_status);
  }
}
