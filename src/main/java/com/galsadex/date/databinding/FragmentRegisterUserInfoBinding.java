/*
 * Declares the 34 views of the fragment_register_user_info layout as public final fields, along
 * with the static inflate and bind entry points that produce them. The inflate overloads differ
 * only in parent, attachment and component. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with this layout id. bind wraps a tree already inflated from the
 * same layout. A subclass supplies every view through the constructor, and the fields cannot
 * change afterwards.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

/**
 * Abstract: instances come from inflate or bind, which return a concrete subclass built for this
 * layout.
 */
public abstract class FragmentRegisterUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView clSelectNickName;

  /**
   * The only EditText among the fields; the other fields are display or layout views.
   */
  @NonNull
  public final EditText nicknameEdit;

  @NonNull
  public final FrameLayout femaleGenderFrame;

  @NonNull
  public final FrameLayout maleGenderFrame;

  /**
   * A Guideline is a ConstraintLayout helper that draws nothing and only positions the views
   * constrained to it.
   */
  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final ImageView ivRegisteredBirthday;

  @NonNull
  public final ImageView ivRegisteredFemale;

  @NonNull
  public final ImageView ivRegisteredLocation;

  @NonNull
  public final ImageView ivRegisteredMale;

  @NonNull
  public final ImageView ivRegisteredNickname;

  /**
   * line5 to line7 are plain View references, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final ConstraintLayout femaleGenderLayout;

  @NonNull
  public final ConstraintLayout maleGenderLayout;

  @NonNull
  public final TextView birthdayValue;

  @NonNull
  public final TextView locationValue;

  @NonNull
  public final TextView tvRegisteredBirthday;

  @NonNull
  public final TextView birthdayFormatLabel;

  @NonNull
  public final TextView femaleLabel;

  @NonNull
  public final TextView tvRegisteredGender;

  @NonNull
  public final TextView tvRegisteredGenderInfo;

  @NonNull
  public final TextView tvRegisteredLocation;

  @NonNull
  public final TextView maleLabel;

  @NonNull
  public final TextView tvRegisteredNickname;

  /**
   * birthdaySelectView and locationSelectView are typed only as View, so anything beyond View
   * methods such as click listeners or visibility needs a cast.
   */
  @NonNull
  public final View birthdaySelectView;

  @NonNull
  public final View locationSelectView;

  /**
   * The parameters follow the fields in declaration order. The subclass fills them by position
   * from its slot array, so inserting or reordering a parameter shifts every later view.
   * Same-typed neighbours such as the seven Guidelines or ten TextViews would be swapped without
   * any cast error.
   */
  public FragmentRegisterUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, ImageView clSelectNickName, EditText nicknameEdit,
      FrameLayout femaleGenderFrame, FrameLayout maleGenderFrame, Guideline guideline13,
      Guideline guideline14, Guideline guideline15, Guideline guideline24, Guideline guideline26,
      Guideline guideline27, Guideline guideline28, ImageView ivRegisteredBirthday,
      ImageView ivRegisteredFemale, ImageView ivRegisteredLocation, ImageView ivRegisteredMale,
      ImageView ivRegisteredNickname, View line5, View line6, View line7,
      ConstraintLayout femaleGenderLayout, ConstraintLayout maleGenderLayout, TextView birthdayValue,
      TextView locationValue, TextView tvRegisteredBirthday, TextView birthdayFormatLabel,
      TextView femaleLabel, TextView tvRegisteredGender, TextView tvRegisteredGenderInfo,
      TextView tvRegisteredLocation, TextView maleLabel, TextView tvRegisteredNickname,
      View birthdaySelectView, View locationSelectView) {
    // The base keeps the component, the root and the observable-slot count; the subclass shown
    // passes 0 here, since it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.clSelectNickName = clSelectNickName;
    this.nicknameEdit = nicknameEdit;
    this.femaleGenderFrame = femaleGenderFrame;
    this.maleGenderFrame = maleGenderFrame;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline24 = guideline24;
    this.guideline26 = guideline26;
    this.guideline27 = guideline27;
    this.guideline28 = guideline28;
    this.ivRegisteredBirthday = ivRegisteredBirthday;
    this.ivRegisteredFemale = ivRegisteredFemale;
    this.ivRegisteredLocation = ivRegisteredLocation;
    this.ivRegisteredMale = ivRegisteredMale;
    this.ivRegisteredNickname = ivRegisteredNickname;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.femaleGenderLayout = femaleGenderLayout;
    this.maleGenderLayout = maleGenderLayout;
    this.birthdayValue = birthdayValue;
    this.locationValue = locationValue;
    this.tvRegisteredBirthday = tvRegisteredBirthday;
    this.birthdayFormatLabel = birthdayFormatLabel;
    this.femaleLabel = femaleLabel;
    this.tvRegisteredGender = tvRegisteredGender;
    this.tvRegisteredGenderInfo = tvRegisteredGenderInfo;
    this.tvRegisteredLocation = tvRegisteredLocation;
    this.maleLabel = maleLabel;
    this.tvRegisteredNickname = tvRegisteredNickname;
    this.birthdaySelectView = birthdaySelectView;
    this.locationSelectView = locationSelectView;
  }

  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the component overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with R.layout.fragment_register_user_info; component may be null.
    return ViewDataBinding.<FragmentRegisterUserInfoBinding>inflateInternal(inflater, R.layout.fragment_register_user_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the tree is returned unattached.
    return ViewDataBinding.<FragmentRegisterUserInfoBinding>inflateInternal(inflater, R.layout.fragment_register_user_info, null, false, component);
  }

  public static FragmentRegisterUserInfoBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from fragment_register_user_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type.
    return (FragmentRegisterUserInfoBinding)bind(component, view, R.layout.fragment_register_user_info);
  }
}
