/*
 * Exposes the views of the item_gift_view layout as public final fields, so callers reach each
 * view without searching the tree. The static inflate methods build a new tree from that layout,
 * and bind wraps a tree that is already inflated. Both go through the data binding library, which
 * creates the concrete subclass, and every overload without a component argument forwards to the
 * default component from DataBindingUtil. No bindable variables are declared, so these view fields
 * are all the class adds to ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.common.live.widget.CustomTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

public abstract class ItemGiftViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SimpleDraweeView giftAvatar;

  @NonNull
  public final CustomTextView giftNum;

  @NonNull
  public final LinearLayout giftNumView;

  @NonNull
  public final TextView giftUsername;

  @NonNull
  public final CustomTextView giftX;

  @NonNull
  public final ConstraintLayout innerGiftView;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final SimpleDraweeView sdfGift;

  @NonNull
  public final TextView tvGiftName;

  /**
   * Called by the concrete subclass with views it has already resolved from the inflated tree.
   * Each argument is stored unchanged, so rootLayout is whatever the subclass passes as the tree's
   * outer view, which in the subclass shown here is slot 0.
   */
  public ItemGiftViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, SimpleDraweeView giftAvatar, CustomTextView giftNum,
      LinearLayout giftNumView, TextView giftUsername, CustomTextView giftX,
      ConstraintLayout innerGiftView, ImageView ivVip, SimpleDraweeView sdfGift,
      TextView tvGiftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.giftAvatar = giftAvatar;
    this.giftNum = giftNum;
    this.giftNumView = giftNumView;
    this.giftUsername = giftUsername;
    this.giftX = giftX;
    this.innerGiftView = innerGiftView;
    this.ivVip = ivVip;
    this.sdfGift = sdfGift;
    this.tvGiftName = tvGiftName;
  }

  /**
   * attachToRoot is passed on unchanged: when true the new tree is added to root, and when false
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemGiftViewBinding>inflateInternal(inflater, R.layout.item_gift_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemGiftViewBinding>inflateInternal(inflater, R.layout.item_gift_view, null, false, component);
  }

  /**
   * Expects a view inflated from item_gift_view; the cast assumes the library returns a binding of
   * this type for that layout id.
   */
  public static ItemGiftViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftViewBinding)bind(component, view, R.layout.item_gift_view);
  }
}
