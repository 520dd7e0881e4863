/*
 * Concrete binding for the gift row. mapBindings fills five slots, the root in 0 and four views
 * found by id, and the private constructor passes them to the base class in slot order. There are
 * no variables, so the single dirty bit 0x1 only records that a pass is due. setVariable rejects
 * every id, and executeBindings clears the flag without touching any view, so the name, text and
 * images are set by other code.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemVideoChatSendGiftBindingImpl extends ItemVideoChatSendGiftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 must match the casts and argument order in the private constructor.
    sViewsWithIds.put(com.galsadex.date.R.id.avatarView, 1);
    sViewsWithIds.put(com.galsadex.date.R.id.contentView, 2);
    sViewsWithIds.put(com.galsadex.date.R.id.giftImageView, 3);
    sViewsWithIds.put(com.galsadex.date.R.id.usernameView, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemVideoChatSendGiftBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus four views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemVideoChatSendGiftBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag in use; there is no variable bit.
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
    // No variables exist, so every id returns false and nothing is stored.
    boolean variableSet = false;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The layout binds no expressions: a pass only clears the flag.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
