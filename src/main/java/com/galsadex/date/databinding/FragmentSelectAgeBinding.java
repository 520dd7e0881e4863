/*
 * Holds final references to the age-selection screen's views: a skip button, three guidelines, a
 * RangeSeekBar, two SeekBars and several text views. It also provides static factories that return
 * a bound instance. The short inflate and bind overloads add DataBindingUtil.getDefaultComponent()
 * and forward to the component-taking versions. Those call into ViewDataBinding with
 * R.layout.fragment_select_age, so the returned object is the concrete binding for that layout,
 * with every field already filled.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaygoo.widget.RangeSeekBar;
import com.galsadex.date.R;

public abstract class FragmentSelectAgeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final Guideline guidelineFirst;

  @NonNull
  public final Guideline guidelineSecond;

  @NonNull
  public final Guideline guidelineThird;

  @NonNull
  public final RangeSeekBar rangeSeekBar;

  @NonNull
  public final SeekBar seekAge;

  @NonNull
  public final SeekBar seekAgeFirst;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvRegisteredGender;

  @NonNull
  public final TextView tvRegisteredGenderInfo;

  @NonNull
  public final TextView headerText;

  /**
   * Each field is assigned once here. FragmentSelectAgeBindingImpl passes views in exactly this
   * parameter order, so reordering the parameters means reordering its casts too.
   */
  public FragmentSelectAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSkip, Guideline guidelineFirst, Guideline guidelineSecond,
      Guideline guidelineThird, RangeSeekBar rangeSeekBar, SeekBar seekAge, SeekBar seekAgeFirst,
      TextView tvAge, TextView tvRegisteredGender, TextView tvRegisteredGenderInfo,
      TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSkip = btnSkip;
    this.guidelineFirst = guidelineFirst;
    this.guidelineSecond = guidelineSecond;
    this.guidelineThird = guidelineThird;
    this.rangeSeekBar = rangeSeekBar;
    this.seekAge = seekAge;
    this.seekAgeFirst = seekAgeFirst;
    this.tvAge = tvAge;
    this.tvRegisteredGender = tvRegisteredGender;
    this.tvRegisteredGenderInfo = tvRegisteredGenderInfo;
    this.headerText = headerText;
  }

  @NonNull
  public static FragmentSelectAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, but with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the inflated tree is not added to any
    // parent. The caller must place getRoot() into a hierarchy itself.
    return ViewDataBinding.<FragmentSelectAgeBinding>inflateInternal(inflater, R.layout.fragment_select_age, null, false, component);
  }

  @NonNull
  public static FragmentSelectAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for the root's layout parameters. The view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This passes the caller's parent and attach choice straight through to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<FragmentSelectAgeBinding>inflateInternal(inflater, R.layout.fragment_select_age, root, attachToRoot, component);
  }

  public static FragmentSelectAgeBinding bind(@NonNull View view) {
    // Wraps a view tree that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_select_age.
    return (FragmentSelectAgeBinding)bind(component, view, R.layout.fragment_select_age);
  }
}
