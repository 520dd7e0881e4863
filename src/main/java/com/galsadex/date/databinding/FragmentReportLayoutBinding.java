/*
 * Declares the views of the fragment_report_layout layout as public final fields, set once through
 * the constructor, together with static inflate and bind entry points. The inflate overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal with this layout id. bind wraps a tree already
 * inflated from that layout.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

public abstract class FragmentReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnsubmit;

  @NonNull
  public final ConstraintLayout clSelectBar;

  @NonNull
  public final EditText etSubmitReportCause;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final NestedScrollView nsvContent;

  /**
   * A ConstraintLayout Group applies a visibility change to every view it references at once.
   */
  @NonNull
  public final Group otherGroup;

  @NonNull
  public final RecyclerView rvTag;

  /**
   * A Fresco SimpleDraweeView, so images load through that library rather than through a plain
   * ImageView.
   */
  @NonNull
  public final SimpleDraweeView sdvShot;

  @NonNull
  public final TextView tbContainer;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMask;

  @NonNull
  public final TextView tvShot;

  @NonNull
  public final TextView tvTextNum;

  /**
   * Takes thirteen view arguments in the same order as the fields. A subclass fills them by
   * position, so reordering the parameters would swap same-typed views, such as the six TextViews,
   * without any cast error.
   */
  public FragmentReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnsubmit, ConstraintLayout clSelectBar, EditText etSubmitReportCause,
      Guideline guideline, NestedScrollView nsvContent, Group otherGroup, RecyclerView rvTag,
      SimpleDraweeView sdvShot, TextView tbContainer, TextView tvDes, TextView tvMask,
      TextView tvShot, TextView tvTextNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.clSelectBar = clSelectBar;
    this.etSubmitReportCause = etSubmitReportCause;
    this.guideline = guideline;
    this.nsvContent = nsvContent;
    this.otherGroup = otherGroup;
    this.rvTag = rvTag;
    this.sdvShot = sdvShot;
    this.tbContainer = tbContainer;
    this.tvDes = tvDes;
    this.tvMask = tvMask;
    this.tvShot = tvShot;
    this.tvTextNum = tvTextNum;
  }

  @NonNull
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportLayoutBinding>inflateInternal(inflater, R.layout.fragment_report_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the tree comes back unattached.
    return ViewDataBinding.<FragmentReportLayoutBinding>inflateInternal(inflater, R.layout.fragment_report_layout, null, false, component);
  }

  public static FragmentReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view must come from fragment_report_layout.
    return (FragmentReportLayoutBinding)bind(component, view, R.layout.fragment_report_layout);
  }
}
