/*
 * Typed binding for item_fragment_pictrue_notification, a notification row with both an avatar and
 * a photo. The static factories inflate or bind the layout, and twelve final fields expose its
 * views. setNotice hands a NoticeEntity to the concrete subclass for display. getNotice returns
 * the last notice set, or null before any.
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

public abstract class ItemFragmentPictrueNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * A second ConstraintLayout, separate from rootLayout; the constructor receives each one as its
   * own argument.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  /**
   * ivAvatar and ivPhoto are both SimpleDraweeView, so images are loaded into them rather than set
   * directly.
   */
  @NonNull
  public final SimpleDraweeView ivPhoto;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDuplicate;

  /**
   * Last notice passed to setNotice; null until one is set.
   */
  @Bindable
  public NoticeEntity mNotice;

  public ItemFragmentPictrueNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView ivCover, ImageView ivBadge,
      FrameLayout flContainer, LinearLayout llInfo, ConstraintLayout clContent,
      SimpleDraweeView ivAvatar, SimpleDraweeView ivPhoto, TextView tvTime, TextView tvUsername,
      TextView tvContent, TextView tvDuplicate) {
    // The local field count goes to the library and limits how many observables this binding can
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivCover = ivCover;
    this.ivBadge = ivBadge;
    this.flContainer = flContainer;
    this.llInfo = llInfo;
    this.clContent = clContent;
    this.ivAvatar = ivAvatar;
    this.ivPhoto = ivPhoto;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
    this.tvContent = tvContent;
    this.tvDuplicate = tvDuplicate;
  }

  /**
   * The concrete subclass decides when and how the views reflect the notice.
   */
  public abstract void setNotice(@Nullable NoticeEntity notice);

  @Nullable
  public NoticeEntity getNotice() {
    return mNotice;
  }

  @NonNull
  public static ItemFragmentPictrueNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFragmentPictrueNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFragmentPictrueNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemFragmentPictrueNotificationBinding>inflateInternal(inflater, R.layout.item_fragment_pictrue_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFragmentPictrueNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned view is detached.
    return ViewDataBinding.<ItemFragmentPictrueNotificationBinding>inflateInternal(inflater, R.layout.item_fragment_pictrue_notification, null, false, component);
  }

  public static ItemFragmentPictrueNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentPictrueNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from item_fragment_pictrue_notification and casts the result
    // to this type.
    return (ItemFragmentPictrueNotificationBinding)bind(component, view, R.layout.item_fragment_pictrue_notification);
  }
}
