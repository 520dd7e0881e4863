/*
 * Concrete binding for the member-center VIP item. mapBindings fills six slots, the root and five
 * views found by id, and the private constructor passes them on in slot order. setModel, or
 * setVariable with BR.model, stores the product and sets dirty bit 0x1; invalidateAll sets bit
 * 0x2, and both request a rebind. executeBindings takes and clears the flags under the lock, then
 * writes the model's name into tvTitle. Price, description and the two selection views are not
 * written here.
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

public class ItemMemberCenterVipLayoutBindingImpl extends ItemMemberCenterVipLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, found by tag; slots 1 to 5 are found by id.
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvPrice, 2);
    sViewsWithIds.put(R.id.tvDescription, 3);
    sViewsWithIds.put(R.id.selectedIndicator, 4);
    sViewsWithIds.put(R.id.selectedBadge, 5);
  }

  public ItemMemberCenterVipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root in 0 plus the five ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemMemberCenterVipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mConstraintLayout.setTag(null);
    // Ties this binding to the root view, so the binding can later be looked up from that view.
    setRootTag(root);
    // Forces a first pass even when no model has been set.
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
    // Any other id returns false and leaves mModel untouched.
    if (BR.model == variableId) {
      setModel((ProductInfoEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ProductInfoEntity Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Repeated setModel calls set the same bit, so the next pass sees only the latest model.
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under one lock means a setModel that races with this pass sets a
      // fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProductInfoEntity model = mModel;
    // The 0x3 mask covers the model bit and the invalidate-all bit. For example, after the
    // constructor the flags are 0x2, and 0x2 & 0x3 is non-zero, so a non-null model's name is
    // bound. A null model skips the call, and tvTitle keeps its earlier text.
    if ((dirtyFlags & 0x3L) != 0 && model != null) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, model.getName());
    }
  }
  //dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
