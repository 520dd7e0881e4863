/*
 * Binds a screen holding a RecyclerView, a toolbar and an empty-message text to one
 * ListCommonAdapter variable. The constructor maps the inflated views into an array, passes them
 * to the superclass and calls invalidateAll so that a first binding pass is queued. setListAdapter
 * and setVariable mark the adapter dirty and request a rebind. executeBindings then copies the
 * adapter onto the RecyclerView. The calls share only mDirtyFlags, which is read and written under
 * the instance lock.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

public class FragmentNoticeBindingImpl extends FragmentNoticeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views listed here are found by id rather than by tag, and each value is the array slot
        // the constructor reads, so slots 2 and 3 hold the toolbar and the empty-message text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 3);
    }

    public FragmentNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 is one past the highest slot used (3), so that slot stays in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // These tags only served to locate the views while mapping, so they are cleared once the
        // views are held.
        this.container.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 alone still passes the 0x3 test in executeBindings, so a full invalidation
            // reapplies the adapter even if none was set; in that case null is passed.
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
        // Only variable id 1 belongs to this layout, and any other id returns false so the caller
        // can tell the variable was not taken.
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
        this.listAdapter = ListAdapter;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galsadex.date.base.ListCommonAdapter listAdapter = this.listAdapter;
        // Either bit triggers the update: 0x1 from setListAdapter or 0x2 from invalidateAll; with
        // flags at 0 nothing is reapplied.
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
