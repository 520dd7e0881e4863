/*
 * Holds final references to the login and registration screen's views, then builds that binding
 * through static factories for R.layout.fragment_select_login_register. The views are a
 * phone-login Button, a CheckBox, a RelativeLayout named clBottom, a FrameLayout, ImageViews, a
 * ProgressBar, a ConstraintLayout, a TextureRenderView, two RecyclerViews, a Google SignInButton
 * and two text views. The short inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking forms, which call
 * into ViewDataBinding. The binding declares no bindable variables, so screen logic drives these
 * views through the fields.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.SignInButton;
import com.galsadex.date.R;
import com.galsadex.date.player.TextureRenderView;

public abstract class FragmentSelectLoginRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoginPhone;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final RelativeLayout clBottom;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final View ivLogo;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextureRenderView mTextureView;

  @NonNull
  public final RecyclerView rvLoginMain;

  @NonNull
  public final RecyclerView rvLoginOther;

  @NonNull
  public final ImageView sdvCover;

  @NonNull
  public final SignInButton signInButton;

  @NonNull
  public final TextView tvLoginType;

  @NonNull
  public final TextView tvUserProtoTip;

  /**
   * The fifteen view arguments must arrive in this order, and each one is stored once in its final
   * field.
   */
  public FragmentSelectLoginRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLoginPhone, CheckBox cbSelect, RelativeLayout clBottom,
      FrameLayout frame, ImageView imageView1, View ivLogo, ProgressBar loading,
      ConstraintLayout constraintLayout, TextureRenderView mTextureView,
      RecyclerView rvLoginMain, RecyclerView rvLoginOther, ImageView sdvCover,
      SignInButton signInButton, TextView tvLoginType, TextView tvUserProtoTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginPhone = btnLoginPhone;
    this.cbSelect = cbSelect;
    this.clBottom = clBottom;
    this.frame = frame;
    this.imageView1 = imageView1;
    // ivLogo is typed as a plain View, so any view class in that slot is accepted without a cast
    // error.
    this.ivLogo = ivLogo;
    this.loading = loading;
    this.constraintLayout = constraintLayout;
    this.mTextureView = mTextureView;
    this.rvLoginMain = rvLoginMain;
    this.rvLoginOther = rvLoginOther;
    this.sdvCover = sdvCover;
    this.signInButton = signInButton;
    this.tvLoginType = tvLoginType;
    this.tvUserProtoTip = tvUserProtoTip;
  }

  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the binding without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the root is not attached or measured
    // against any parent. The caller must add getRoot() itself.
    return ViewDataBinding.<FragmentSelectLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_select_login_register, null, false, component);
  }

  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the parent supply layout parameters and optionally adopt the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged. With attachToRoot true, the tree becomes a
    // child of root.
    return ViewDataBinding.<FragmentSelectLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_select_login_register, root, attachToRoot, component);
  }

  public static FragmentSelectLoginRegisterBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLoginRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_select_login_register.
    return (FragmentSelectLoginRegisterBinding)bind(component, view, R.layout.fragment_select_login_register);
  }
}
