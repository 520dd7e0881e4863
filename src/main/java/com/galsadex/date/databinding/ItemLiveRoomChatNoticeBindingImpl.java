/*
 * Finds the notice row's root by tag and tvView by id, and keeps a one-bit dirty mask. No
 * variables exist: setVariable rejects every id and onFieldChange never reports a change. The only
 * pending pass is therefore the one invalidateAll raises.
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

/**
 * Binds the views of item_live_room_chat_notice by id. The layout has no variables.
 */
public class ItemLiveRoomChatNoticeBindingImpl extends ItemLiveRoomChatNoticeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tvView takes slot 1; slot 0 is the root.
    sViewsWithIds.put(R.id.tvView, 1);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemLiveRoomChatNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots, one per view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemLiveRoomChatNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root was found by tag, so its tag is cleared, then setRootTag keeps this binding on the
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag and stands for a full rebind.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True only between invalidateAll and the next executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Always false, so any caller learns that the id is unknown to this layout.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The layout binds no expressions: a pass only clears the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
