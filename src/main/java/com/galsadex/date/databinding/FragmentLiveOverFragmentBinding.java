/*
 * Declares the typed binding for the live-over layout: fifteen final view references and one
 * bindable click listener. The static inflateView, inflateViewAttached and bindView helpers
 * delegate to ViewDataBinding, which inflates or binds the layout and returns the generated
 * implementation, cast to this type. The implementation fills the view fields through this
 * constructor. It also supplies setOnClickListener, which stores the listener in mOnClickListener
 * and schedules a pass that attaches the listener to the clickable views.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

public abstract class FragmentLiveOverFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressContainer;

  @NonNull
  public final View avatarBg;

  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final View clickArea;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final View guideView;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * In the implementation this is filled from the view with id sdvAvatar.
   */
  @NonNull
  public final SimpleDraweeView avatarView;

  /**
   * In the implementation this is filled from the view with id sdvBg.
   */
  @NonNull
  public final SimpleDraweeView backgroundImage;

  @NonNull
  public final TextView areaText;

  /**
   * One of the four views that receive mOnClickListener in the implementation's binding pass.
   */
  @NonNull
  public final TextView secondaryActionText;

  /**
   * In the implementation this is filled from the view with id tv_live_end.
   */
  @NonNull
  public final TextView liveEndText;

  @NonNull
  public final TextView userNameText;

  /**
   * Written only by the subclass setter and read by executeBindings; it holds the last listener
   * set, and is null until one is supplied.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Parameter order is fixed; the implementation passes its binding-array slots in exactly this
   * sequence, so reordering here means reordering the casts there.
   */
  public FragmentLiveOverFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addressContainer, View avatarBg, ImageView actionImage,
      View clickArea, TextView actionText, View guideView, View line, View line2, View line3,
      SimpleDraweeView avatarView, SimpleDraweeView backgroundImage, TextView areaText,
      TextView secondaryActionText, TextView liveEndText, TextView userNameText) {
    // _localFieldCount sizes the superclass's tracking of observable fields; the implementation
    // passes 0 because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.avatarBg = avatarBg;
    this.actionImage = actionImage;
    this.clickArea = clickArea;
    this.actionText = actionText;
    this.guideView = guideView;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.avatarView = avatarView;
    this.backgroundImage = backgroundImage;
    this.areaText = areaText;
    this.secondaryActionText = secondaryActionText;
    this.liveEndText = liveEndText;
    this.userNameText = userNameText;
  }

  /**
   * Implementations must store the listener and mark it dirty so the next pass reattaches it to
   * the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored field directly, so it reflects the value from the most recent setter call
    // even before a rebind has run.
    return mOnClickListener;
  }

  @NonNull
  public static FragmentLiveOverFragmentBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component set through DataBindingUtil, which may be null.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveOverFragmentBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from the XML root are not
    // resolved against a container.
    return (FragmentLiveOverFragmentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_live_over_fragment, null, false, component);
  }

  @NonNull
  public static FragmentLiveOverFragmentBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as inflateView, but the caller chooses the parent and whether the inflated root is
    // added to it.
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveOverFragmentBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentLiveOverFragmentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_live_over_fragment, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_live_over_fragment; the result's type follows from
   * the layout id passed below.
   */
  public static FragmentLiveOverFragmentBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveOverFragmentBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout; binding a different layout's view here
    // would not yield this type.
    return (FragmentLiveOverFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_live_over_fragment);
  }
}
