/*
 * Exposes typed references to the views of the fragment_upload_avatar layout, and provides static
 * factories that inflate that layout or wrap an already inflated tree. All factories funnel into
 * ViewDataBinding.inflateInternal or the library's bind lookup, keyed on
 * R.layout.fragment_upload_avatar. The concrete subclass FragmentUploadAvatarBindingImpl fills
 * every final field once through the constructor, so the binding stays tied to one view hierarchy.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

/**
 * Abstract so the runtime can hand back the registered implementation; this class only carries the
 * view references.
 */
public abstract class FragmentUploadAvatarBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final ImageView ivAvatarBg;

  @NonNull
  public final SimpleDraweeView avatarImage;

  @NonNull
  public final LinearLayout avatarContainer;

  @NonNull
  public final TextView tips1;

  @NonNull
  public final TextView tips2;

  @NonNull
  public final TextView tips3;

  @NonNull
  public final TextView tvRegisteredGender;

  @NonNull
  public final TextView tvRegisteredGenderInfo;

  /**
   * Stores the arguments in order without checks. Most are TextViews, so the caller's argument
   * order alone decides which widget each field names, and a swap would not be caught when
   * compiling.
   */
  public FragmentUploadAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView btnSkip, Guideline guideline13, Guideline guideline17,
      Guideline guideline18, ImageView ivAvatarBg, SimpleDraweeView avatarImage,
      LinearLayout avatarContainer, TextView tips1, TextView tips2, TextView tips3,
      TextView tvRegisteredGender, TextView tvRegisteredGenderInfo) {
    // FragmentUploadAvatarBindingImpl passes 0 here because the layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.btnSkip = btnSkip;
    this.guideline13 = guideline13;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.ivAvatarBg = ivAvatarBg;
    this.avatarImage = avatarImage;
    this.avatarContainer = avatarContainer;
    this.tips1 = tips1;
    this.tips2 = tips2;
    this.tips3 = tips3;
    this.tvRegisteredGender = tvRegisteredGender;
    this.tvRegisteredGenderInfo = tvRegisteredGenderInfo;
  }

  @NonNull
  public static FragmentUploadAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root gets no parent LayoutParams, so its layout_* attributes are not
    // applied.
    return ViewDataBinding.<FragmentUploadAvatarBinding>inflateInternal(inflater, R.layout.fragment_upload_avatar, null, false, component);
  }

  @NonNull
  public static FragmentUploadAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass the container with attachToParent false to resolve LayoutParams while leaving the
    // attaching to the caller.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadAvatarBinding>inflateInternal(inflater, R.layout.fragment_upload_avatar, parent, attachToParent, component);
  }

  public static FragmentUploadAvatarBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from fragment_upload_avatar, since the lookup is
    // keyed on that layout.
    return (FragmentUploadAvatarBinding)bind(component, view, R.layout.fragment_upload_avatar);
  }
}
