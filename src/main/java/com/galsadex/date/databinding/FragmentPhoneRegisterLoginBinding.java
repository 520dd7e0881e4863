/*
 * Exposes the views of the phone register/login layout as public final fields and gives static
 * ways to get an instance. inflate creates new views from R.layout.fragment_phone_register_login,
 * while bind wraps a view tree that already exists. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the matching overload that takes one. The
 * constructor only stores the views it is handed, so a subclass must find them and pass them in
 * the parameter order shown.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.widget.SendSmsCountDownTextView;

public abstract class FragmentPhoneRegisterLoginBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final ConstraintLayout countryCodeLayout;

  @NonNull
  public final ConstraintLayout verifyCodeLayout;

  /**
   * Typed as TextView, unlike verifyCodeInput and mobilePhoneInput, so EditText-only methods are
   * not available on it without a cast.
   */
  @NonNull
  public final TextView countryCodeInput;
  @NonNull
  public final EditText verifyCodeInput;
  @NonNull
  public final EditText mobilePhoneInput;
  /**
   * Held as a plain View, so only View methods are available without a cast; verifyCodeDivider is
   * typed the same way.
   */
  @NonNull
  public final View loginBack;
  @NonNull
  public final TextView countryCodeText;
  @NonNull
  public final SendSmsCountDownTextView getVerifyCodeButton;
  @NonNull
  public final TextView nextButton;
  @NonNull
  public final TextView phoneCodeText;
  @NonNull
  public final TextView phoneLoginTipText;
  @NonNull
  public final View verifyCodeDivider;

  /**
   * Each view is stored exactly as given, and _localFieldCount goes straight to ViewDataBinding.
   * Arguments of the same type, such as the ConstraintLayouts or the TextViews, can be swapped
   * without a compile error, so callers must keep this order.
   */
  public FragmentPhoneRegisterLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout loginLayout,
      ConstraintLayout countryCodeLayout, ConstraintLayout verifyCodeLayout,
      TextView countryCodeInput, EditText verifyCodeInput, EditText mobilePhoneInput,
      View loginBack, TextView countryCodeText, SendSmsCountDownTextView getVerifyCodeButton,
      TextView nextButton, TextView phoneCodeText, TextView phoneLoginTipText, View verifyCodeDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginLayout = loginLayout;
    this.countryCodeLayout = countryCodeLayout;
    this.verifyCodeLayout = verifyCodeLayout;
    this.countryCodeInput = countryCodeInput;
    this.verifyCodeInput = verifyCodeInput;
    this.mobilePhoneInput = mobilePhoneInput;
    this.loginBack = loginBack;
    this.countryCodeText = countryCodeText;
    this.getVerifyCodeButton = getVerifyCodeButton;
    this.nextButton = nextButton;
    this.phoneCodeText = phoneCodeText;
    this.phoneLoginTipText = phoneLoginTipText;
    this.verifyCodeDivider = verifyCodeDivider;
  }

  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the inflated tree is detached, and layout parameters
    // on its root are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so the cast holds only if this layout maps to a
    // FragmentPhoneRegisterLoginBinding.
    return (FragmentPhoneRegisterLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_register_login, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new tree is added to root. If it is false, root only supplies
    // layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentPhoneRegisterLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_register_login, root, attachToRoot, bindingComponent);
  }

  public static FragmentPhoneRegisterLoginBinding bind(@NonNull View view) {
    // Wraps views already inflated elsewhere from this layout instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneRegisterLoginBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding's bind with the layout id fixed to
    // R.layout.fragment_phone_register_login.
    return (FragmentPhoneRegisterLoginBinding)bind(bindingComponent, view, R.layout.fragment_phone_register_login);
  }
}
