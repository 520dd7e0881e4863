/*
 * Gives typed access to the views of the item_home_list_child layout and holds the PopularEntity
 * they show. The inflate overloads all lead to the four-argument form, which hands the layout
 * resource to inflateInternal. The bind overloads attach to a view that is already inflated.
 * Either way, a concrete subclass fills the final view fields through the constructor. Callers set
 * the entity with setPopularEntity, which the subclass implements, and read it back with
 * getPopularEntity.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.home.vo.PopularEntity;
import com.galsadex.date.widget.StateView;

public abstract class ItemHomeListChildBinding extends ViewDataBinding {
  /**
   * Bindable holder for the row's data. It is meant to be written through setPopularEntity so the
   * subclass can mark it dirty, and it stays null until that call.
   */
  @Bindable
  public PopularEntity mPopularEntity;

  @NonNull
  public final ConstraintLayout homeLayout;

  @NonNull
  public final TextView childItemTime;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final SimpleDraweeView callIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final TextView liveChatEndText;

  @NonNull
  public final StateView userStatusView;

  @NonNull
  public final TextView usernameText;

  @NonNull
  public final TextView vipPriceText;

  /**
   * Takes each view the subclass has already located and stores it in a final field.
   * _localFieldCount goes to the base class, which uses it for the observable fields the binding
   * tracks.
   */
  public ItemHomeListChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout homeLayout, TextView childItemTime, FrameLayout contentFrame,
      SimpleDraweeView callIcon, View divider, ConstraintLayout parentLayout,
      SimpleDraweeView avatarView, TextView liveChatEndText, StateView userStatusView,
      TextView usernameText, TextView vipPriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeLayout = homeLayout;
    this.childItemTime = childItemTime;
    this.contentFrame = contentFrame;
    this.callIcon = callIcon;
    this.divider = divider;
    this.parentLayout = parentLayout;
    this.avatarView = avatarView;
    this.liveChatEndText = liveChatEndText;
    this.userStatusView = userStatusView;
    this.usernameText = usernameText;
    this.vipPriceText = vipPriceText;
  }

  public abstract void setPopularEntity(@Nullable PopularEntity popularEntity);

  @Nullable
  public PopularEntity getPopularEntity() {
    return mPopularEntity;
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container and
   * is attached nowhere.
   */
  @NonNull
  public static ItemHomeListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * A non-null root supplies layout parameters, and the inflated view is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemHomeListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeListChildBinding>inflateInternal(inflater, R.layout.item_home_list_child, root, attachToRoot, component);
  }

  /**
   * Binds to a view inflated elsewhere. The cast in the two-argument form assumes the view's
   * layout is item_home_list_child.
   */
  public static ItemHomeListChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeListChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeListChildBinding)bind(component, view, R.layout.item_home_list_child);
  }
}
