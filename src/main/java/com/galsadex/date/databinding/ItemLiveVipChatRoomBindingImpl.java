/*
 * Concrete binding for the VIP chat-room row. mapBindings fills three slots: the root LinearLayout
 * in 0, and the two text views, found by id, in 1 and 2. The private constructor hands the text
 * views to the base class. Pending work is tracked in mDirtyFlags: setItem, or setVariable with id
 * 17, stores the entity and sets bit 0x1, while invalidateAll sets bit 0x2, and both request a
 * rebind. A rebind pass only clears the flags, so nothing here writes text into tvVipName or
 * tvContent.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.live.vo.UIMsgEntity;
import com.galsadex.date.R;

/**
 * Binds the views of item_live_vip_chat_room by id. The layout binds no expressions, so the variables are only stored.
 */
public class ItemLiveVipChatRoomBindingImpl extends ItemLiveVipChatRoomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The numbers are slot indexes in the array from mapBindings, and they must match the casts of
    // bindings[1] and bindings[2] in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvVipName, 1);
    sViewsWithIds.put(R.id.tvContent, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemLiveVipChatRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots cover the root plus the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemLiveVipChatRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Makes the first pass run even before any item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so a pending 0x1 from setItem is folded into the full
      // invalidation.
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
    // Only id 17 is handled. Any other id returns false and leaves mItem alone, and a value of the
    // wrong type for 17 fails at the cast.
    if (17 == variableId) {
      setItem((UIMsgEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable UIMsgEntity item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 17 are told of the change before the rebind is scheduled.
    notifyPropertyChanged(17);
    super.requestRebind();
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
