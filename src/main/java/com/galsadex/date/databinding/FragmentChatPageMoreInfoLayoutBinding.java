/*
 * Declares the binding for the chat page's more-info panel: six final view references plus three
 * bindable values, name, avatar and gender, kept in public fields. The getters read those fields
 * directly. The setters are left to the concrete binding, so how a value is stored is decided
 * there. Creation goes through the same inflate and bind factories as the other bindings, keyed by
 * the more-info layout id.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public abstract class FragmentChatPageMoreInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnReport;

  @NonNull
  public final TextView flBlock;

  @NonNull
  public final TextView flTranslate;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvAudioCall;

  /**
   * Public and mutable, so code can assign it without calling setName; getName returns whatever
   * was stored last, including null.
   */
  @Bindable
  public String mName;

  @Bindable
  public String mAvatar;

  /**
   * A boxed Integer, so null is allowed and differs from every number; unboxing it without a check
   * throws NullPointerException.
   */
  @Bindable
  public Integer mGender;

  /**
   * The concrete binding passes the six views in this parameter order, each one taken from its
   * mapped slot.
   */
  public FragmentChatPageMoreInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnReport, TextView flBlock,
      TextView flTranslate, LinearLayout topLayout, TextView tvAudioCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnReport = btnReport;
    this.flBlock = flBlock;
    this.flTranslate = flTranslate;
    this.topLayout = topLayout;
    this.tvAudioCall = tvAudioCall;
  }

  /**
   * Implemented by the concrete binding; setVariable also sends the name id here.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setGender(@Nullable Integer gender);

  @Nullable
  public Integer getGender() {
    return mGender;
  }

  @NonNull
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the deprecated overload, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChatPageMoreInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached, because there is no parent and attachToRoot is false.
    return ViewDataBinding.<FragmentChatPageMoreInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_page_more_info_layout, null, false, component);
  }

  @NonNull
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the panel is added to root; with root null it is only inflated.
    return ViewDataBinding.<FragmentChatPageMoreInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_page_more_info_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentChatPageMoreInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from the more-info layout.
    return (FragmentChatPageMoreInfoLayoutBinding)bind(component, view, R.layout.fragment_chat_page_more_info_layout);
  }
}
