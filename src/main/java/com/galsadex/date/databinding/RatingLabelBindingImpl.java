/*
 * Concrete binding for the rating label, with the root FrameLayout in slot 0 and the checkbox,
 * found by id, in slot 1. setLabel, also reached through setVariable with id 49, stores the
 * LabelEntity, sets bit 0x1, notifies property 49 and requests a rebind. invalidateAll sets bit
 * 0x2 instead. Because executeBindings only clears the flags, the checkbox's text and checked
 * state are never written from the label here.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.business.profile.vo.LabelEntity;

/**
 * Binds the views of rating_label by id. The layout binds no expressions, so the variables are only stored.
 */
public class RatingLabelBindingImpl extends RatingLabelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 must match the CheckBox cast in the private constructor.
    sViewsWithIds.put(R.id.checkBox, 1);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public RatingLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root plus the checkbox.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private RatingLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x2.
      mDirtyFlags = 0x2L;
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
    // Any other id returns false. A value for 49 that is not a LabelEntity fails at the cast.
    if (49 == variableId) {
      setLabel((LabelEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLabel(@Nullable LabelEntity label) {
    this.mLabel = label;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 49 hear of the change before the rebind is scheduled.
    notifyPropertyChanged(49);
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
      // Clearing under the lock makes hasPendingBindings return false until the next setLabel or
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
