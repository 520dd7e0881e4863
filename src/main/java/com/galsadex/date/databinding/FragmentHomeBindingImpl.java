/*
 * Builds the home layout binding and pushes the click listener onto homeMainCity. The constructor
 * takes a six-slot array from mapBindings, clears the tags on the root and on homeMainCity,
 * registers itself on the root and calls invalidateAll. Two dirty bits drive executeBindings:
 * setClickListener sets bit 0 and invalidateAll sets bit 1. Either bit makes the next pass copy
 * mClickListener onto the view.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.BR;
import com.galsadex.date.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 (homeMainCity) is the view that receives the click listener; the rest are found by id.
    sViewsWithIds.put(R.id.home_top_layout, 2);
    sViewsWithIds.put(R.id.home_tab_layout, 3);
    sViewsWithIds.put(R.id.home_main_city_layout, 4);
    sViewsWithIds.put(R.id.home_view_pager, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[4]
        , (com.galsadex.date.business.home.widget.HomeTabLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
    // homeMainCity is located through the binding tag it carries in the inflated layout, not
    // through sViewsWithIds. The tag is cleared once the view sits in slot 1.
    this.homeMainCity.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is assigned, not ORed, so a pending bit 0 is dropped. The 0x3 test in
        // executeBindings still applies the current listener.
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
    if (BR.clickListener == variableId) {
        setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
        // ORing keeps a pending bit 1; notifyPropertyChanged then tells this binding's observers
        // that clickListener changed.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickListener);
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;

    // After the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so a null listener is set. After
    // setClickListener they are 0x1, giving 1, so the new listener is set. With 0 the view is left
    // alone.
    if ((dirtyFlags & 0x3L) != 0) {
        this.homeMainCity.setOnClickListener(clickListener);
    }
  }
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): null
  flag mapping end*/
}
