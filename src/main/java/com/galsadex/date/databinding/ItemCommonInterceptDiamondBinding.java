/*
 * Typed view holder for a diamond product item, with three text views beside the root and one
 * bindable ProductInfoEntity read back through getEntity. inflate and bind both use
 * DataBindingUtil's default component and this item's layout id.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.business.pay.vo.ProductInfoEntity;

/**
 * Typed holder for item_common_intercept_diamond. clRoot is the layout root, and entity is the only
 * variable.
 */
public abstract class ItemCommonInterceptDiamondBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;
  @NonNull
  public final TextView tvAmount;
  @NonNull
  public final TextView tvCost;
  @NonNull
  public final TextView tvDiscount;

  /**
   * Written by setEntity in ItemCommonInterceptDiamondBindingImpl; getEntity returns it as is,
   * null before the first set.
   */
  @Bindable
  public ProductInfoEntity mEntity;

  /**
   * Stores the four views exactly as handed in. Slot lookup happens in
   * ItemCommonInterceptDiamondBindingImpl.
   */
  public ItemCommonInterceptDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView tvAmount, TextView tvCost, TextView tvDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.tvAmount = tvAmount;
    this.tvCost = tvCost;
    this.tvDiscount = tvDiscount;
  }

  public abstract void setEntity(@Nullable ProductInfoEntity entity);

  @Nullable
  public ProductInfoEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemCommonInterceptDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the item is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ItemCommonInterceptDiamondBinding>inflateInternal(inflater, R.layout.item_common_intercept_diamond, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommonInterceptDiamondBinding bind(@NonNull View view) {
    // The cast holds only if view was inflated from item_common_intercept_diamond.
    return (ItemCommonInterceptDiamondBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_common_intercept_diamond);
  }
}
