/*
 * Maps the six views of fragment_follow_detail into the binding and keeps recyclerView's adapter
 * in step with the adapter variable. setAdapter stores the value, sets bit 0 of mDirtyFlags and
 * requests a rebind, while invalidateAll sets bit 1. executeBindings clears the bits under the
 * lock. If either was set, it calls recyclerView.setAdapter with the stored adapter.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galsadex.date.BR;
import com.galsadex.date.R;
import com.galsadex.date.widget.EmptyView;

public class FragmentFollowDetailBindingImpl extends FragmentFollowDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 come from these ids. Slot 1, recyclerView, is found by its binding tag, and
        // slot 0 is the FrameLayout root, which gives the six slots passed to mapBindings.
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.emptyView, 3);
        sViewsWithIds.put(R.id.infoEmptyView, 4);
        sViewsWithIds.put(R.id.btnVip, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentFollowDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFollowDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: btnVip is slot 5,
        // emptyView 3, infoEmptyView 4, recyclerView 1 and refreshLayout 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (EmptyView) bindings[3]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[1]
            , (SwipeRefreshLayout) bindings[2]
            );
        this.recyclerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Only the adapter id is accepted. Any other id returns false and the value is ignored.
        if (BR.adapter == variableId) {
            setAdapter((ListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable ListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        // The rebind runs later, so several setter calls in a row lead to one executeBindings
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means an adapter set during this
            // pass marks bit 0 again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListAdapter adapter = mAdapter;
        // Example: after setAdapter alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // adapter is applied. A null adapter is passed through as well.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true until the first executeBindings. The
     * constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
