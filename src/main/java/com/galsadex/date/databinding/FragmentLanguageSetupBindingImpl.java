/*
 * Concrete binding for the language setup layout. The constructor maps three slots: the root in
 * slot 0, the toolbar in slot 1 and the list in slot 2. It then invalidates everything so the
 * first pass applies the click listener. setClickListener sets dirty bit 0x1, invalidateAll sets
 * bit 0x2, and executeBindings takes a snapshot of the flags under the lock and pushes
 * mClickListener to the toolbar whenever either bit is set.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.R;
import com.galsadex.date.widget.toolbar.ToolBarBindingKt;
import com.galsadex.date.widget.toolbar.ToolBarView;

public class FragmentLanguageSetupBindingImpl extends FragmentLanguageSetupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the list is found by id. The toolbar in slot 1 is found by the binding tag the library
    // places on views that carry expressions.
    sViewsWithIds.put(R.id.languageRecyclerView, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentLanguageSetupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentLanguageSetupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 2 and 1 are passed in the order the base constructor declares them: the list first,
    // then the toolbar.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (ToolBarView) bindings[1]
        );
    // Removes the toolbar's binding tag once the view is held in a field.
    this.toolBar.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the invalidate-all flag. executeBindings tests the mask 0x3, so this bit
        // alone makes it apply the listener again.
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
    // 10 is the binding id of the clickListener variable
    if (10 == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      // Bit 0x1 marks the listener as changed. It is ORed into the flags so pending bits, such as
      // 0x2 from construction, are kept.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of the bindable property with id 10 that its value changed.
    notifyPropertyChanged(10);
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
        // Copies and clears the flags under the lock. A setter called during the pass sets new
        // bits, which the following pass handles.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    View.OnClickListener clickListener = mClickListener;
    // For example, after construction the flags are 0x2, and 0x2 & 0x3 is 2, which is not zero, so
    // the listener is applied. After setClickListener(null) the flags are 0x1, so null is passed
    // on as well.
    if ((dirtyFlags & 0x3L) != 0) {
      ToolBarBindingKt.setToolBarOnClick(this.toolBar, clickListener, null);
    }
  }
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
