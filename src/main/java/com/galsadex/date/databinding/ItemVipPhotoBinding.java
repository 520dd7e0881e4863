/*
 * Declares the binding for the item_vip_photo layout. It gives typed access to a bottom shadow
 * view, the root ConstraintLayout and a SimpleDraweeView avatar, plus a bindable VipPhotoEntity
 * item. The constructor stores each view once and setItem is left to the subclass. Every static
 * inflate and bind overload routes to ViewDataBinding with this layout id, filling in the default
 * binding component when none is given.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

import unnamed.VipPhotoEntity;

public abstract class ItemVipPhotoBinding extends ViewDataBinding {
  @NonNull
  public final View bottomShadowView;
  /**
   * rootLayout is the binding's root view, slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final SimpleDraweeView avatarView;

  /**
   * Item last passed to setItem; getItem returns it, and it may be null.
   */
  @Bindable
  public VipPhotoEntity mItem;

  /**
   * The three views must arrive in this order, because the subclass passes slots 2, 0 and 1 of its
   * bindings array.
   */
  public ItemVipPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomShadowView, ConstraintLayout rootLayout, SimpleDraweeView avatarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomShadowView = bottomShadowView;
    this.rootLayout = rootLayout;
    this.avatarView = avatarView;
  }

  public abstract void setItem(@Nullable VipPhotoEntity item);

  @Nullable
  public VipPhotoEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVipPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipPhotoBinding>inflateInternal(inflater, R.layout.item_vip_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller receives a detached root.
    return ViewDataBinding.<ItemVipPhotoBinding>inflateInternal(inflater, R.layout.item_vip_photo, null, false, component);
  }

  public static ItemVipPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_vip_photo.
    return (ItemVipPhotoBinding)bind(component, view, R.layout.item_vip_photo);
  }
}
