/*
 * Concrete binding for a country row. With no id table, all three slots are filled from the views'
 * binding tags, and the private constructor clears those tags once the views are held.
 * setCountryEntity, or setVariable with id 23, stores the entity, sets bit 0x1, notifies property
 * 23 and schedules a rebind; invalidateAll sets bit 0x2. executeBindings derives the country name
 * and the check mark's visibility from the entity, and writes both whenever either bit is set.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.business.login.selectcountry.CountryEntity;

public class ItemSelectCountryBindingImpl extends ItemSelectCountryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With a null table, mapBindings locates every bound view by its tag rather than by id.
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemSelectCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSelectCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The tags were needed only to locate the views, so they are cleared once the fields hold
    // them.
    this.tvCountryName.setTag(null);
    this.ivSelect.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 23 is the only variable; any other id returns false.
    if (23 == variableId) {
      setCountryEntity((CountryEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCountryEntity(@Nullable CountryEntity CountryEntity) {
    this.mCountryEntity = CountryEntity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CountryEntity countryEntity = mCountryEntity;
    String countryName = null;
    int selectVisibility = 0;
    // This covers both the entity bit and invalidate-all. The first pass after construction
    // therefore runs with a null entity: the name is null and the mark is INVISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {
      if (countryEntity != null) {
        // A null country gives a null name rather than an exception.
        countryName = countryEntity.getCountry() == null ? null : countryEntity.getCountry().getName();
      }
      // A null entity and select false both hide the mark. INVISIBLE, unlike GONE, keeps the
      // mark's space in the layout.
      selectVisibility = countryEntity != null && countryEntity.getSelect() ? View.VISIBLE : View.INVISIBLE;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryName, countryName);
      this.ivSelect.setVisibility(selectVisibility);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
   * pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): countryEntity
      flag 1 (0x2L): invalidate all
  flag mapping end*/
}
