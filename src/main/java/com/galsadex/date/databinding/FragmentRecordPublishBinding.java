/*
 * Declares the six views of fragment_record_publish and the vm variable for the generated
 * subclass. That subclass passes the mapped views to the constructor in order and implements
 * setVm. The plain inflate and bind overloads add DataBindingUtil's default component and call the
 * deprecated ones. Those call the base class's inflateInternal or bind with this layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;
import com.galsadex.date.business.record.publish.RecordPublishViewModel;

/**
 * Binding for fragment_record_publish. Its one variable, vm, ties contentEditText both ways to
 * vm.title.
 */
public abstract class FragmentRecordPublishBinding extends ViewDataBinding {
  /**
   * The layout's root; the implementation takes it from slot 0.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * Its text follows vm.title, and edits are written back by the implementation's inverse
   * listener.
   */
  @NonNull
  public final EditText contentEditText;

  @NonNull
  public final SimpleDraweeView ivVideoShow;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPublish;

  /**
   * Written by setVm, which also flags the change and requests a rebind; a direct write does
   * neither.
   */
  @Bindable
  protected RecordPublishViewModel mVm;

  protected FragmentRecordPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ConstraintLayout clTitle, EditText contentEditText,
      SimpleDraweeView ivVideoShow, TextView tvCount, TextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.clTitle = clTitle;
    this.contentEditText = contentEditText;
    this.ivVideoShow = ivVideoShow;
    this.tvCount = tvCount;
    this.tvPublish = tvPublish;
  }

  /**
   * With null, contentEditText is given null text and edits are not stored anywhere.
   */
  public abstract void setVm(@Nullable RecordPublishViewModel vm);

  @Nullable
  public RecordPublishViewModel getVm() {
    return mVm;
  }

  /**
   * parent supplies layout params; the view joins it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the root's XML size is not applied as layout params until it is placed in a
   * container.
   */
  @NonNull
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordPublishBinding>inflateInternal(inflater, R.layout.fragment_record_publish, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordPublishBinding>inflateInternal(inflater, R.layout.fragment_record_publish, null, false, component);
  }

  /**
   * view must be the root of fragment_record_publish.
   */
  public static FragmentRecordPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordPublishBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecordPublishBinding)bind(component, view, R.layout.fragment_record_publish);
  }
}
