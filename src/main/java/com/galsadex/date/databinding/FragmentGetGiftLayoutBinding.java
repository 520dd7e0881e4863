/*
 * Gives typed access to the thirteen child views of fragment_get_gift_layout. It declares no
 * bindable variable, so the caller drives every view directly. Instances come from inflate, with
 * or without a parent, or from bind on an existing root. The non-deprecated overloads look up the
 * default binding component and pass it to the deprecated ones. Those call inflateInternal or bind
 * with R.layout.fragment_get_gift_layout.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galsadex.date.R;

/**
 * Handle for fragment_get_gift_layout: the received gift, its text or voice reply (record, play back) and send.
 */
public abstract class FragmentGetGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivRecordVolume;

  @NonNull
  public final SimpleDraweeView ivGift;

  @NonNull
  public final SimpleDraweeView ivPlayVoice;

  @NonNull
  public final TextView tvGiftName;

  /**
   * Typed as plain View, not TextView, so text methods need a cast. The implementation fills it
   * from slot 8 as a View.
   */
  @NonNull
  public final View tvOverdue;

  @NonNull
  public final LinearLayout layoutVoice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPressSay;

  @NonNull
  public final TextView tvVoiceDuration;

  @NonNull
  public final TextView tvRecordTip;

  /**
   * The implementation passes the parameters in slot order 1 to 13, matching its id map, so
   * reordering either side swaps views between fields.
   */
  protected FragmentGetGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSend,
      ImageView ivSwitch,
      EditText etInput,
      ImageView ivRecordVolume,
      SimpleDraweeView ivGift,
      SimpleDraweeView ivPlayVoice,
      TextView tvGiftName,
      View tvOverdue,
      LinearLayout layoutVoice,
      TextView tvPrice,
      TextView tvPressSay,
      TextView tvVoiceDuration,
      TextView tvRecordTip) {
    // _localFieldCount is 0 because no observable field is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.ivSwitch = ivSwitch;
    this.etInput = etInput;
    this.ivRecordVolume = ivRecordVolume;
    this.ivGift = ivGift;
    this.ivPlayVoice = ivPlayVoice;
    this.tvGiftName = tvGiftName;
    this.tvOverdue = tvOverdue;
    this.layoutVoice = layoutVoice;
    this.tvPrice = tvPrice;
    this.tvPressSay = tvPressSay;
    this.tvVoiceDuration = tvVoiceDuration;
    this.tvRecordTip = tvRecordTip;
  }

  @NonNull
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null, and inflateInternal's type parameter gives the result its type.
   */
  @NonNull
  @Deprecated
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_get_gift_layout, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentGetGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_get_gift_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_get_gift_layout layout.
   */
  public static FragmentGetGiftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetGiftLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGetGiftLayoutBinding)bind(component, view, R.layout.fragment_get_gift_layout);
  }
}
