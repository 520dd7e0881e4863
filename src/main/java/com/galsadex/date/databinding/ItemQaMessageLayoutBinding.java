/*
 * Binds the item_qa_message_layout layout to an object that holds its message TextView and one
 * bindable String, message. Callers get an instance from an inflate overload, which builds the
 * views from the layout, or from bind, which wraps views already inflated. The concrete subclass
 * implements setMessage and pushes the value into the views.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public abstract class ItemQaMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageView;

  /**
   * Holds the value last given to setMessage, including null; getMessage returns it as is, and the
   * Bindable mark lets property observers be told of changes.
   */
  @Bindable
  public String mMessage;

  public ItemQaMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageView = messageView;
  }

  /**
   * The concrete binding stores the value, marks it dirty and schedules a rebind, so the views
   * change on the next binding pass rather than at once.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default binding component. If attachToRoot is true the new views are added to root;
   * otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ItemQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQaMessageLayoutBinding>inflateInternal(inflater, R.layout.item_qa_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQaMessageLayoutBinding>inflateInternal(inflater, R.layout.item_qa_message_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_qa_message_layout and casts the binding the library
   * returns to this type.
   */
  public static ItemQaMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQaMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQaMessageLayoutBinding)bind(component, view, R.layout.item_qa_message_layout);
  }
}
