/*
 * Abstract binding for one live room list item. It exposes the avatar and cover image views, the
 * audience count, user name, title and live type label texts, the live type icon and a
 * TextureRenderView. Its one variable, mLiveRoomDetails, is a LiveInfoEntity that callers set
 * through the abstract setLiveRoomDetails and read back with getLiveRoomDetails. The static
 * factories inflate or bind the item_live_list layout, filling in the default binding component
 * when none is given.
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

import com.common.live.vo.LiveInfoEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.player.TextureRenderView;

public abstract class ItemLiveListBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatarSdv;

  @NonNull
  public final SimpleDraweeView coverSdv;

  @NonNull
  public final TextView audienceCountTv;

  @NonNull
  public final TextureRenderView playRenderView;

  @NonNull
  public final ImageView liveTypeIcon;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView liveTypeLabelTv;

  /**
   * This field is public, but changing it through setLiveRoomDetails is what marks the binding
   * dirty and schedules a rebind; a direct write does neither.
   */
  @Bindable
  public LiveInfoEntity mLiveRoomDetails;

  public ItemLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatarSdv, SimpleDraweeView coverSdv, TextView audienceCountTv,
      TextureRenderView playRenderView, ImageView liveTypeIcon, TextView userNameTv, TextView titleTv,
      TextView liveTypeLabelTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarSdv = avatarSdv;
    this.coverSdv = coverSdv;
    this.audienceCountTv = audienceCountTv;
    this.playRenderView = playRenderView;
    this.liveTypeIcon = liveTypeIcon;
    this.userNameTv = userNameTv;
    this.titleTv = titleTv;
    this.liveTypeLabelTv = liveTypeLabelTv;
  }

  /**
   * Declared nullable, so a null entity is an accepted input for the concrete setter.
   */
  public abstract void setLiveRoomDetails(@Nullable LiveInfoEntity liveRoomDetails);

  @Nullable
  public LiveInfoEntity getLiveRoomDetails() {
    // Returns the last value stored in mLiveRoomDetails, which is null until one is set.
    return mLiveRoomDetails;
  }

  @NonNull
  public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is a detached row view, and the caller
    // attaches it to its own container.
    return ViewDataBinding.<ItemLiveListBinding>inflateInternal(inflater, R.layout.item_live_list, null, false, component);
  }

  @NonNull
  public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveListBinding>inflateInternal(inflater, R.layout.item_live_list, root, attachToRoot, component);
  }

  public static ItemLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveListBinding)bind(component, view, R.layout.item_live_list);
  }
}
