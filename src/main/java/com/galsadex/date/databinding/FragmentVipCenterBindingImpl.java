/*
 * Binds the VIP center layout: it walks the inflated tree once to collect its views into a 26-slot
 * array, passes them to the parent constructor in field order, and then keeps the photo adapter in
 * step with recyclerView. Its state is a bit mask of dirty flags, bit 0 for the adapter and bit 1
 * for a full refresh, guarded by synchronized(this). setPhotoAdapter and invalidateAll raise bits
 * and request a rebind; executeBindings later takes and clears the mask and calls
 * recyclerView.setAdapter when either bit was set. No observable fields are tracked, so
 * onFieldChange never starts any work.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class FragmentVipCenterBindingImpl extends FragmentVipCenterBinding {

  /**
   * Stays null because no included layouts need their own bindings here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to its slot in the bindings array. Slots 0 (the root) and 1 (recyclerView) are
    // not listed here. The view with id open_vip_top fills slot 4, which becomes openVipTop.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutToolBar, 2);
    sViewsWithIds.put(R.id.layout_open_vip_top, 3);
    sViewsWithIds.put(R.id.open_vip_top, 4);
    sViewsWithIds.put(R.id.guideline, 5);
    sViewsWithIds.put(R.id.username, 6);
    sViewsWithIds.put(R.id.iv_crown_small, 7);
    sViewsWithIds.put(R.id.tv_content, 8);
    sViewsWithIds.put(R.id.tv_vip_time, 9);
    sViewsWithIds.put(R.id.btn_tv, 10);
    sViewsWithIds.put(R.id.tv_open_vip_new, 11);
    sViewsWithIds.put(R.id.bottomRecyclerView, 12);
    sViewsWithIds.put(R.id.tv_exclusive_rights, 13);
    sViewsWithIds.put(R.id.rvBanner, 14);
    sViewsWithIds.put(R.id.vp_indicator, 15);
    sViewsWithIds.put(R.id.tv_buy_vip, 16);
    sViewsWithIds.put(R.id.guideline1, 17);
    sViewsWithIds.put(R.id.guideline2, 18);
    sViewsWithIds.put(R.id.guideline3, 19);
    sViewsWithIds.put(R.id.guideline4, 20);
    sViewsWithIds.put(R.id.tv_indicator, 21);
    sViewsWithIds.put(R.id.tv_indicator_content, 22);
    sViewsWithIds.put(R.id.vp_banner, 23);
    sViewsWithIds.put(R.id.tv_vip_name, 24);
    sViewsWithIds.put(R.id.tv_vip_name_desc, 25);
  }
  /**
   * Root view from slot 0, kept so its tag can be cleared at construction.
   */
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentVipCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 is one more than the highest slot in the table, 25, so every listed id has a place; slots
    // 0 and 1 are filled by mapBindings without this table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private FragmentVipCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must follow the parent constructor's parameter order: slot 12 becomes
    // bottomRecyclerView, slot 10 btnTv, slot 1 recyclerView, and so on. A wrong index still
    // compiles but fails with ClassCastException or wires the wrong view.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[17]
        , (androidx.constraintlayout.widget.Guideline) bindings[18]
        , (androidx.constraintlayout.widget.Guideline) bindings[19]
        , (androidx.constraintlayout.widget.Guideline) bindings[20]
        , (android.widget.ImageView) bindings[7]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.view.View) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (androidx.viewpager.widget.ViewPager) bindings[23]
        , (android.widget.RadioGroup) bindings[15]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Tags on the root and recyclerView are cleared after mapping; setRootTag then stores this
    // binding on root so it can be looked up from the view later.
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Starts with a full refresh so the first executeBindings sets the adapter, even while it is
    // still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment, not OR: it replaces any pending bits with the full-refresh bit, which
      // executeBindings treats like an adapter change because it tests the mask 0x3.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set, including the all-ones start value before the constructor calls
      // invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 35 is the same id setPhotoAdapter reports through notifyPropertyChanged; any other id is
    // ignored and reported as not set, and a value of the wrong type fails the cast with
    // ClassCastException.
    if (35 == variableId) {
      setPhotoAdapter((com.galsadex.date.business.mine.vip.VipCenterPhotoAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPhotoAdapter(@Nullable com.galsadex.date.business.mine.vip.VipCenterPhotoAdapter PhotoAdapter) {
    // Stores first, then raises bit 0 so the next executeBindings applies this adapter; several
    // calls before that pass collapse into one setAdapter with the latest value.
    this.mPhotoAdapter = PhotoAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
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
      // Reads and clears under the lock, so bits raised by a setter after this point survive for
      // the next pass. Example: after construction the mask is 0x2, 0x2 & 0x3 is nonzero, so
      // recyclerView receives mPhotoAdapter even when it is null.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galsadex.date.business.mine.vip.VipCenterPhotoAdapter photoAdapter = mPhotoAdapter;
    if ((dirtyFlags & 0x3L) != 0) {
      this.recyclerView.setAdapter(photoAdapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): photoAdapter
      flag 1 (0x2L): null
    flag mapping end*/
}
