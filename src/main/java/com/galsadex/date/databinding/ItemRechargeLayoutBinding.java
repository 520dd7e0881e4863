/*
 * Binds the item_recharge_layout layout to one ProductInfoEntity, product. It exposes seven views
 * as public fields: the diamond image, the parent view and five TextViews. The concrete subclass
 * fills those five TextViews from product's amount, description, discount, description price and
 * money strings, and the diamond image and parent view get no bound values. Instances come from
 * the inflate overloads or from bind on an existing view.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.business.pay.vo.ProductInfoEntity;

public abstract class ItemRechargeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDiamond;

  /**
   * Typed as plain View, so callers can reach only View methods on it without a cast.
   */
  @NonNull
  public final View llParent;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDescriptionPrice;

  @NonNull
  public final TextView tvMoney;

  /**
   * Holds the product last given to setProduct, which may be null; getProduct returns it as is.
   */
  @Bindable
  public ProductInfoEntity mProduct;

  /**
   * The five TextViews arrive already located. Their order here decides which array slot feeds
   * each field in the concrete constructor.
   */
  public ItemRechargeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDiamond, View llParent, TextView tvAmount, TextView tvDescription,
      TextView tvDiscount, TextView tvDescriptionPrice, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDiamond = ivDiamond;
    this.llParent = llParent;
    this.tvAmount = tvAmount;
    this.tvDescription = tvDescription;
    this.tvDiscount = tvDiscount;
    this.tvDescriptionPrice = tvDescriptionPrice;
    this.tvMoney = tvMoney;
  }

  /**
   * The concrete binding also subscribes to the product, so later changes the product reports
   * cause a rebind as well.
   */
  public abstract void setProduct(@Nullable ProductInfoEntity product);

  @Nullable
  public ProductInfoEntity getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default binding component. If attachToRoot is true the item is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeLayoutBinding>inflateInternal(inflater, R.layout.item_recharge_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeLayoutBinding>inflateInternal(inflater, R.layout.item_recharge_layout, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_recharge_layout and casts the returned binding to
   * this type.
   */
  public static ItemRechargeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRechargeLayoutBinding)bind(component, view, R.layout.item_recharge_layout);
  }
}
