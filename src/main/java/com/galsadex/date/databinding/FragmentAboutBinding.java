/*
 * Exposes the toolbar, the SimpleDraweeView icon and five text views of the fragment_about layout,
 * along with one bindable click listener. The bind and inflate factories resolve DataBindingUtil's
 * default component and forward to ViewDataBinding.bind or inflateInternal with
 * R.layout.fragment_about. Each casts the result to this type. The listener is set only through
 * the abstract setClickListener, whose implementation stores it in mClickListener and schedules a
 * rebind. getClickListener returns the stored value.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.widget.toolbar.ToolBarView;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final ToolBarView toolBar;

  @NonNull
  public final SimpleDraweeView sdvIcon;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppTime;

  @NonNull
  public final TextView tvAppVersion;

  /**
   * Bindable listener. The subclass's executeBindings hands it to the toolbar through
   * setToolBarOnClick.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The subclass must pass the seven views in exactly this parameter order. That order differs
   * from the slot order it maps them with.
   */
  public FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView toolBar, SimpleDraweeView sdvIcon, TextView textView44, TextView textView47,
      TextView tvAppName, TextView tvAppTime, TextView tvAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.sdvIcon = sdvIcon;
    this.textView44 = textView44;
    this.textView47 = textView47;
    this.tvAppName = tvAppName;
    this.tvAppTime = tvAppTime;
    this.tvAppVersion = tvAppVersion;
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing fragment_about view tree instead of inflating one.
    return (FragmentAboutBinding)bind(bindingComponent, view, R.layout.fragment_about);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Funnels into inflateWithParentAndComponent with the default component.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (FragmentAboutBinding)inflateInternal(inflater, 
      R.layout.fragment_about, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToParent false returns a root that is not attached.
    return (FragmentAboutBinding)inflateInternal(inflater, 
      R.layout.fragment_about, null, false, bindingComponent);
  }

  /**
   * Implementations are expected to store the listener and trigger a rebind, since the listener
   * reaches the toolbar only in executeBindings.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Null until a listener is set.
    return mClickListener;
  }
}
