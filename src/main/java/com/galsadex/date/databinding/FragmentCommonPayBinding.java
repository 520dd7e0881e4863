/*
 * Exposes the confirm button, back image, pay-type list and background view of the common pay
 * layout as fixed fields. Each static factory passes the default component or a given one, plus
 * the layout id, to the library's inflate or bind helper, which creates the concrete binding. The
 * typed inflate helper returns it without a cast, while the bind path casts.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.R;

/**
 * Base class for layout fragment_common_pay. It has no bindable variable, only its views.
 */
public abstract class FragmentCommonPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvPayType;

  @NonNull
  public final View vBackground;

  /**
   * The subclass passes views in this parameter order, taking each from the slot its id was given,
   * so adding a view means changing both.
   */
  public FragmentCommonPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, ImageView ivBack, RecyclerView rvPayType, View vBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivBack = ivBack;
    this.rvPayType = rvPayType;
    this.vBackground = vBackground;
  }

  @NonNull
  public static FragmentCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is built; when attachToRoot is false the caller
    // must add the returned root to a parent.
    return ViewDataBinding.<FragmentCommonPayBinding>inflateInternal(inflater, R.layout.fragment_common_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonPayBinding>inflateInternal(inflater, R.layout.fragment_common_pay, null, false, component);
  }

  public static FragmentCommonPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view that is the root of this layout.
    return (FragmentCommonPayBinding)bind(component, view, R.layout.fragment_common_pay);
  }
}
