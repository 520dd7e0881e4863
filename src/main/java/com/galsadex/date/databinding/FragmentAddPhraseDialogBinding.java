/*
 * Exposes the four views with ids in fragment_add_phrase_dialog, its two Integer variables, and
 * the ways to obtain the binding: inflate with or without a parent, or wrap a view already
 * inflated from the layout. The setters are abstract; the generated subclass stores the value,
 * sets its dirty bit and asks for a rebind. The getters here read the stored fields back.
 */
package com.galsadex.date.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galsadex.date.R;

/**
 * Handle for fragment_add_phrase_dialog: the phrase input, its count of textCount against halfLength, close and save.
 */
public abstract class FragmentAddPhraseDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView countText;

  @NonNull
  public final EditText phraseInput;

  @NonNull
  public final TextView saveButton;

  /**
   * Null until setTextCount is called; the count text then shows the word null in its place.
   */
  @Nullable
  protected java.lang.Integer mTextCount;

  @Nullable
  protected java.lang.Integer mHalfLength;

  protected FragmentAddPhraseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeButton,
      TextView countText,
      EditText phraseInput,
      TextView saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.countText = countText;
    this.phraseInput = phraseInput;
    this.saveButton = saveButton;
  }

  public abstract void setTextCount(@Nullable java.lang.Integer textCount);

  @Nullable
  public java.lang.Integer getTextCount() {
    // Returns the last value given to setTextCount, or null if none was given.
    return mTextCount;
  }

  public abstract void setHalfLength(@Nullable java.lang.Integer halfLength);

  @Nullable
  public java.lang.Integer getHalfLength() {
    // Likewise for setHalfLength: the last value, or null.
    return mHalfLength;
  }

  @NonNull
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the view to root; false takes only layout
    // params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddPhraseDialogBinding>inflateInternal(inflater, R.layout.fragment_add_phrase_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached.
    return ViewDataBinding.<FragmentAddPhraseDialogBinding>inflateInternal(inflater, R.layout.fragment_add_phrase_dialog, null, false, component);
  }

  public static FragmentAddPhraseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPhraseDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_add_phrase_dialog.
    return (FragmentAddPhraseDialogBinding)bind(component, view, R.layout.fragment_add_phrase_dialog);
  }
}
