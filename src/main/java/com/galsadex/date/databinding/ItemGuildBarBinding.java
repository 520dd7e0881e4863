/*
 * Gives typed access to the three named views of the item_guild_bar layout: two text views and an
 * image view. New trees are created through inflate and existing ones are wrapped through bind,
 * and the concrete subclass is chosen by the data binding library. The overloads without a
 * component use the DataBindingUtil default. The root view is not exposed here.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

public abstract class ItemGuildBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView follow;

  @NonNull
  public final SimpleDraweeView sdvFollow;

  @NonNull
  public final TextView tvGuide;

  /**
   * Receives views the subclass has already found by id and stores them as they are, so follow,
   * sdvFollow and tvGuide are only as correct as the slots the subclass picks.
   */
  public ItemGuildBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView follow, SimpleDraweeView sdvFollow, TextView tvGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.follow = follow;
    this.sdvFollow = sdvFollow;
    this.tvGuide = tvGuide;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemGuildBarBinding>inflateInternal(inflater, R.layout.item_guild_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemGuildBarBinding>inflateInternal(inflater, R.layout.item_guild_bar, null, false, component);
  }

  /**
   * The view must come from item_guild_bar, because the result is cast to this binding type.
   */
  public static ItemGuildBarBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuildBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGuildBarBinding)bind(component, view, R.layout.item_guild_bar);
  }
}
