/*
 * Binds the dialog_permission_layout views and one bindable PermissionEntity. Callers set the
 * entity through setPermission, which the subclass implements to store it, observe it and schedule
 * a rebind that fills the icon, title and subtitle; getPermission returns the stored value. The
 * bind and inflate overloads all resolve through R.layout.dialog_permission_layout and cast to
 * this type.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.recommend.permission.PermissionEntity;

public abstract class DialogPermissionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SimpleDraweeView arrowImage;

  @NonNull
  public final SimpleDraweeView iconImage;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public PermissionEntity permission;

  /**
   * Parameter order differs from field order, with titleText before subtitleText, and the subclass
   * passes views in parameter order.
   */
  public DialogPermissionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, SimpleDraweeView arrowImage,
      SimpleDraweeView iconImage, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.arrowImage = arrowImage;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  public static DialogPermissionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class for the view; the cast holds only for this layout.
    return (DialogPermissionLayoutBinding)bind(component, view, R.layout.dialog_permission_layout);
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogPermissionLayoutBinding)inflateInternal(inflater, R.layout.dialog_permission_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach; the explicit component goes to inflateInternal.
    return (DialogPermissionLayoutBinding)inflateInternal(inflater, R.layout.dialog_permission_layout, null, false, component);
  }

  /**
   * Implemented by the subclass; a null entity leaves title and subtitle null and sets icon
   * resource 0 on the next rebind.
   */
  public abstract void setPermission(@Nullable PermissionEntity permission);

  @Nullable
  public PermissionEntity getPermission() {
    return permission;
  }
}
