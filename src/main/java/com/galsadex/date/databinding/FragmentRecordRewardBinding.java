/*
 * Declares the thirteen views of fragment_record_reward and the state variable for the generated
 * subclass. That subclass passes the mapped views to the constructor and implements setState. The
 * plain inflate and bind overloads add DataBindingUtil's default component and call the deprecated
 * ones. Those call the base class's inflateInternal or bind with this layout id and return the
 * typed binding.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.business.record.RecordProgressView;
import com.galsadex.date.business.record.RecordState;

/**
 * Binding for fragment_record_reward: the camera preview and the record controls, with the record state as its variable.
 */
public abstract class FragmentRecordRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imageHiddenWhileRecording;

  @NonNull
  public final Button btnAlbum;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final Button btnReverse;

  @NonNull
  public final Button btnStartRecord;

  /**
   * A Guideline only positions other ConstraintLayout children and draws nothing.
   */
  @NonNull
  public final Guideline middleGuidline;

  /**
   * A TextureView can be drawn into only once its SurfaceTexture is available.
   */
  @NonNull
  public final TextureView previewTextureView;

  @NonNull
  public final ProgressBar countDownProgressBar;

  @NonNull
  public final RecordProgressView recordProgress;

  @NonNull
  public final Guideline statusBarGuideLine;

  @NonNull
  public final ImageView imageHiddenWithControls;

  @NonNull
  public final TextView tvRecordTip;

  /**
   * null until assigned; read back by getState.
   */
  @Bindable
  protected RecordState mState;

  /**
   * Views are matched by position. The four Buttons, two Guidelines and three ImageViews share
   * types, so reordering them compiles but binds the wrong views.
   */
  protected FragmentRecordRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      ImageView imageHiddenWhileRecording,
      Button btnAlbum,
      Button btnComplete,
      Button btnReverse,
      Button btnStartRecord,
      Guideline middleGuidline,
      TextureView previewTextureView,
      ProgressBar countDownProgressBar,
      RecordProgressView recordProgress,
      Guideline statusBarGuideLine,
      ImageView imageHiddenWithControls,
      TextView tvRecordTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imageHiddenWhileRecording = imageHiddenWhileRecording;
    this.btnAlbum = btnAlbum;
    this.btnComplete = btnComplete;
    this.btnReverse = btnReverse;
    this.btnStartRecord = btnStartRecord;
    this.middleGuidline = middleGuidline;
    this.previewTextureView = previewTextureView;
    this.countDownProgressBar = countDownProgressBar;
    this.recordProgress = recordProgress;
    this.statusBarGuideLine = statusBarGuideLine;
    this.imageHiddenWithControls = imageHiddenWithControls;
    this.tvRecordTip = tvRecordTip;
  }

  /**
   * Abstract: the subclass for this layout decides how the state reaches the views.
   */
  public abstract void setState(@Nullable RecordState state);

  @Nullable
  public RecordState getState() {
    return mState;
  }

  /**
   * parent supplies layout params; the view joins it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordRewardBinding>inflateInternal(inflater, R.layout.fragment_record_reward, root, attachToRoot, component);
  }

  /**
   * No parent, so the root's XML size is not applied as layout params until it sits in a
   * container.
   */
  @NonNull
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the view unattached.
    return ViewDataBinding.<FragmentRecordRewardBinding>inflateInternal(inflater, R.layout.fragment_record_reward, null, false, component);
  }

  /**
   * view must be the root of fragment_record_reward.
   */
  public static FragmentRecordRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecordRewardBinding)bind(component, view, R.layout.fragment_record_reward);
  }
}
