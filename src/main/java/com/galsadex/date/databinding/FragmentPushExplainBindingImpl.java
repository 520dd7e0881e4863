/*
 * Concrete binding for fragment_push_explain with a single variable, an OnClickListener. The
 * constructor resolves four slots, clears the tags it used and schedules a first pass.
 * setClickListener, directly or through setVariable, stores the listener, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2. Each pass that finds either bit set hands the
 * current listener to the toolbar through ToolBarBindingKt.setToolBarOnClick.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.widget.toolbar.ToolBarBindingKt;
import com.galsadex.date.widget.toolbar.ToolBarView;

/**
 * Binds the views of fragment_push_explain: the toolbar (slot 1) by its binding tag, the two texts by id.
 * The click listener goes to the toolbar's back button.
 */
public class FragmentPushExplainBindingImpl extends FragmentPushExplainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These ids fix the text slots: title is 2, content is 3.
    sViewsWithIds.put(R.id.tvPushExplainTitle, 2);
    sViewsWithIds.put(R.id.tvPushExplainContent, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentPushExplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentPushExplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3, the content view, is passed as the second view argument, ahead of slot 2, the title.
    super(bindingComponent, root, 0
        , (ToolBarView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // Clears the binding tag mapBindings used to find the toolbar.
    this.toolBar.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Bit 0x2 makes the first pass call setToolBarOnClick even with a null listener.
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
    // Only variable id 10 is accepted; any other id returns false, and a non-listener value throws
    // ClassCastException from the cast.
    if (10 == variableId) {
      setClickListener((OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies under the same id 10 that setVariable accepts.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields (local count 0), so nothing here causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a listener set mid-pass raises a new bit and gets its own
      // pass.
      mDirtyFlags = 0;
    }
    OnClickListener clickListener = mClickListener;

    // 0x3 matches either bit, e.g. after setClickListener the flags are 0x1 and 0x1 & 0x3 is
    // non-zero, so the listener is applied.
    if ((dirtyFlags & 0x3L) != 0) {
      ToolBarBindingKt.setToolBarOnClick(this.toolBar, clickListener, null);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
