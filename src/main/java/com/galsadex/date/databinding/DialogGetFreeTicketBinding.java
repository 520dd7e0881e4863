/*
 * Exposes the views of the dialog_get_free_ticket layout as final fields, including its top
 * ConstraintLayout as rootLayout. Every static bind and inflate overload ends in ViewDataBinding's
 * bind or inflateInternal with R.layout.dialog_get_free_ticket, and the result is cast to this
 * type. The subclass supplies the views by slot through the constructor; there are no bindable
 * variables, so callers fill the views themselves.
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

public abstract class DialogGetFreeTicketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView firstTitleText;

  /**
   * rootLayout is the layout's top view, the one the subclass takes from slot 0.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SimpleDraweeView logoImage;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView getButton;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView valueDescText;

  /**
   * Argument order is fixed by the subclass call: contentLayout comes first and rootLayout third,
   * so any change here must be mirrored there.
   */
  public DialogGetFreeTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, TextView firstTitleText, ConstraintLayout rootLayout,
      SimpleDraweeView logoImage, TextView descText, TextView getButton, TextView valueText,
      TextView valueDescText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.firstTitleText = firstTitleText;
    this.rootLayout = rootLayout;
    this.logoImage = logoImage;
    this.descText = descText;
    this.getButton = getButton;
    this.valueText = valueText;
    this.valueDescText = valueDescText;
  }

  public static DialogGetFreeTicketBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetFreeTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so a view from a different layout does not yield
    // this type.
    return (DialogGetFreeTicketBinding)bind(component, view, R.layout.dialog_get_free_ticket);
  }

  @NonNull
  public static DialogGetFreeTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGetFreeTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the top view; attachToRoot true also adds the
    // tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetFreeTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is handed on to inflateInternal with this layout id.
    return (DialogGetFreeTicketBinding)inflateInternal(inflater, R.layout.dialog_get_free_ticket, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGetFreeTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the top view's XML layout params wait until it is added to a
    // parent.
    return (DialogGetFreeTicketBinding)inflateInternal(inflater, R.layout.dialog_get_free_ticket, null, false, component);
  }
}
