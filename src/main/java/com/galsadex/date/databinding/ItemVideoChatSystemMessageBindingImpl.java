/*
 * Concrete binding that copies the translated text of a ChatEntity into translateView.
 * setChatEntity records the entity, sets dirty bit 0x1 and asks for a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the bits under the object lock and, if either bit
 * was set, reads getTranslateContent and writes it to the view. Every read and write of
 * mDirtyFlags is synchronized on the binding, so a setter on one thread cannot lose a flag to a
 * rebind running on another.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.business.message.vo.ChatEntity;

public class ItemVideoChatSystemMessageBindingImpl extends ItemVideoChatSystemMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemVideoChatSystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 2 slots: slot 0 is the root ConstraintLayout and slot 1 the
    // translate TextView, both found by binding tags because sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ItemVideoChatSystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because ChatEntity is not observed, so only setChatEntity or
    // invalidateAll trigger an update.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.translateView.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to run with flag 0x2 set, even before any entity is
    // supplied, so the view starts with null text.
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
    // Only variable id 23 is accepted; any other id returns false, telling the caller the variable
    // does not belong to this layout.
    if (23 == variableId) {
      setChatEntity((ChatEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChatEntity(@Nullable ChatEntity ChatEntity) {
    this.mChatEntity = ChatEntity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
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
    java.lang.String chatEntityTranslateContent = null;
    com.galsadex.date.business.message.vo.ChatEntity chatEntity = mChatEntity;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null entity leaves chatEntityTranslateContent null, so the view's text is cleared
        // rather than left showing an older message.
        if (chatEntity != null) {
          // read chatEntity.translateContent
          chatEntityTranslateContent = chatEntity.getTranslateContent();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.translateView, chatEntityTranslateContent);
    }
  }
  //dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): chatEntity
      flag 1 (0x2L): null
    flag mapping end*/
}
