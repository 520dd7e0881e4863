/*
 * Holds direct references to the three TextViews of the read-all dialog layout and gives static
 * ways to get an instance. You can bind a view that is already inflated, or inflate
 * R.layout.fragment_message_read_all_dialog_layout. Every overload ends in ViewDataBinding.bind or
 * inflateInternal with that layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The object returned is the concrete subclass that the
 * binding library picks, and that subclass fills the view fields through the constructor.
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

public abstract class FragmentMessageReadAllDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView allReadText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView deleteInfoText;

  /**
   * The view arguments are stored as given. _localFieldCount tells ViewDataBinding how many
   * observable slots to prepare, and FragmentMessageReadAllDialogLayoutBindingImpl passes zero
   * because it watches nothing.
   */
  public FragmentMessageReadAllDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allReadText, TextView cancelText, TextView deleteInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allReadText = allReadText;
    this.cancelText = cancelText;
    this.deleteInfoText = deleteInfoText;
  }

  /**
   * Works on a view that was inflated somewhere else and uses the default component.
   */
  public static FragmentMessageReadAllDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageReadAllDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMessageReadAllDialogLayoutBinding)bind(component, view, R.layout.fragment_message_read_all_dialog_layout);
  }

  @NonNull
  public static FragmentMessageReadAllDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params; when attachToRoot is true the inflated tree is also added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentMessageReadAllDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageReadAllDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMessageReadAllDialogLayoutBinding)inflateInternal(inflater, R.layout.fragment_message_read_all_dialog_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMessageReadAllDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return (FragmentMessageReadAllDialogLayoutBinding)inflateInternal(inflater, R.layout.fragment_message_read_all_dialog_layout, null, false, component);
  }
}
