/*
 * Maps the fourteen views of fragment_get_gift_layout into the base fields and keeps only the
 * pending-rebind state, since the layout binds no data. invalidateAll sets mDirtyFlags to 0x1 and
 * requests a rebind. executeBindings clears it under the lock, and hasPendingBindings reports
 * whether it is still nonzero.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class FragmentGetGiftLayoutBindingImpl extends FragmentGetGiftLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Every child view is found by id, in slots 1 to 13 in the same order as the base
    // constructor's parameters. Slot 0 is the root, which gives the 14 passed to mapBindings.
    sViewsWithIds.put(R.id.btnSend, 1);
    sViewsWithIds.put(R.id.ivSwitch, 2);
    sViewsWithIds.put(R.id.etInput, 3);
    sViewsWithIds.put(R.id.ivRecordVolume, 4);
    sViewsWithIds.put(R.id.ivGift, 5);
    sViewsWithIds.put(R.id.ivPlayVoice, 6);
    sViewsWithIds.put(R.id.tvGiftName, 7);
    sViewsWithIds.put(R.id.tvOverdue, 8);
    sViewsWithIds.put(R.id.layoutVoice, 9);
    sViewsWithIds.put(R.id.tvPrice, 10);
    sViewsWithIds.put(R.id.tvPressSay, 11);
    sViewsWithIds.put(R.id.tvVoiceDuration, 12);
    sViewsWithIds.put(R.id.tvRecordTip, 13);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits set, so bindings count as pending until the first executeBindings. The constructor's
   * invalidateAll narrows the value to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentGetGiftLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentGetGiftLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the root's tag is cleared, because the children were found by id, not by binding tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable exists, so every id is rejected and the value is ignored.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // With no expressions to apply, a rebind only resets the flag, so hasPendingBindings turns
    // false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
