/*
 * Typed handle for the fragment_push_explain layout: three view fields, one bindable click
 * listener, and static factories that inflate the layout or bind an existing view tree. A subclass
 * supplies the views through the constructor and implements the setter, and the getter reads back
 * the stored listener.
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
import com.galsadex.date.widget.toolbar.ToolBarView;

/**
 * Binding for R.layout.fragment_push_explain. Its only variable is the click listener, which the
 * layout passes to the toolbar's back button.
 */
public abstract class FragmentPushExplainBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView toolBar;

  @NonNull
  public final TextView tvPushExplainContent;

  @NonNull
  public final TextView tvPushExplainTitle;

  /**
   * Holds the last listener given to the subclass's setter. Assigning the field directly updates
   * no view.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The subclass passes the views in this parameter order. _localFieldCount is how many observable
   * variables the base class tracks.
   */
  public FragmentPushExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView toolBar, TextView tvPushExplainContent, TextView tvPushExplainTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.tvPushExplainContent = tvPushExplainContent;
    this.tvPushExplainTitle = tvPushExplainTitle;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clicklistener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentPushExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, so the caller must add the root view to a container itself.
   */
  @NonNull
  public static FragmentPushExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPushExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPushExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, passing the fragment_push_explain layout id.
    return ViewDataBinding.<FragmentPushExplainBinding>inflateInternal(inflater, R.layout.fragment_push_explain, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPushExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPushExplainBinding>inflateInternal(inflater, R.layout.fragment_push_explain, null, false, component);
  }

  @Deprecated
  public static FragmentPushExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_push_explain layout. The base call finds the
    // binding by that layout id.
    return (FragmentPushExplainBinding)bind(component, view, R.layout.fragment_push_explain);
  }
}
