/*
 * Abstract binding type for the free-message tip item. It exposes the tip's text views and layouts
 * as public final fields, holds the bound message entity, and provides bind and inflate factories
 * tied to the item_free_message_tip layout. The concrete subclass fills the fields and implements
 * setMessage.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.business.message.vo.FreeMessageTipEntity;

public abstract class ItemFreeMessageTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyText;

  @NonNull
  public final LinearLayout tipLayout;

  @NonNull
  public final ConstraintLayout topTipLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView payText;

  @NonNull
  public final TextView extraTipText;

  /**
   * Set only through the subclass's setMessage. getMessage returns it, and it is null until a
   * message is set.
   */
  @Bindable
  public FreeMessageTipEntity mMessage;

  /**
   * The concrete constructor supplies these views cast from its mapped array, in exactly this
   * order.
   */
  public ItemFreeMessageTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyText, LinearLayout tipLayout, ConstraintLayout topTipLayout, TextView countText,
      TextView payText, TextView extraTipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyText = buyText;
    this.tipLayout = tipLayout;
    this.topTipLayout = topTipLayout;
    this.countText = countText;
    this.payText = payText;
    this.extraTipText = extraTipText;
  }

  /**
   * Implementations store the entity and schedule a rebind. Passing null clears the bound count
   * and pay texts.
   */
  public abstract void setMessage(@Nullable FreeMessageTipEntity message);

  @Nullable
  public FreeMessageTipEntity getMessage() {
    return mMessage;
  }

  public static ItemFreeMessageTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreeMessageTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view by its layout id and casts it to this
    // type.
    return (ItemFreeMessageTipBinding)bind(component, view, R.layout.item_free_message_tip);
  }

  @NonNull
  public static ItemFreeMessageTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFreeMessageTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeMessageTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemFreeMessageTipBinding>inflateInternal(inflater, R.layout.item_free_message_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFreeMessageTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemFreeMessageTipBinding>inflateInternal(inflater, R.layout.item_free_message_tip, null, false, component);
  }
}
