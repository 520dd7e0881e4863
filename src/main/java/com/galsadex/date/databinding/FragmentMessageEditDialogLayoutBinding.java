/*
 * Declares the typed handle for the fragment_message_edit_dialog_layout layout, exposing two text
 * views and a plain View as final fields. The static helpers either inflate the layout or wrap an
 * existing view. The short forms fill in DataBindingUtil's default component and forward to
 * deprecated overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * cast the result.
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

public abstract class FragmentMessageEditDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnToTop;

  @NonNull
  public final View viewLine;

  /**
   * btnDelete and btnToTop share the type TextView, so swapping them in a caller would compile but
   * wire the wrong view.
   */
  public FragmentMessageEditDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDelete, TextView btnToTop, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnToTop = btnToTop;
    this.viewLine = viewLine;
  }

  @NonNull
  public static FragmentMessageEditDialogLayoutBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflateLayout(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageEditDialogLayoutBinding inflateLayoutWithAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the tree is added to root at once.
    return inflateLayout(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageEditDialogLayoutBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is given, it supplies layout parameters even if attachToRoot is false.
    return (FragmentMessageEditDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_edit_dialog_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMessageEditDialogLayoutBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentMessageEditDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_edit_dialog_layout, null, false, bindingComponent);
  }

  public static FragmentMessageEditDialogLayoutBinding bindView(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageEditDialogLayoutBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding class the library creates.
    return (FragmentMessageEditDialogLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_message_edit_dialog_layout);
  }
}
