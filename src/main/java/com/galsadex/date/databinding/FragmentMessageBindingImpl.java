/*
 * Binds the fragment_message view tree and manages one included layout alongside it. The static
 * tables give the include its own slot 1 and map fourteen view ids to slots 2 to 15, with the root
 * ConstraintLayout at slot 0. The private constructor casts those slots into the parent's fields
 * and registers the include as a contained binding. Invalidation, pending checks, lifecycle owner
 * and binding execution are all forwarded to msgRecyclerview, and a change reported by the include
 * sets bit 0x1 of mDirtyFlags through onFieldChange.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMessageBindingImpl extends FragmentMessageBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // setIncludes(0, ...) records that the include sits inside the view at slot 0, the root, and
    // that its binding goes into slot 1 of the array.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
            new String[] {"msg_recyclerview_layout"},
            new int[] {1},
            new int[] {com.galsadex.date.R.layout.msg_recyclerview_layout});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.galsadex.date.R.id.tvTitle, 2);
    sViewsWithIds.put(com.galsadex.date.R.id.btnEdit, 3);
    sViewsWithIds.put(com.galsadex.date.R.id.tv_push_title, 4);
    sViewsWithIds.put(com.galsadex.date.R.id.iv_push_explain, 5);
    sViewsWithIds.put(com.galsadex.date.R.id.iv_close_push, 6);
    sViewsWithIds.put(com.galsadex.date.R.id.tv_push_prompt, 7);
    // The id here is written as a literal number; slot 8 is passed to the constructor as tvExtra.
    sViewsWithIds.put(2131297751, 8);
    sViewsWithIds.put(com.galsadex.date.R.id.push_line, 9);
    sViewsWithIds.put(com.galsadex.date.R.id.group_push, 10);
    sViewsWithIds.put(com.galsadex.date.R.id.iv_team, 11);
    sViewsWithIds.put(com.galsadex.date.R.id.iv_records, 12);
    sViewsWithIds.put(com.galsadex.date.R.id.iv_gift, 13);
    sViewsWithIds.put(com.galsadex.date.R.id.iv_interested, 14);
    sViewsWithIds.put(com.galsadex.date.R.id.txtInfoEmptyMessage, 15);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 slots cover the root, the include and fourteen mapped views; for example, tv_push_title
    // maps to 4 and becomes tvPushTitle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed local field, id 0, for the include; onFieldChange switches on
    // that id.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (com.galsadex.date.databinding.MsgRecyclerviewLayoutBinding) bindings[1]
        , (androidx.constraintlayout.widget.Group) bindings[10]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[11]
        , (android.view.View) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[15]
        );
    // Registering the include as a contained binding routes the rebinds it requests through this
    // binding.
    setContainedBinding(this.msgRecyclerview);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full rebind and is kept apart from 0x1, which only records a change reported
      // by the include.
      mDirtyFlags = 0x2L;
    }
    // The include is invalidated too, since its views are bound by its own binding.
    msgRecyclerview.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the include counts as pending for this binding as well.
    if (msgRecyclerview.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the include observes with the same lifecycle.
    msgRecyclerview.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the include reserved by the super count of 1, is observed; any other id
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeMsgRecyclerview((com.galsadex.date.databinding.MsgRecyclerviewLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMsgRecyclerview(com.galsadex.date.databinding.MsgRecyclerviewLayoutBinding MsgRecyclerview, int fieldId) {
    // field id 0 stands for a change of the whole included binding
    if (fieldId == 0) {
      synchronized(this) {
          // Marks the include as changed; returning true tells the caller a rebind is needed.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Flags are cleared before the include's bindings run, so a change raised during that run sets
    // a fresh bit instead of being wiped.
    executeBindingsOn(msgRecyclerview);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
