/*
 * Typed holder for a quick-gift item: the root, the ivLucky image, the gift image and a price
 * text, with no bindable variable. inflate and bind both use the default component and this item's
 * layout id.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

/**
 * Binding for item_live_speedy_gift, one gift of the room's quick gift bar.
 */
public abstract class ItemLiveSpeedyGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivLucky;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvPrice;

  /**
   * Stores the four views in the order the subclass supplies them.
   */
  public ItemLiveSpeedyGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivLucky, SimpleDraweeView sdvGift, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivLucky = ivLucky;
    this.sdvGift = sdvGift;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the item to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemLiveSpeedyGiftBinding>inflateInternal(inflater, R.layout.item_live_speedy_gift, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root inflated from item_live_speedy_gift for the cast to succeed.
   */
  public static ItemLiveSpeedyGiftBinding bind(@NonNull View view) {
    return (ItemLiveSpeedyGiftBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_live_speedy_gift);
  }
}
