/*
 * Concrete binding for the fragment_live layout. The constructor fills a three-slot array by view
 * id: the tab strip with id tb_title goes in slot 1 and the pager with id liveVp goes in slot 2.
 * It then marks the binding dirty and requests a rebind. The layout has no expressions, so the
 * binding pass only resets the dirty flag.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.booking.rtlviewpager.RtlViewPager;
import com.google.android.material.tabs.TabLayout;
import com.galsadex.date.R;

public class FragmentLiveBindingImpl extends FragmentLiveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids here differ from the field names: tb_title fills tabLayout and liveVp fills
    // viewPager, through the slot numbers.
    sViewsWithIds.put(R.id.tb_title, 1);
    sViewsWithIds.put(R.id.liveVp, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentLiveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentLiveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 goes first because the base constructor takes the pager before the tabs.
    super(bindingComponent, root, 0
        , (RtlViewPager) bindings[2]
        , (TabLayout) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single dirty flag and schedules a pass, so hasPendingBindings is true until that
    // pass clears it.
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
        // No expressions exist, so the only work is clearing the flag.
        mDirtyFlags = 0;
    }
  }
}
