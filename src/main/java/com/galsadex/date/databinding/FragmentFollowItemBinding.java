/*
 * Gives typed access to the nine child views of a follow list row and holds one bindable variable,
 * a FollowEntity whose username the implementation writes into tvName. A row is created with
 * inflate, with or without a parent, or attached to an existing view with bind. The non-deprecated
 * overloads fetch the default component and delegate to the deprecated ones, which take it as a
 * parameter.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.mine.follow.vo.FollowEntity;

/**
 * One row of the follow, fans and visitor lists: the name comes from itemInfo, the rest is set by
 * the list's bind listener.
 */
public abstract class FragmentFollowItemBinding extends ViewDataBinding {
  /**
   * Declared as View, though the implementation passes a LinearLayout.
   */
  @NonNull
  public final View hiView;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final ImageView ivHi;

  /**
   * Declared as View, though the implementation passes a FrameLayout.
   */
  @NonNull
  public final View layoutCall;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvHi;

  @NonNull
  public final TextView tvName;

  /**
   * This field is public, but assigning it directly neither sets the dirty bit nor requests a
   * rebind, so tvName would not update. Use setItemInfo instead.
   */
  @Bindable
  public FollowEntity mItemInfo;

  /**
   * The argument order is fixed by the implementation's casts of the bindings slots, so adding or
   * reordering views means changing both.
   */
  public FragmentFollowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View hiView, ImageView ivCall, ImageView ivCountry, ImageView ivHi, View layoutCall,
      SimpleDraweeView sdvAvatar, TextView tvCountry, TextView tvHi, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hiView = hiView;
    this.ivCall = ivCall;
    this.ivCountry = ivCountry;
    this.ivHi = ivHi;
    this.layoutCall = layoutCall;
    this.sdvAvatar = sdvAvatar;
    this.tvCountry = tvCountry;
    this.tvHi = tvHi;
    this.tvName = tvName;
  }

  public abstract void setItemInfo(@Nullable FollowEntity itemInfo);

  @Nullable
  public FollowEntity getItemInfo() {
    return mItemInfo;
  }

  @NonNull
  public static FragmentFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates a row with no parent and attachToRoot false, so the caller must add the root view
   * itself.
   */
  @NonNull
  public static FragmentFollowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowItemBinding>inflateInternal(inflater, R.layout.fragment_follow_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowItemBinding>inflateInternal(inflater, R.layout.fragment_follow_item, null, false, component);
  }

  public static FragmentFollowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null. The cast relies on view being the root of an inflated
   * fragment_follow_item layout.
   */
  @Deprecated
  public static FragmentFollowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFollowItemBinding)bind(component, view, R.layout.fragment_follow_item);
  }
}
