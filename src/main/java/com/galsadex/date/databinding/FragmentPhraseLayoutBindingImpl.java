/*
 * Concrete binding for fragment_phrase_layout: it maps the root, two views found by id and one
 * included toolbar into four slots, then forwards every invalidation, rebind and lifecycle owner
 * to that toolbar binding. It has no variables of its own; its one observed field is the toolbar
 * binding (local field 0), whose whole-object change sets dirty bit 0x1, while invalidateAll sets
 * 0x2. executeBindings clears the flags and runs the toolbar's pending bindings.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class FragmentPhraseLayoutBindingImpl extends FragmentPhraseLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots in all: the include sits inside slot 0, the root, and its binding fills slot 3,
    // after recyclerView (1) and addButton (2).
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"message_toolbar_layout"},
        new int[] {3},
        new int[] {R.layout.message_toolbar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.addButton, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts all-ones; Java runs this initializer right after the super call, so the constructor's
   * invalidateAll replaces it with 0x2 before any pass runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentPhraseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentPhraseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves the single observed slot that onFieldChange handles as
    // localFieldId 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.galsadex.date.databinding.MessageToolbarLayoutBinding) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links titleBar to this binding as its container.
    setContainedBinding(this.titleBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidates the toolbar too, so a full rebind refreshes both layouts.
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar counts as pending here, so a caller waiting on this binding also
    // waits for the toolbar.
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // With no variables, every id is reported as set and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same owner to the toolbar binding so both observe with one lifecycle.
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // field id 0 means the whole included binding changed
    if (localFieldId < 1 && fieldId == 0) {
      synchronized(this) {
        // For localFieldId 0 this ORs in 1L << 0 = 0x1, so the flags become 0x1, or 0x3 if
        // invalidateAll had already set 0x2.
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    // Any other change returns false, so no rebind is requested for it.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the toolbar's bindings in this same pass, whatever bits were set.
    executeBindingsOn(titleBar);
  }
}
