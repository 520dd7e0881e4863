/*
 * Declares the view handles and the single bindable variable, a BlackListItemInfoEntity, for one
 * blacklist row layout. The subclass implements setItemInfo so a new entity is flagged and later
 * spread across the row's name, info, country and image views; getItemInfo just returns the stored
 * field. Static inflate and bind methods build the binding from R.layout.fragment_black_list_item
 * and cast it back to this type.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.mine.setting.blacklist.vo.BlackListItemInfoEntity;

public abstract class FragmentBlackListItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final SimpleDraweeView ivCountry;

  @NonNull
  public final ImageView ivMineLevel;

  @NonNull
  public final ConstraintLayout mainItem;

  @NonNull
  public final SimpleDraweeView sdvCountry;

  @NonNull
  public final TextView sdvDel;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  /**
   * Public, but only setItemInfo sets the dirty bit that makes the row redraw from it.
   */
  @Bindable
  public BlackListItemInfoEntity mItemInfo;

  /**
   * mainItem is slot 0, the row's root view; the subclass casts slots 6, 7, 5, 0, 1, 8, 4, 3, 2 in
   * this parameter order.
   */
  public FragmentBlackListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, SimpleDraweeView ivCountry, ImageView ivMineLevel,
      ConstraintLayout mainItem, SimpleDraweeView sdvCountry, TextView sdvDel, TextView tvCountry,
      TextView tvInfo, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivCountry = ivCountry;
    this.ivMineLevel = ivMineLevel;
    this.mainItem = mainItem;
    this.sdvCountry = sdvCountry;
    this.sdvDel = sdvDel;
    this.tvCountry = tvCountry;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  /**
   * Null is allowed; the row then shows empty text, age "0" and the male icon.
   */
  public abstract void setItemInfo(@Nullable BlackListItemInfoEntity itemInfo);

  @Nullable
  public BlackListItemInfoEntity getItemInfo() {
    return mItemInfo;
  }

  @NonNull
  public static FragmentBlackListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentBlackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row is inflated detached and without parent layout params.
    return (FragmentBlackListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_black_list_item, null, false, component);
  }

  @NonNull
  public static FragmentBlackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentBlackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; attachToRoot decides whether the row is added to it at
    // once.
    return (FragmentBlackListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_black_list_item, root, attachToRoot, component);
  }

  /**
   * Wraps a row view already inflated from fragment_black_list_item.
   */
  public static FragmentBlackListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentBlackListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBlackListItemBinding)bind(component, view, R.layout.fragment_black_list_item);
  }
}
