/*
 * Concrete binding for the blacklist screen: two setters store a click listener and an adapter,
 * each ORs its own dirty bit, and executeBindings applies only the parts whose bits are set. The
 * listener goes to the toolbar through ToolBarBindingKt and the adapter to recyclerView. A third
 * bit, 0x4, forces both updates and is what the constructor's invalidateAll sets, so the first
 * pass applies whatever values are present, nulls included.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galsadex.date.R;
import com.galsadex.date.business.mine.setting.blacklist.BlackListAdapter;
import com.galsadex.date.widget.toolbar.ToolBarBindingKt;
import com.galsadex.date.widget.toolbar.ToolBarView;

public class FragmentBlackListBindingImpl extends FragmentBlackListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 have ids only; slots 1 and 2, the toolbar and recyclerView, carry
        // expressions and are found through tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBlackListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 through 5, with slot 0 the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBlackListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // swipeRefresh, emptyMessage and topDivider come from slots 3, 5 and 4; the order follows
        // the base constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (ToolBarView) bindings[1]
            , (RecyclerView) bindings[2]
            , (SwipeRefreshLayout) bindings[3]
            , (TextView) bindings[5]
            , (View) bindings[4]
            );
        this.toolBar.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit; it lies in both masks 0x5 and 0x6, so the first
                // pass updates the toolbar and the list.
                mDirtyFlags = 0x4L;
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
        // Ids 10 and 1 match the ones notifyPropertyChanged uses in the two setters; any other id
        // returns false.
        if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setAdapter((BlackListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 belongs to the listener alone, so a listener change does not reassign the
            // adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BlackListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 belongs to the adapter alone, so swapping adapters leaves the toolbar
            // listener untouched.
            mDirtyFlags |= 0x2L;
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
            // Snapshot and clear under the lock the setters use, so a change arriving afterwards
            // triggers its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        BlackListAdapter adapter = mAdapter;
        // Listener bit or invalidate-all: after only setAdapter the flags are 0x2, 0x2 & 0x5 is 0,
        // so the toolbar is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            ToolBarBindingKt.setToolBarOnClick(this.toolBar, clickListener, null);
        }
        // Adapter bit or invalidate-all: the same 0x2 gives 0x2 & 0x6 = 0x2, so recyclerView
        // receives the new adapter, even null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }
    /**
     * Starts all ones and is narrowed to 0x4 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): adapter
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
