/*
 * Declares the views of the fragment_regist_tag layout as public final fields and offers two ways
 * to get them. inflate builds the view tree from that layout, and bind wraps a tree already built
 * from it. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on,
 * so every path ends in ViewDataBinding.inflateInternal or the base bind with the same layout id.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.widget.flowlayout.FlowLayout;

public abstract class FragmentRegistTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRegisteredGender;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final NestedScrollView mNes;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final FlowLayout mtagFl;

  @NonNull
  public final TextView tvRegisteredGenderInfo;

  @NonNull
  public final TextView umcRegisteredGender;

  /**
   * Forwards the component, the root and the observable-slot count to the base, and stores each
   * view once. Callers fill the view arguments by position, so the parameter order is part of the
   * contract.
   */
  public FragmentRegistTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRegisteredGender, Guideline guideline13, Guideline guideline14,
      Guideline guideline15, NestedScrollView mNes, ConstraintLayout mainLayout,
      FlowLayout mtagFl, TextView tvRegisteredGenderInfo, TextView umcRegisteredGender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRegisteredGender = tvRegisteredGender;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.mNes = mNes;
    this.mainLayout = mainLayout;
    this.mtagFl = mtagFl;
    this.tvRegisteredGenderInfo = tvRegisteredGenderInfo;
    this.umcRegisteredGender = umcRegisteredGender;
  }

  @NonNull
  public static FragmentRegistTagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this inflates detached: there is no root and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.fragment_regist_tag; component may be null.
    return ViewDataBinding.<FragmentRegistTagBinding>inflateInternal(inflater, R.layout.fragment_regist_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegistTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is not attached, and LayoutInflater ignores the root's
    // XML layout params.
    return ViewDataBinding.<FragmentRegistTagBinding>inflateInternal(inflater, R.layout.fragment_regist_tag, null, false, component);
  }

  public static FragmentRegistTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a binding for the given layout id, which is cast here; the view must
    // have been inflated from fragment_regist_tag.
    return (FragmentRegistTagBinding)bind(component, view, R.layout.fragment_regist_tag);
  }
}
