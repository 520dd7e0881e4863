/*
 * Declares the binding for the item_vip_intercept_dialog layout. It exposes a parent view, two
 * amount text views, and description, discount, original-price and money text views, together with
 * the bindable ProductInfoEntity. The constructor stores each view once, and setProductInfo is
 * left to the subclass, which observes the entity and refreshes text and visibility. Every inflate
 * and bind overload routes to ViewDataBinding with this layout id, supplying the default binding
 * component when none is given.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.business.pay.vo.ProductInfoEntity;

public abstract class ItemVipInterceptDialogBinding extends ViewDataBinding {
  @NonNull
  public final View parentView;
  @NonNull
  public final TextView amountView;
  @NonNull
  public final TextView amountMonthView;
  @NonNull
  public final TextView descriptionView;
  @NonNull
  public final TextView discountView;
  @NonNull
  public final TextView originalPriceView;
  @NonNull
  public final TextView moneyView;

  /**
   * Product shown by this item, set through setProductInfo and read back unchanged by
   * getProductInfo; it may be null.
   */
  @Bindable
  public ProductInfoEntity mProductInfo;

  /**
   * Argument order must match the subclass, which passes slots 5, 6, 7, 3, 1, 2 and 4 of its
   * bindings array in exactly this sequence.
   */
  public ItemVipInterceptDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View parentView, TextView amountView, TextView amountMonthView,
      TextView descriptionView, TextView discountView, TextView originalPriceView,
      TextView moneyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentView = parentView;
    this.amountView = amountView;
    this.amountMonthView = amountMonthView;
    this.descriptionView = descriptionView;
    this.discountView = discountView;
    this.originalPriceView = originalPriceView;
    this.moneyView = moneyView;
  }

  /**
   * The subclass registers the entity for change notifications, so a later whole-object
   * notification also triggers a rebind.
   */
  public abstract void setProductInfo(@Nullable ProductInfoEntity productInfo);

  @Nullable
  public ProductInfoEntity getProductInfo() {
    return mProductInfo;
  }

  @NonNull
  public static ItemVipInterceptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipInterceptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted; root and attachToRoot pass through, so the caller chooses
    // whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipInterceptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipInterceptDialogBinding>inflateInternal(inflater, R.layout.item_vip_intercept_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipInterceptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ItemVipInterceptDialogBinding>inflateInternal(inflater, R.layout.item_vip_intercept_dialog, null, false, component);
  }

  public static ItemVipInterceptDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipInterceptDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_vip_intercept_dialog.
    return (ItemVipInterceptDialogBinding)bind(component, view, R.layout.item_vip_intercept_dialog);
  }
}
