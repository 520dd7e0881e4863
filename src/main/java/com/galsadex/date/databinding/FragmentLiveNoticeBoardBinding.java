/*
 * Gives typed handles to the eight views of the notice board layout fragment_live_notice_board.
 * They are a title bar, title and content texts, a second text pair named for translation, a
 * divider, a loading indicator and a LimitHeightScrollView. The constructor assigns each view once
 * to a final field. The static factories inflate or bind the layout through the base class using
 * the default binding component and cast the result. No bindable variables exist, so the views are
 * driven directly through these fields.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.live.widget.LimitHeightScrollView;
import com.galsadex.date.R;

public abstract class FragmentLiveNoticeBoardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ProgressBar loadingView;

  /**
   * Typed as the LimitHeightScrollView widget, not a plain ScrollView.
   */
  @NonNull
  public final LimitHeightScrollView scrollView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * A separate TextView from tvTranslateContent; both are exposed so they can be updated
   * independently.
   */
  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final TextView tvTranslateContent;

  /**
   * The subclass supplies each view in exactly this parameter order, so reordering parameters
   * requires the same change to its arguments.
   */
  public FragmentLiveNoticeBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, ProgressBar loadingView,
      LimitHeightScrollView scrollView, View dividerView, TextView tvContent,
      TextView tvTitle, TextView tvTranslate, TextView tvTranslateContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.loadingView = loadingView;
    this.scrollView = scrollView;
    this.dividerView = dividerView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvTranslate = tvTranslate;
    this.tvTranslateContent = tvTranslateContent;
  }

  /**
   * Binds an existing fragment_live_notice_board root with DataBindingUtil's default component.
   */
  public static FragmentLiveNoticeBoardBinding bind(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentLiveNoticeBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentLiveNoticeBoardBinding.inflateWithComponent(
      inflater,
      DataBindingUtil.getDefaultComponent()
    );
  }

  /**
   * With a parent, the root takes that parent's layout params, and attachToParent true also adds
   * it as a child.
   */
  @NonNull
  public static FragmentLiveNoticeBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return FragmentLiveNoticeBoardBinding.inflateWithGroupAndComponent(
      inflater,
      parent,
      attachToParent,
      DataBindingUtil.getDefaultComponent()
    );
  }

  /**
   * The deprecated forms take the component as Object, and the cast assumes the base class returns
   * a binding for this layout.
   */
  @Deprecated
  public static FragmentLiveNoticeBoardBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentLiveNoticeBoardBinding)bind(bindingComponent, view, R.layout.fragment_live_notice_board);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNoticeBoardBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with false attach is what the single-argument inflate relies on.
    return (FragmentLiveNoticeBoardBinding)inflateInternal(inflater, R.layout.fragment_live_notice_board, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNoticeBoardBinding inflateWithGroupAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // The same call as above, except that the caller's parent and attach choice are forwarded.
    return (FragmentLiveNoticeBoardBinding)inflateInternal(inflater, R.layout.fragment_live_notice_board, parent, attachToParent, bindingComponent);
  }
}
