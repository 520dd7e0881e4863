/*
 * Exposes the item_diamond layout as a typed binding. The static inflate and bind methods create
 * an instance, and ivDiamond gives direct access to the image view. setProductInfo passes a
 * ProductInfoEntity to the concrete subclass, which fills the other views from it on a later
 * binding pass.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.business.pay.vo.ProductInfoEntity;

public abstract class ItemDiamondBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDiamond;

  /**
   * Holds the last product passed to setProductInfo. getProductInfo returns it as is, so it is
   * null until a product is set.
   */
  @Bindable
  public ProductInfoEntity mProductInfo;

  public ItemDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDiamond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDiamond = ivDiamond;
  }

  public abstract void setProductInfo(@Nullable ProductInfoEntity productInfo);

  @Nullable
  public ProductInfoEntity getProductInfo() {
    return mProductInfo;
  }

  @NonNull
  public static ItemDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which stays null unless one has been registered with
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ItemDiamondBinding>inflateInternal(inflater, R.layout.item_diamond, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<ItemDiamondBinding>inflateInternal(inflater, R.layout.item_diamond, null, false, component);
  }

  public static ItemDiamondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiamondBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_diamond and casts the result to this type.
    return (ItemDiamondBinding)bind(component, view, R.layout.item_diamond);
  }
}
