/*
 * Exposes the check box of the rating_label layout and a bindable LabelEntity variable. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which give R.layout.rating_label to ViewDataBinding. The label lives in
 * mLabel: getLabel reads it, and setLabel is left abstract for a subclass to store it and react to
 * the change. The check box is fixed in a final field by the constructor.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.business.profile.vo.LabelEntity;

public abstract class RatingLabelBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  public LabelEntity mLabel;

  /**
   * Stores the check box; mLabel is not set here, so getLabel returns null until a label is given.
   */
  public RatingLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  /**
   * A subclass must store the value in mLabel, since getLabel reads only that field.
   */
  public abstract void setLabel(@Nullable LabelEntity label);

  @Nullable
  public LabelEntity getLabel() {
    return mLabel;
  }

  @NonNull
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the label view is returned unattached and without container layout params.
    return ViewDataBinding.<RatingLabelBinding>inflateInternal(inflater, R.layout.rating_label, null, false, component);
  }

  @NonNull
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RatingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only shapes layout params; true also adds the view
    // to root.
    return ViewDataBinding.<RatingLabelBinding>inflateInternal(inflater, R.layout.rating_label, root, attachToRoot, component);
  }

  public static RatingLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RatingLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from rating_label, since that layout id tells the base which
    // binding to build.
    return (RatingLabelBinding)bind(component, view, R.layout.rating_label);
  }
}
