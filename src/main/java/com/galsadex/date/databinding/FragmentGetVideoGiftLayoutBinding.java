/*
 * Gives typed access to a layout with one image view and four text views, by inflating the layout
 * or by wrapping a root that is already inflated. Each inflate and bind overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the overload that
 * takes one. That overload calls the base class with the layout id. The concrete subclass the base
 * class creates then fills the final view fields through the protected constructor. The fields are
 * set once and stay the same objects for the life of the binding.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galsadex.date.R;

/**
 * Handle for fragment_get_video_gift_layout: the video red packet, its remark or translation and the answer button.
 */
public abstract class FragmentGetVideoGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTranslate;

  /**
   * The local field count is how many observable objects the base class tracks for this binding;
   * the subclass passes zero.
   */
  protected FragmentGetVideoGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivImage,
      TextView tvConfirm,
      TextView tvRemark,
      TextView tvSummary,
      TextView tvTranslate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvConfirm = tvConfirm;
    this.tvRemark = tvRemark;
    this.tvSummary = tvSummary;
    this.tvTranslate = tvTranslate;
  }

  @NonNull
  public static FragmentGetVideoGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetVideoGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetVideoGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_get_video_gift_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetVideoGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetVideoGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with a false attach flag returns the root detached, so the caller must add it
    // to a container itself.
    return ViewDataBinding.<FragmentGetVideoGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_get_video_gift_layout, null, false, component);
  }

  /**
   * The layout id passed along tells the lookup which binding class to build, so the view has to
   * be the root of this layout.
   */
  public static FragmentGetVideoGiftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetVideoGiftLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGetVideoGiftLayoutBinding)bind(component, view, R.layout.fragment_get_video_gift_layout);
  }
}
