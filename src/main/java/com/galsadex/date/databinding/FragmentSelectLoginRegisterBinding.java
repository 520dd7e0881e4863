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

/**
 * Holds the views of fragment_select_login_register, including a Google Sign-In button and a
 * TextureRenderView. Fields are assigned once and never reassigned.
 */
public abstract class FragmentSelectLoginRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View view;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextureRenderView textureRenderView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final SignInButton signInButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView secondTextView;

  /**
   * This constructor has fifteen view parameters, several of them of the same type: two
   * RecyclerViews, two ImageViews and two TextViews. The casts that feed it must keep this order,
   * because a swap of two same-typed views compiles without error and binds the wrong view to the
   * field.
   */
  public FragmentSelectLoginRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, CheckBox checkBox, RelativeLayout relativeLayout,
      FrameLayout frameLayout, ImageView imageView, View view, ProgressBar progressBar,
      ConstraintLayout constraintLayout, TextureRenderView textureRenderView,
      RecyclerView recyclerView, RecyclerView secondRecyclerView, ImageView secondImageView,
      SignInButton signInButton, TextView textView, TextView secondTextView) {
    // _localFieldCount tells the base class how many observed local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.checkBox = checkBox;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    // view is typed as a plain View, so any view class in that slot is accepted without a cast
    // error.
    this.view = view;
    this.progressBar = progressBar;
    this.constraintLayout = constraintLayout;
    this.textureRenderView = textureRenderView;
    this.recyclerView = recyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.secondImageView = secondImageView;
    this.signInButton = signInButton;
    this.textView = textView;
    this.secondTextView = secondTextView;
  }

  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component, which may be null if the app never set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is not attached to any parent, so layout params from the XML are not resolved
    // against a parent.
    return ViewDataBinding.<FragmentSelectLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_select_login_register, null, false, component);
  }

  @NonNull
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectLoginRegisterBinding>inflateInternal(inflater, R.layout.fragment_select_login_register, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a fragment_select_login_register layout. The layout id below
   * selects the binding class.
   */
  public static FragmentSelectLoginRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLoginRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on that layout id always mapping to this binding type.
    return (FragmentSelectLoginRegisterBinding)bind(component, view, R.layout.fragment_select_login_register);
  }
}
