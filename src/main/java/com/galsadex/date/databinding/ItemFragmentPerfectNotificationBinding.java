/*
 * Typed binding for item_fragment_perfect_notification, a row that displays a NoticeEntity. The
 * inflate and bind factories create an instance, and ten final fields give direct access to the
 * layout's views, including a SimpleDraweeView for the avatar. setNotice passes the notice to the
 * concrete subclass, which writes it into the views on a later binding pass. getNotice returns the
 * notice last set, or null before any.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.mine.notice.vo.NoticeEntity;

public abstract class ItemFragmentPerfectNotificationBinding extends ViewDataBinding {
  /**
   * Like the other view fields, it is assigned once in the constructor from the subclass's mapped
   * views and never reassigned.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout layoutAvatar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvBadge;

  /**
   * Last notice handed to setNotice, null until one is set.
   */
  @Bindable
  public NoticeEntity mNotice;

  public ItemFragmentPerfectNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView imageView,
      FrameLayout layoutAvatar, LinearLayout linearLayout, SimpleDraweeView ivAvatar,
      TextView tvContent, TextView tvExtra, TextView tvTime, TextView tvUsername,
      TextView tvBadge) {
    // _localFieldCount is forwarded to the library and sets how many observable objects this
    // binding can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.layoutAvatar = layoutAvatar;
    this.linearLayout = linearLayout;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvExtra = tvExtra;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
    this.tvBadge = tvBadge;
  }

  public abstract void setNotice(@Nullable NoticeEntity notice);

  @Nullable
  public NoticeEntity getNotice() {
    return mNotice;
  }

  @NonNull
  public static ItemFragmentPerfectNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFragmentPerfectNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the same default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragmentPerfectNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller adds the view.
    return ViewDataBinding.<ItemFragmentPerfectNotificationBinding>inflateInternal(inflater, R.layout.item_fragment_perfect_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFragmentPerfectNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached until the caller attaches it.
    return ViewDataBinding.<ItemFragmentPerfectNotificationBinding>inflateInternal(inflater, R.layout.item_fragment_perfect_notification, null, false, component);
  }

  public static ItemFragmentPerfectNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentPerfectNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from item_fragment_perfect_notification and casts the result to this
    // type.
    return (ItemFragmentPerfectNotificationBinding)bind(component, view, R.layout.item_fragment_perfect_notification);
  }
}
