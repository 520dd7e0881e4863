/*
 * Finds the diamond item's four views and records entity changes in a two-bit dirty mask.
 * setEntity stores the value and raises bit 0x1, and invalidateAll sets 0x2. executeBindings
 * writes no view and only zeroes the mask, so hasPendingBindings turns false after each pass.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.BR;
import com.galsadex.date.R;
import com.galsadex.date.business.pay.vo.ProductInfoEntity;

public class ItemCommonInterceptDiamondBindingImpl extends ItemCommonInterceptDiamondBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, found by tag; slots 1 to 3 are found by id.
    sViewsWithIds.put(R.id.tvAmount, 1);
    sViewsWithIds.put(R.id.tvCost, 2);
    sViewsWithIds.put(R.id.tvDiscount, 3);
  }

  public ItemCommonInterceptDiamondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root, plus the three text views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCommonInterceptDiamondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Only the root was found by tag, so only its tag is cleared before setRootTag stores this
    // binding on it.
    this.clRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Starting from 0x2 makes the first pass pending even if setEntity is never called.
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
    // Any other id returns false and leaves the state as it was. A value that is not a
    // ProductInfoEntity throws on the cast.
    if (BR.entity == variableId) {
      setEntity((ProductInfoEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable ProductInfoEntity Entity) {
    this.mEntity = Entity;
    synchronized(this) {
        // Raising 0x1 only marks a pending pass; no text view is changed by it.
        mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // the adapter sets the texts itself; nothing is bound
    synchronized(this) {
      // Clearing under the lock makes hasPendingBindings return false once this pass has run.
      mDirtyFlags = 0;
    }
  }
  //dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
