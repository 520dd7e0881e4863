/*
 * Binds fragment_visitor: it collects its views into an 8-slot array, passes them to the parent
 * constructor, and applies the list adapter to recyclerView. Bit 0 of the dirty mask marks an
 * adapter change and bit 1 a full refresh. setListAdapter and invalidateAll raise them and request
 * a rebind; executeBindings takes and clears the mask under the lock and sets the adapter when
 * either bit is set.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class FragmentVisitorBindingImpl extends FragmentVisitorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 (the ConstraintLayout root) and 1 (recyclerView) are not in this table; the swipe
    // layout's id is mSwipeRefreshLayout and the empty view's id is empty.
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.txtInfoEmptyMessage, 3);
    sViewsWithIds.put(R.id.mSwipeRefreshLayout, 4);
    sViewsWithIds.put(R.id.ll_empty_tips, 5);
    sViewsWithIds.put(R.id.btn_open_vip, 6);
    sViewsWithIds.put(R.id.empty, 7);
  }

  public FragmentVisitorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the highest listed slot, 7, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentVisitorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[6]
        , (com.galsadex.date.widget.EmptyView) bindings[7]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Here the root is exposed as rootLayout, so its tag is cleared through that field; setRootTag
    // then links this binding to root.
    this.rootLayout.setTag(null);
    this.recyclerView.setTag(null);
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
    // 1 matches the id setListAdapter passes to notifyPropertyChanged; other ids return false, and
    // a value that is not a ListCommonAdapter throws ClassCastException.
    if (1 == variableId) {
      setListAdapter((com.galsadex.date.base.ListCommonAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListAdapter(@Nullable com.galsadex.date.base.ListCommonAdapter ListAdapter) {
    this.mListAdapter = ListAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
      // Example: right after construction the mask is 0x2, so 0x2 & 0x3 is nonzero and
      // recyclerView gets mListAdapter, null if nothing was set; a later setListAdapter sets 0x1
      // and the same test passes again.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galsadex.date.base.ListCommonAdapter listAdapter = mListAdapter;
    if ((dirtyFlags & 0x3L) != 0) {
      this.recyclerView.setAdapter(listAdapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listAdapter
      flag 1 (0x2L): null
    flag mapping end*/
}
