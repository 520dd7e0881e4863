/*
 * Maps the dialog layout's views into a 9-slot array once, hands them to the parent constructor,
 * and then has no bindings to apply. Its dirty mask has a single full-refresh bit: invalidateAll
 * sets it, and executeBindings only clears it, so a rebind changes no view.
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

public class FragmentVipInterceptDialogLayoutBindingImpl extends FragmentVipInterceptDialogLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root FrameLayout, taken without this table; these ids fill slots 1 to 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_bbs_title, 1);
    sViewsWithIds.put(R.id.rvBanner, 2);
    sViewsWithIds.put(R.id.vp_indicator, 3);
    sViewsWithIds.put(R.id.bottomRecyclerView, 4);
    sViewsWithIds.put(R.id.tv_recharge_desc, 5);
    sViewsWithIds.put(R.id.btn, 6);
    sViewsWithIds.put(R.id.ll_jump_to_diamond, 7);
    sViewsWithIds.put(R.id.bottom, 8);
  }
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentVipInterceptDialogLayoutBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots cover the root at 0 plus the eight ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentVipInterceptDialogLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Cast order follows the parent constructor: bottom comes from slot 8, bottomRecyclerView from
    // 4, btn from 6; a mismatched index fails at runtime with ClassCastException.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.RadioGroup) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Only the root's tag is cleared, then setRootTag links this binding to root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the lone bit so hasPendingBindings reports true until executeBindings clears it.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
