/*
 * Gives typed access to the root, gift icon, amount text and time text of the
 * item_live_backpack_gift layout. It declares no bindable variables, so callers fill the views
 * directly. The inflate overloads meet in the four-argument form that passes
 * R.layout.item_live_backpack_gift to inflateInternal. The bind overloads cast the binding for a
 * view inflated elsewhere. A subclass finds the views and passes them to the constructor.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

public abstract class ItemLiveBackpackGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SimpleDraweeView giftIcon;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView timeText;

  /**
   * Keeps the four views in final fields. The subclass passes them in slot order 0 to 3.
   */
  public ItemLiveBackpackGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, SimpleDraweeView giftIcon, TextView amountText,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.giftIcon = giftIcon;
    this.amountText = amountText;
    this.timeText = timeText;
  }

  @NonNull
  public static ItemLiveBackpackGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component and passes a null parent with attachToRoot false, so the
   * view comes back detached.
   */
  @Deprecated
  @NonNull
  public static ItemLiveBackpackGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemLiveBackpackGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveBackpackGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveBackpackGiftBinding>inflateInternal(inflater, R.layout.item_live_backpack_gift, root, attachToRoot, component);
  }

  public static ItemLiveBackpackGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_live_backpack_gift.
   */
  @Deprecated
  public static ItemLiveBackpackGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveBackpackGiftBinding)bind(component, view, R.layout.item_live_backpack_gift);
  }
}
