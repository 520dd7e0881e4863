/*
 * Declares the typed handle for the fragment_message layout. Fifteen final fields hold its image
 * views, text views, a pushLine view, a constraint Group, and msgRecyclerview, which is a
 * MsgRecyclerviewLayoutBinding for an included layout rather than a plain view. The static helpers
 * inflate the layout or wrap an existing view. The short ones supply DataBindingUtil's default
 * component and forward to deprecated overloads, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_message and cast the result.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnEdit;

  /**
   * Is a binding object rather than a View; the subclass registers it as a contained binding, so
   * it is rebound together with this one.
   */
  @NonNull
  public final MsgRecyclerviewLayoutBinding msgRecyclerview;

  /**
   * A ConstraintLayout Group: a visibility change on it applies to every view it references.
   */
  @NonNull
  public final Group groupPush;

  @NonNull
  public final ImageView ivClosePush;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivInterested;

  @NonNull
  public final ImageView ivPushExplain;

  @NonNull
  public final ImageView ivRecords;

  @NonNull
  public final ImageView ivTeam;

  @NonNull
  public final View pushLine;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvPushPrompt;

  @NonNull
  public final TextView tvPushTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * The arguments are positional and several share the type ImageView or TextView, so the order
   * must match the subclass's super call; a swap would still compile but wire the wrong views.
   */
  public FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView btnEdit, MsgRecyclerviewLayoutBinding msgRecyclerview,
                                Group groupPush, ImageView ivClosePush, ImageView ivGift,
                                ImageView ivInterested, ImageView ivPushExplain,
                                ImageView ivRecords, ImageView ivTeam, View pushLine,
                                TextView tvExtra, TextView tvPushPrompt, TextView tvPushTitle,
                                TextView tvTitle, TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.msgRecyclerview = msgRecyclerview;
    this.groupPush = groupPush;
    this.ivClosePush = ivClosePush;
    this.ivGift = ivGift;
    this.ivInterested = ivInterested;
    this.ivPushExplain = ivPushExplain;
    this.ivRecords = ivRecords;
    this.ivTeam = ivTeam;
    this.pushLine = pushLine;
    this.tvExtra = tvExtra;
    this.tvPushPrompt = tvPushPrompt;
    this.tvPushTitle = tvPushTitle;
    this.tvTitle = tvTitle;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  @NonNull
  public static FragmentMessageBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the layout is inflated without a parent.
    return inflateLayout(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageBinding inflateLayoutWithAttach(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root,
                                                               boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root immediately.
    return inflateLayout(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflateLayout(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object bindingComponent) {
    // When root is given, the inflater uses it for layout parameters even if attachToRoot is
    // false.
    return (FragmentMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflateLayout(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
    return (FragmentMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message, null, false, bindingComponent);
  }

  public static FragmentMessageBinding bindView(@NonNull View view) {
    // Builds a binding over a view already inflated from fragment_message.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bindView(@NonNull View view,
                                                @Nullable Object bindingComponent) {
    // The layout id lets the library choose the binding class for view.
    return (FragmentMessageBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_message);
  }
}
