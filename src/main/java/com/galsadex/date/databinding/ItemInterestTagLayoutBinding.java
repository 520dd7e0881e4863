/*
 * Gives typed access to the root and topic text of the item_interest_tag_layout layout and holds
 * the LabelEntity meant for it. All inflate calls reach the four-argument overload, which passes
 * R.layout.item_interest_tag_layout to inflateInternal. Bind calls cast the binding for an
 * existing view. The concrete subclass supplies the views through the constructor and implements
 * setLabelEntity. getLabelEntity returns whatever was last set, or null before any call.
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

import com.galsadex.date.R;
import com.galsadex.date.business.profile.vo.LabelEntity;

public abstract class ItemInterestTagLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvTopic;

  /**
   * Bindable field that starts as null and is meant to be written through setLabelEntity and read
   * through getLabelEntity.
   */
  @Bindable
  public LabelEntity mLabelEntity;

  /**
   * Takes the root layout and topic text view that the subclass located and keeps them in final
   * fields.
   */
  public ItemInterestTagLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView tvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvTopic = tvTopic;
  }

  public abstract void setLabelEntity(@Nullable LabelEntity labelEntity);

  @Nullable
  public LabelEntity getLabelEntity() {
    return mLabelEntity;
  }

  @NonNull
  public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * A non-null root supplies layout parameters, and the inflated view is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterestTagLayoutBinding>inflateInternal(inflater, R.layout.item_interest_tag_layout, root, attachToRoot, component);
  }

  public static ItemInterestTagLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestTagLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInterestTagLayoutBinding)bind(component, view, R.layout.item_interest_tag_layout);
  }
}
