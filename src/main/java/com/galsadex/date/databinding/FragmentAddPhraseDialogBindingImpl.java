/*
 * Builds the phrase dialog binding and keeps the count text in step with its two variables. Each
 * setter stores its value, sets its own dirty bit (textCount 0x1, halfLength 0x2) and requests a
 * rebind, and invalidateAll sets 0x4 for the whole layout. executeBindings takes and clears the
 * bits under the lock, then rewrites countText when any bit is set.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.BR;
import com.galsadex.date.R;

public class FragmentAddPhraseDialogBindingImpl extends FragmentAddPhraseDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.closeButton, 1);
    sViewsWithIds.put(R.id.saveButton, 2);
    sViewsWithIds.put(R.id.phraseInput, 3);
    sViewsWithIds.put(R.id.countText, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentAddPhraseDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentAddPhraseDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order (close, count, input, save), so the slots
    // are 1, 4, 3, 2 as assigned in sViewsWithIds.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.textCount == variableId) {
      setTextCount((java.lang.Integer) variable);
    }
    else if (BR.halfLength == variableId) {
      setHalfLength((java.lang.Integer) variable);
    }
    else {
      // Unknown ids return false; a non-Integer value for a known id fails the cast.
      variableSet = false;
    }
    return variableSet;
  }

  public void setTextCount(@Nullable java.lang.Integer TextCount) {
    this.mTextCount = TextCount;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.textCount);
    super.requestRebind();
  }

  public void setHalfLength(@Nullable java.lang.Integer HalfLength) {
    this.mHalfLength = HalfLength;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.halfLength);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared under the lock, so a setter running during this pass sets a
      // bit for the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x7 covers both variables and the whole-layout bit. For example, textCount 12 and halfLength
    // 50 give "12/50"; with halfLength unset the text reads "12/null".
    if ((dirtyFlags & 0x7L) != 0) {
      // "@{textCount + `/` + halfLength}"
      this.countText.setText(mTextCount + "/" + mHalfLength);
    }
  }
}
