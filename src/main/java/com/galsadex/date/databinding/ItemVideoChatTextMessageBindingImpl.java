/*
 * Concrete binding that shows send progress for a chat text item. It reads the ChatEntity's send
 * status and hands two booleans to ViewUtilsKt.setVisible: one for sendingIndicator when the
 * status is 0, and one for a ProgressBar kept only in this class when it is 100. No text is bound
 * here; the other views are exposed for caller code only. State flows through mDirtyFlags:
 * setChatEntity sets 0x1, invalidateAll sets 0x2, and executeBindings takes and clears both bits
 * under the lock before touching any view.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.business.message.vo.ChatEntity;

public class ItemVideoChatTextMessageBindingImpl extends ItemVideoChatTextMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 3 to 8 for views found by id rather than by binding tag; slots 0 to 2
    // hold the tagged root, indicator and progress bar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bgContent, 3);
    sViewsWithIds.put(R.id.tv_username, 4);
    sViewsWithIds.put(R.id.tvContent, 5);
    sViewsWithIds.put(R.id.v_divider_1, 6);
    sViewsWithIds.put(R.id.flTranslateContainer, 7);
    sViewsWithIds.put(R.id.tvTransLate, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final ProgressBar mboundView2;

  public ItemVideoChatTextMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: 0 is the root, 1 sendingIndicator, 2 the ProgressBar, and 3 to 8 come from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ItemVideoChatTextMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order pairs with the parent constructor: slot 3 becomes backgroundLayout, 7
    // translateContainer, 1 sendingIndicator, 5 contentView, 8 translateView, 4 usernameView and 6
    // dividerView.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[6]
        );
    this.sendingIndicator.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The ProgressBar is stored privately because the parent class has no field for it; only
    // executeBindings changes it.
    this.mboundView2 = (ProgressBar) bindings[2];
    this.mboundView2.setTag(null);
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
    // Only id 23 routes to setChatEntity; any other id returns false and changes nothing.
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
    int chatEntitySendStatus = 0;
    boolean chatEntitySendStatusEq100 = false;
    com.galsadex.date.business.message.vo.ChatEntity chatEntity = mChatEntity;
    boolean chatEntitySendStatusEq0 = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null entity the status stays 0, so the equality check below is true:
        // sendingIndicator is shown and the ProgressBar is not.
        if (chatEntity != null) {
          // read chatEntity.sendStatus
          chatEntitySendStatus = chatEntity.getSendStatus();
        }


        // read chatEntity.sendStatus == 100
        chatEntitySendStatusEq100 = (chatEntitySendStatus) == (100);
        // read chatEntity.sendStatus == 0
        chatEntitySendStatusEq0 = (chatEntitySendStatus) == (0);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both visibilities are always written together, so switching from 0 to 100 hides the
      // indicator in the same pass that shows the bar.
      unnamed.ViewUtilsKt.setVisible(this.sendingIndicator, chatEntitySendStatusEq0);
      unnamed.ViewUtilsKt.setVisible(this.mboundView2, chatEntitySendStatusEq100);
    }
  }
  //dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): chatEntity
      flag 1 (0x2L): null
    flag mapping end*/
}
