/*
 * Gives typed access to the three text views of the item_intercept_dialog layout, which declares
 * no bindable variables. The inflate overloads all end in the four-argument form that passes
 * R.layout.item_intercept_dialog to inflateInternal. The bind overloads cast the binding found for
 * an existing view. Either way, a subclass supplies the views through the constructor.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public abstract class ItemInterceptDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPrice;

  /**
   * Stores the views in final fields in the order tvLeft, tvDiscount, tvPrice, which the subclass
   * must follow when it passes slots.
   */
  public ItemInterceptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvDiscount, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvDiscount = tvDiscount;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemInterceptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterceptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is created detached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemInterceptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterceptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterceptDialogBinding>inflateInternal(inflater, R.layout.item_intercept_dialog, root, attachToRoot, component);
  }

  public static ItemInterceptDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from item_intercept_dialog.
   */
  @Deprecated
  public static ItemInterceptDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInterceptDialogBinding)bind(component, view, R.layout.item_intercept_dialog);
  }
}
