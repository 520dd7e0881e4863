/*
 * Typed holder for a row with a CheckBox and the TextView tvCheckBtn, plus the bindable
 * InformationEntity model. The factories pass item_complete_information_layout and the default
 * component to inflateInternal or bind, and setModel is left to the subclass to fill mModel.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galsadex.date.R;
import unnamed.InformationEntity;

/**
 * Binding for R.layout.item_complete_information_layout: one profile item to ask for, its name in
 * tvCheckBtn beside the check box.
 */
public abstract class ItemCompleteInformationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvCheckBtn;

  /**
   * Set only through setModel; getModel returns null until then.
   */
  @Bindable
  protected InformationEntity mModel;

  /**
   * Keeps the two views in the order given. The caller maps them out of the inflated tree.
   */
  public ItemCompleteInformationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, TextView tvCheckBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvCheckBtn = tvCheckBtn;
  }

  public abstract void setModel(@Nullable InformationEntity model);

  @Nullable
  public InformationEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemCompleteInformationLayoutBinding>inflateInternal(inflater, R.layout.item_complete_information_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCompleteInformationLayoutBinding bind(@NonNull View view) {
    // The view must come from item_complete_information_layout for this cast to succeed.
    return (ItemCompleteInformationLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_complete_information_layout);
  }
}
