/*
 * Typed access to the two views of fragment_qa_message_layout, with inflate and bind factories
 * that all end in ViewDataBinding calls for R.layout.fragment_qa_message_layout. The shorter forms
 * fetch DataBindingUtil's default component and forward to the forms that take one. It offers no
 * inflate without a parent argument and declares no bindable variables.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.R;

/**
 * Handle for fragment_qa_message_layout: the answers of a Q&A card and the close text.
 */
public abstract class FragmentQaMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewSecondary;

  protected FragmentQaMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView textViewSecondary) {
    // Only stores views already resolved by the caller; the count and root go to ViewDataBinding
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textViewSecondary = textViewSecondary;
  }

  @NonNull
  public static FragmentQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout params,
    // and a null root gives neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQaMessageLayoutBinding>inflateInternal(inflater, R.layout.fragment_qa_message_layout, root, attachToRoot, component);
  }

  /**
   * The view should already be the inflated root of fragment_qa_message_layout.
   */
  public static FragmentQaMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQaMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding the library returns for this layout id.
    return (FragmentQaMessageLayoutBinding)bind(component, view, R.layout.fragment_qa_message_layout);
  }
}
