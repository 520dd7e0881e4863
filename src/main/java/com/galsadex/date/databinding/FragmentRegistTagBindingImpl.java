/*
 * Fills FragmentRegistTagBinding from an inflated tree. mapBindings places the views listed in
 * sViewsWithIds into a nine-slot array, and the private constructor passes them to the superclass.
 * No variable or observable is bound, so the dirty flag only marks a pending pass until
 * executeBindings clears it.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

public class FragmentRegistTagBindingImpl extends FragmentRegistTagBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_registered_gender, 1);
    sViewsWithIds.put(R.id.tv_registered_gender_info, 2);
    sViewsWithIds.put(R.id.guideline13, 3);
    sViewsWithIds.put(R.id.guideline14, 4);
    sViewsWithIds.put(R.id.mNes, 5);
    sViewsWithIds.put(R.id.mtag_fl, 6);
    sViewsWithIds.put(R.id.guideline15, 7);
    // Slot 8 is cast to TextView and passed as tvRegisteredGender.
    sViewsWithIds.put(2131296475, 8);
  }

  private long mDirtyFlags = -1L;
  public FragmentRegistTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root at 0 and the eight listed ids at 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentRegistTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Local field count 0, so no observable slot exists. Arguments follow the superclass order:
    // slot 0 becomes mainLayout, and slots 1 and 2 become the last two TextView parameters.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.galsadex.date.widget.flowlayout.FlowLayout) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mainLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit used; it keeps hasPendingBindings true until the next executeBindings.
      mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, and returning false requests no rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the flag; no view is written.
      mDirtyFlags = 0;
    }
  }
}
