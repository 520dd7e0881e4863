/*
 * Abstract binding for the free-call confirmation dialog. It holds public final references to the
 * icon, the ticket text, the remaining text, and the confirm and cancel buttons. Its bind and
 * inflate factories are tied to the item_freecall_confirm_dialog layout. It declares no data
 * variables, so callers set texts and click handlers on the fields directly.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public abstract class ItemFreecallConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView allTicketText;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView remainingText;

  @NonNull
  public final TextView okButton;

  /**
   * Each argument is stored as given. The concrete constructor passes them in this order, cast
   * from its view array.
   */
  public ItemFreecallConfirmDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allTicketText, TextView cancelButton, ImageView iconView,
      TextView remainingText, TextView okButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTicketText = allTicketText;
    this.cancelButton = cancelButton;
    this.iconView = iconView;
    this.remainingText = remainingText;
    this.okButton = okButton;
  }

  public static ItemFreecallConfirmDialogBinding bind(@NonNull View view) {
    // Uses the app-wide default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreecallConfirmDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view by its layout id and casts it to this
    // type.
    return (ItemFreecallConfirmDialogBinding)bind(component, view, R.layout.item_freecall_confirm_dialog);
  }

  @NonNull
  public static ItemFreecallConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFreecallConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreecallConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding for
    // the new views.
    return ViewDataBinding.<ItemFreecallConfirmDialogBinding>inflateInternal(inflater, R.layout.item_freecall_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFreecallConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root view itself.
    return ViewDataBinding.<ItemFreecallConfirmDialogBinding>inflateInternal(inflater, R.layout.item_freecall_confirm_dialog, null, false, component);
  }
}
