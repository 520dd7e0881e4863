/*
 * Gives access to the two image views, the comment EditText, its LinearLayout container and the
 * ResizeLayout of dialog_video_comment_edit. It also carries one bindable variable, a
 * View.OnClickListener. The static bind and inflate families forward through DataBindingUtil's
 * default component to ViewDataBinding.bind or inflateInternal with this layout id. The listener
 * is written only through the abstract setClickListener, which the subclass implements to store it
 * in mClickListener and schedule a rebind. getClickListener reads that field back.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.widget.ResizeLayout;

public abstract class DialogVideoCommentEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final EditText editComment;

  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final ResizeLayout resizeLayout;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Views are stored exactly as given, so the subclass's argument order must match: first image,
   * second image, edit text, container, resize layout.
   */
  public DialogVideoCommentEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFirst, ImageView ivSecond, EditText editComment,
      LinearLayout layoutComment, ResizeLayout resizeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.editComment = editComment;
    this.layoutComment = layoutComment;
    this.resizeLayout = resizeLayout;
  }

  public static DialogVideoCommentEditBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoCommentEditBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view tree that is already inflated, without inflating anything.
    return (DialogVideoCommentEditBinding)bind(bindingComponent, view, R.layout.dialog_video_comment_edit);
  }

  @NonNull
  public static DialogVideoCommentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVideoCommentEditBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVideoCommentEditBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (DialogVideoCommentEditBinding)inflateInternal(inflater, 
      R.layout.dialog_video_comment_edit, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogVideoCommentEditBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root comes back detached.
    return (DialogVideoCommentEditBinding)inflateInternal(inflater, 
      R.layout.dialog_video_comment_edit, null, false, bindingComponent);
  }

  /**
   * Implementations must both store the listener and request a rebind. Storing alone would leave
   * the views holding the old listener until some other rebind happens.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the last listener set, or null if none has been set yet.
    return mClickListener;
  }
}
