/*
 * Binds the edit-name layout's text field and two counter texts, and keeps two Integer variables,
 * maxCount and currentCount. setVariable routes variable id 28 to setMaxCount and 31 to
 * setCurrentCount. Each setter stores the value, sets its own dirty bit, notifies listeners of
 * that id and requests a rebind. executeBindings reads neither value and just clears every bit.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import java.lang.Integer;

/**
 * Binds the views of fragment_edit_name by id. The layout binds no expressions, so the variables are only stored.
 */
public class FragmentEditNameBindingImpl extends FragmentEditNameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.editName, 1);
    sViewsWithIds.put(R.id.currentCountView, 2);
    sViewsWithIds.put(R.id.maxCountView, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentEditNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentEditNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 marks a full rebind, above the per-variable bits 0x1 (maxCount) and 0x2
      // (currentCount).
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (28 == variableId) {
      // The cast throws ClassCastException for a non-Integer value; null is accepted and stored.
      setMaxCount((Integer) variable);
    }
    else if (31 == variableId) {
      setCurrentCount((Integer) variable);
    }
    else {
      // Unknown ids return false, so the caller can tell the variable is not in this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMaxCount(@Nullable Integer maxCount) {
    this.mMaxCount = maxCount;
    synchronized(this) {
      // OR keeps bits already pending: after setCurrentCount and then setMaxCount the flags are
      // 0x2 | 0x1 = 0x3 until the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Fires the change for id 28 before the rebind is requested.
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setCurrentCount(@Nullable Integer currentCount) {
    this.mCurrentCount = currentCount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The layout binds no expressions: a pass only clears the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
