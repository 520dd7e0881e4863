/*
 * Builds the chat page binding from an inflated tree and links it to two included layout bindings,
 * so their rebind work runs as part of this one. Mapping fills 34 slots, and slots 2 and 3 hold
 * bindings created for the included layouts. The private constructor casts each slot into a field
 * of the abstract class and registers both children. A three-bit dirty mask tracks the state: 0x1
 * and 0x2 mark the toolbar and recycler includes as changed, and invalidateAll writes 0x4.
 * executeBindings clears the mask and then runs the pending work of each included binding.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class FragmentChatPageBindingImpl extends FragmentChatPageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sizes the table for 34 slots; the include entry below is registered on slot 0, the root, and
    // it puts the toolbar layout's binding in slot 2 and the recycler layout's binding in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(34);
    sIncludes.setIncludes(0, 
        new String[] {"message_toolbar_layout", "common_recyclerview_layout"},
        new int[] {2, 3},
        new int[] {R.layout.message_toolbar_layout,
        R.layout.common_recyclerview_layout});
    // Gives each plain view its slot; slots 0, 2 and 3 are missing from this table because the
    // root and the includes are placed by the steps above.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297279, 1);
    sViewsWithIds.put(R.id.btnMoreInfo, 4);
    sViewsWithIds.put(R.id.clMessageTips, 5);
    sViewsWithIds.put(R.id.tvTransLate, 6);
    sViewsWithIds.put(2131297621, 7);
    sViewsWithIds.put(R.id.btnGiftBig, 8);
    sViewsWithIds.put(2131297880, 9);
    sViewsWithIds.put(2131296964, 10);
    sViewsWithIds.put(R.id.clMessageTipsInner, 11);
    sViewsWithIds.put(R.id.tvSendGIftTips, 12);
    sViewsWithIds.put(R.id.iconDiamond, 13);
    sViewsWithIds.put(R.id.tvQuickGiftPrice, 14);
    sViewsWithIds.put(R.id.sdvQuickGift, 15);
    sViewsWithIds.put(R.id.clBottomLayout, 16);
    sViewsWithIds.put(R.id.llActionLayout, 17);
    sViewsWithIds.put(R.id.iv_chat_free, 18);
    sViewsWithIds.put(R.id.btnToPhoneCell, 19);
    sViewsWithIds.put(R.id.changeSizeLayout, 20);
    sViewsWithIds.put(R.id.btnToVoiceCall, 21);
    sViewsWithIds.put(R.id.btnToSelectedImage, 22);
    sViewsWithIds.put(R.id.btnPic, 23);
    sViewsWithIds.put(R.id.btnMoreAction, 24);
    sViewsWithIds.put(R.id.vEditBackground, 25);
    sViewsWithIds.put(R.id.etInputText, 26);
    sViewsWithIds.put(R.id.button, 27);
    sViewsWithIds.put(R.id.giftButton, 28);
    sViewsWithIds.put(R.id.quick_reply, 29);
    sViewsWithIds.put(R.id.llQuickReceive, 30);
    sViewsWithIds.put(R.id.rvPhrase, 31);
    sViewsWithIds.put(R.id.tvAddReply, 32);
    sViewsWithIds.put(R.id.btnOpenGift, 33);
  }
  private long mDirtyFlags = -1L;

  public FragmentChatPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the 34-slot array, in which the included layouts appear as binding
    // objects, not raw views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private FragmentChatPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed local fields, one for each included binding: statusBar is 0
    // and commonRecyclerview is 1 in onFieldChange. Slots 0 to 33 each feed exactly one argument;
    // for example, slot 0, the root, becomes clChat.
    super(bindingComponent, root, 2
        , (android.view.View) bindings[8]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.ImageView) bindings[4]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[33]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.LinearLayout) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (com.galsadex.date.databinding.CommonRecyclerviewLayoutBinding) bindings[3]
        , (android.widget.EditText) bindings[26]
        , (android.widget.ImageView) bindings[28]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.ImageView) bindings[29]
        , (android.view.View) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[31]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[15]
        , (com.galsadex.date.databinding.MessageToolbarLayoutBinding) bindings[2]
        , (android.widget.TextView) bindings[32]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[25]
        , (android.widget.TextView) bindings[9]
        );
    this.clChat.setTag(null);
    // Makes the included binding send its rebind requests up to this parent, instead of scheduling
    // a rebind of its own.
    setContainedBinding(this.commonRecyclerview);
    setContainedBinding(this.statusBar);
    setRootTag(root);
    // Runs after both children are registered, because invalidateAll also invalidates statusBar
    // and commonRecyclerview.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask instead of OR-ing into it, which drops bits 0x1 and 0x2; the
        // children are invalidated directly on the next lines to cover that.
        mDirtyFlags = 0x4L;
    }
    statusBar.invalidateAll();
    commonRecyclerview.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The page's own mask is checked first; if it is clear, either include with pending work still
    // makes the whole page report pending.
    if (statusBar.hasPendingBindings()) {
        return true;
    }
    if (commonRecyclerview.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passing the owner on keeps the included bindings on the same lifecycle, so they stop and
    // resume observing along with this binding.
    super.setLifecycleOwner(lifecycleOwner);
    statusBar.setLifecycleOwner(lifecycleOwner);
    commonRecyclerview.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids match the count of 2 given to the base constructor; any other id falls through and
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeStatusBar((com.galsadex.date.databinding.MessageToolbarLayoutBinding) object, fieldId);
      case 1 :
        return onChangeCommonRecyclerview((com.galsadex.date.databinding.CommonRecyclerviewLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStatusBar(com.galsadex.date.databinding.MessageToolbarLayoutBinding StatusBar, int fieldId) {
    // field id 0 means the whole included binding changed
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 is the toolbar include. Trace: with the mask at 0, onFieldChange(0, statusBar,
          // 0) sets it to 0x1 and returns true, and hasPendingBindings then reports true.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // A change to one property of the include, with a fieldId other than 0, is not tracked here
    // and returns false.
    return false;
  }
  private boolean onChangeCommonRecyclerview(com.galsadex.date.databinding.CommonRecyclerviewLayoutBinding CommonRecyclerview, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x2 is the recycler include, so a change to both includes leaves the mask at 0x3.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Cleared under the lock before the children run, so a change that arrives while they
        // execute sets its bit again and is not lost.
        mDirtyFlags = 0L;
    }
    // Runs the pending bindings of each include now, toolbar first, instead of waiting for a
    // separate pass.
    executeBindingsOn(statusBar);
    executeBindingsOn(commonRecyclerview);
  }
}
