/*
 * Connects an inflated msg_recyclerview_layout to the fields of MsgRecyclerviewLayoutBinding.
 * mapBindings puts the root SwipeRefreshLayout in slot 0 and the two id-mapped views in slots 1
 * and 2, and the private constructor casts them into the parent's fields. The root therefore
 * doubles as the refreshLayout field. A dirty flag is set at construction and cleared by
 * executeBindings, which has no view updates to perform.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galsadex.date.R;
import com.galsadex.date.widget.swipe.SwipeRecyclerView;

public class MsgRecyclerviewLayoutBindingImpl extends MsgRecyclerviewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        // Recycler view takes slot 1 and empty view slot 2, the indices the constructor reads.
        sViewsWithIds.put(R.id.emptyView, 2);
    }

    /**
     * At -1 the binding reports pending work until executeBindings first clears it; invalidateAll
     * sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public MsgRecyclerviewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root refresh layout and the two mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MsgRecyclerviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so refreshLayout is the same object as the binding's root view.
        super(bindingComponent, root, 0, (TextView) bindings[2], (SwipeRecyclerView) bindings[1], (SwipeRefreshLayout) bindings[0]);
        // Clears the root's mapping tag before setRootTag stores this binding on the root view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
