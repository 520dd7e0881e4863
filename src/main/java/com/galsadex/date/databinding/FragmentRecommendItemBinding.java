/*
 * Holds the four views of fragment_recommend_item and the popularEntity variable. The generated
 * subclass passes the mapped views to the constructor in a fixed order. It also implements
 * setPopularEntity, which is where a new value triggers a rebind. The static inflate and bind
 * overloads fill in DataBindingUtil's default component and end in the base class's
 * inflateInternal or bind with this layout id.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.databinding.Bindable;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.business.home.vo.PopularEntity;
import com.galsadex.date.widget.StateView;

import com.galsadex.date.R;

/**
 * Binding for R.layout.fragment_recommend_item, one user of the recommend list: avatar and name come from popularEntity.
 */
public abstract class FragmentRecommendItemBinding extends ViewDataBinding {
  /**
   * Writing this field directly skips setPopularEntity, so no dirty flag is set and no rebind is
   * requested.
   */
  @Bindable
  public PopularEntity popularEntity;

  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final TextView usernameText;

  /**
   * No binding expression updates ivVideo or stateView; they are only looked up by id.
   */
  @NonNull
  public final SimpleDraweeView ivVideo;

  @NonNull
  public final StateView stateView;

  public FragmentRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatarView, TextView usernameText, SimpleDraweeView ivVideo, StateView stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.usernameText = usernameText;
    this.ivVideo = ivVideo;
    this.stateView = stateView;
  }

  /**
   * null is accepted; the implementation then hands null to the avatar loader and null as the name
   * text.
   */
  public abstract void setPopularEntity(@Nullable PopularEntity popularEntity);

  /**
   * null until a value has been set.
   */
  @Nullable
  public PopularEntity getPopularEntity() {
    return popularEntity;
  }

  public static FragmentRecommendItemBinding bind(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentRecommendItemBinding.inflateWithComponent(
      inflater,
      DataBindingUtil.getDefaultComponent()
    );
  }

  /**
   * parent supplies layout params; the view is attached to it only when attachToParent is true.
   */
  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return FragmentRecommendItemBinding.inflateWithGroupAndComponent(
      inflater,
      parent,
      attachToParent,
      DataBindingUtil.getDefaultComponent()
    );
  }

  /**
   * view must be the root of fragment_recommend_item; the result is cast to this type.
   */
  @Deprecated
  public static FragmentRecommendItemBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentRecommendItemBinding)bind(bindingComponent, view, R.layout.fragment_recommend_item);
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentRecommendItemBinding)inflateInternal(inflater, R.layout.fragment_recommend_item, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendItemBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (FragmentRecommendItemBinding)inflateInternal(inflater, R.layout.fragment_recommend_item, parent, attachToParent, bindingComponent);
  }
}
