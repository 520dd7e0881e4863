/*
 * Declares the view handles for the phone-binding layout and the static factories that create
 * them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_bind_phone, and bind ends in ViewDataBinding.bind on an existing view; both
 * cast the result to this type. The layout has no bindable variables, so the class holds only
 * final view references set once by the constructor.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public abstract class FragmentBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final View accountDivider;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clVerifyCode;

  @NonNull
  public final TextView divider;

  @NonNull
  public final View phoneDivider;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvBindTip;

  @NonNull
  public final TextView tvBindPhoneHeader;

  @NonNull
  public final TextView tvGetVerifyCode;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final View verifyCodeDivider;

  /**
   * Parameter order is the contract with the subclass, which passes slots from its bindings array
   * in exactly this order; reordering parameters here means reordering the casts there, or views
   * land in the wrong fields.
   */
  public FragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View accountDivider, ConstraintLayout clPhone, ConstraintLayout clVerifyCode, TextView divider,
      View phoneDivider, View topDivider, TextView tvAccount, TextView tvAreaCode,
      TextView tvBindTip, TextView tvBindPhoneHeader, TextView tvGetVerifyCode,
      TextView tvNext, View verifyCodeDivider) {
    // _localFieldCount is the number of observable fields the base must watch; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDivider = accountDivider;
    this.clPhone = clPhone;
    this.clVerifyCode = clVerifyCode;
    this.divider = divider;
    this.phoneDivider = phoneDivider;
    this.topDivider = topDivider;
    this.tvAccount = tvAccount;
    this.tvAreaCode = tvAreaCode;
    this.tvBindTip = tvBindTip;
    this.tvBindPhoneHeader = tvBindPhoneHeader;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvNext = tvNext;
    this.verifyCodeDivider = verifyCodeDivider;
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so a DataBindingComponent set through DataBindingUtil applies to
    // this binding too.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view gets no layout params from a parent and is not
    // attached anywhere.
    return (FragmentBindPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bind_phone, null, false, component);
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; attachToRoot decides whether the new view is added to it.
    return (FragmentBindPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bind_phone, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_bind_phone; it wraps the existing children instead
   * of inflating new ones.
   */
  public static FragmentBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBindPhoneBinding)bind(component, view, R.layout.fragment_bind_phone);
  }
}
