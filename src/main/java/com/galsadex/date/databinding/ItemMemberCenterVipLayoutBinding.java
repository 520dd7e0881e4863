/*
 * Abstract typed handle for the member-center VIP item. It keeps the root ConstraintLayout and
 * five child views as final fields, plus one ProductInfoEntity variable. Subclasses implement
 * setModel, and getModel returns whatever was last stored, which is null until then. The static
 * inflate and bind methods pass the default binding component to the data-binding runtime, which
 * returns the concrete binding for item_member_center_vip_layout.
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
 * Typed holder for item_member_center_vip_layout. mConstraintLayout is the layout root, and model is
 * the only variable.
 */
public abstract class ItemMemberCenterVipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mConstraintLayout;
  @NonNull
  public final View selectedBadge;
  @NonNull
  public final View selectedIndicator;
  @NonNull
  public final TextView tvDescription;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvTitle;

  /**
   * The model is read by the subclass when it binds. Write it through setModel: a direct
   * assignment sets no dirty bit and schedules no pass.
   */
  @Bindable
  public ProductInfoEntity mModel;

  public ItemMemberCenterVipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mConstraintLayout, View selectedBadge, View selectedIndicator,
      TextView tvDescription, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConstraintLayout = mConstraintLayout;
    this.selectedBadge = selectedBadge;
    this.selectedIndicator = selectedIndicator;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and request a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable ProductInfoEntity model);

  @Nullable
  public ProductInfoEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMemberCenterVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and with attachToRoot true the inflated root is also
    // added to it.
    return ViewDataBinding.<ItemMemberCenterVipLayoutBinding>inflateInternal(inflater, R.layout.item_member_center_vip_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMemberCenterVipLayoutBinding bind(@NonNull View view) {
    // The view must be the root of item_member_center_vip_layout for the cast to succeed.
    return (ItemMemberCenterVipLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_member_center_vip_layout);
  }
}
