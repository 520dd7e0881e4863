/*
 * Exposes the one bound view of fragment_quick_reply, its RecyclerView, and provides inflate and
 * bind factories for that layout. All four inflate overloads and both bind overloads resolve to
 * ViewDataBinding with R.layout.fragment_quick_reply, and the forms without a component use
 * DataBindingUtil's default. With no bindable variables, a caller fills the list itself through
 * recyclerView.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.galsadex.date.R;

/**
 * Handle for fragment_quick_reply: the title bar (base_toolbar, not bound) and the reply list.
 */
public abstract class FragmentQuickReplyBinding extends ViewDataBinding {
  /**
   * The only view field, so any other view of the layout is reached from getRoot().
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentQuickReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickReplyBinding>inflateInternal(inflater, R.layout.fragment_quick_reply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickReplyBinding>inflateInternal(inflater, R.layout.fragment_quick_reply, null, false, component);
  }

  public static FragmentQuickReplyBinding bind(@NonNull View view) {
    // The view should already be the inflated root of fragment_quick_reply; the default component
    // is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQuickReplyBinding)bind(component, view, R.layout.fragment_quick_reply);
  }
}
