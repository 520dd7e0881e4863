/*
 * Abstract binding for the gift item layout. It exposes the root ConstraintLayout, three
 * ImageViews, the SimpleDraweeView for the gift image and the price TextView as final public
 * fields. The constructor only stores the views it is given, so callers read them directly after
 * inflate or bind. Every static factory resolves to the item_live_gift layout, and the
 * non-deprecated overloads fill in the default binding component.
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

public abstract class ItemLiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView diamondIv;

  @NonNull
  public final ImageView luckyIv;

  @NonNull
  public final ImageView marqueeIv;

  @NonNull
  public final SimpleDraweeView giftSdv;

  @NonNull
  public final TextView priceTv;

  /**
   * Parameter position, not view id, decides which field receives which view, so the subclass must
   * pass the views in exactly this order.
   */
  public ItemLiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView diamondIv, ImageView luckyIv, ImageView marqueeIv,
      SimpleDraweeView giftSdv, TextView priceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.diamondIv = diamondIv;
    this.luckyIv = luckyIv;
    this.marqueeIv = marqueeIv;
    this.giftSdv = giftSdv;
    this.priceTv = priceTv;
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent here, the inflater builds no layout params for the root against a
    // container.
    return ViewDataBinding.<ItemLiveGiftBinding>inflateInternal(inflater, R.layout.item_live_gift, null, false, component);
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGiftBinding>inflateInternal(inflater, R.layout.item_live_gift, root, attachToRoot, component);
  }

  public static ItemLiveGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps an existing view rather than inflating a new one, and the layout id ties the
    // result to item_live_gift.
    return (ItemLiveGiftBinding)bind(component, view, R.layout.item_live_gift);
  }
}
