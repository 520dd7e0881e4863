/*
 * Gives typed access to the thirteen views of the item_profile_small_avatar layout and holds the
 * AlbumEntity they are bound to. Instances come from the inflate overloads or from bind, all of
 * which end in ViewDataBinding with this layout id. The album is then handed to setAlbum, which a
 * concrete subclass implements to record the change and refresh the views.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.flexbox.FlexboxLayout;
import com.galsadex.date.R;
import com.galsadex.date.business.album.vo.AlbumEntity;

public abstract class ItemProfileSmallAvatarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addFollowBtn;

  @NonNull
  public final View bottomShadowView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FlexboxLayout tagsLayout;

  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final ImageView ivFollowState;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView ageView;

  @NonNull
  public final TextView cityView;

  @NonNull
  public final TextView heightView;

  @NonNull
  public final TextView uidTitle;

  /**
   * This class only reads the field, in getAlbum. Writes go through setAlbum in the subclass.
   */
  @Bindable
  public AlbumEntity mAlbum;

  /**
   * The thirteen views arrive in the order the subclass passes them and are stored unchanged.
   * Reordering the parameters here therefore needs the same reordering in every caller. A mismatch
   * between nameView and ageView would go unnoticed, because both are TextViews and no cast would
   * fail.
   */
  public ItemProfileSmallAvatarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addFollowBtn, View bottomShadowView,
      ConstraintLayout contentLayout,
      FlexboxLayout tagsLayout, SimpleDraweeView avatarView, ImageView ivFollowState,
      ImageView ivState, ImageView ivVip, TextView nameView, TextView ageView,
      TextView cityView, TextView heightView, TextView uidTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFollowBtn = addFollowBtn;
    this.bottomShadowView = bottomShadowView;
    this.contentLayout = contentLayout;
    this.tagsLayout = tagsLayout;
    this.avatarView = avatarView;
    this.ivFollowState = ivFollowState;
    this.ivState = ivState;
    this.ivVip = ivVip;
    this.nameView = nameView;
    this.ageView = ageView;
    this.cityView = cityView;
    this.heightView = heightView;
    this.uidTitle = uidTitle;
  }

  /**
   * Implemented by the concrete subclass. getAlbum below returns whatever that implementation
   * stores in mAlbum.
   */
  public abstract void setAlbum(@Nullable AlbumEntity album);

  @Nullable
  public AlbumEntity getAlbum() {
    return mAlbum;
  }

  @NonNull
  public static ItemProfileSmallAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and inflates through the overload with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileSmallAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot exactly as given and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileSmallAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileSmallAvatarBinding>inflateInternal(inflater, R.layout.item_profile_small_avatar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProfileSmallAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must place the returned root in a
    // hierarchy itself.
    return ViewDataBinding.<ItemProfileSmallAvatarBinding>inflateInternal(inflater, R.layout.item_profile_small_avatar, null, false, component);
  }

  public static ItemProfileSmallAvatarBinding bind(@NonNull View view) {
    // The view must be the root of item_profile_small_avatar. The base result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileSmallAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfileSmallAvatarBinding)bind(component, view, R.layout.item_profile_small_avatar);
  }
}
