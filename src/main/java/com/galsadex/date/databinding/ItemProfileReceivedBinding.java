/*
 * Gives typed access to the avatarView and messageView of the item_profile_received layout and
 * holds the AlbumEntity the avatar is drawn from. Instances come from the inflate overloads or
 * from bind, each delegating to ViewDataBinding with this layout id. The album is then handed to
 * the subclass through setAlbum.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.album.vo.AlbumEntity;

public abstract class ItemProfileReceivedBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final TextView messageView;

  /**
   * Set it through setAlbum. Assigning the field directly does not schedule a rebind.
   */
  @Bindable
  public AlbumEntity mAlbum;

  /**
   * Keeps the two views exactly as the subclass located them. _localFieldCount sizes the base
   * class's set of observable slots.
   */
  public ItemProfileReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatarView, TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.messageView = messageView;
  }

  public abstract void setAlbum(@Nullable AlbumEntity album);

  @Nullable
  public AlbumEntity getAlbum() {
    return mAlbum;
  }

  @NonNull
  public static ItemProfileReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and falls through to the overload with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All the inflate paths end here or in the overload below, which passes the
    // item_profile_received layout id.
    return ViewDataBinding.<ItemProfileReceivedBinding>inflateInternal(inflater, R.layout.item_profile_received, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProfileReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileReceivedBinding>inflateInternal(inflater, R.layout.item_profile_received, null, false, component);
  }

  public static ItemProfileReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_profile_received, and the result is cast to this type.
    return (ItemProfileReceivedBinding)bind(component, view, R.layout.item_profile_received);
  }
}
