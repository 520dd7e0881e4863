/*
 * Maps seven view ids to slots 1 to 7 of an eight-slot array, places the root LinearLayout in slot
 * 0 and passes the cast views to FragmentMessageGiftLayoutBinding. With no variables or observed
 * fields, the only state is mDirtyFlags under synchronized(this). The constructor's invalidateAll
 * sets it to 0x1 and requests a rebind, hasPendingBindings tests it for nonzero, and
 * executeBindings resets it to 0.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMessageGiftLayoutBindingImpl extends FragmentMessageGiftLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers follow the order given here, not the parent's field order, and the constructor
    // reorders them; for example, bottomLayout is slot 4 but is passed as the first argument.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.galsadex.date.R.id.tabs, 1);
    sViewsWithIds.put(com.galsadex.date.R.id.tvTips, 2);
    sViewsWithIds.put(com.galsadex.date.R.id.container, 3);
    sViewsWithIds.put(com.galsadex.date.R.id.bottomLayout, 4);
    sViewsWithIds.put(com.galsadex.date.R.id.tvDiamond, 5);
    sViewsWithIds.put(com.galsadex.date.R.id.btnRecharge, 6);
    sViewsWithIds.put(com.galsadex.date.R.id.tvSendGift, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentMessageGiftLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the root slot plus seven ids, so every mapped slot number must stay below 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentMessageGiftLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
    );
    // The cast must match the layout's root view type, here a LinearLayout; a mismatch throws
    // ClassCastException during construction.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, replacing the all-ones initial flags with 0x1 and
    // requesting the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Nothing is bound, so running the bindings only marks them clean.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
