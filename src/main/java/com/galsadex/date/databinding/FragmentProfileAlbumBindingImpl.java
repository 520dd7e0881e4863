/*
 * Concrete binding for fragment_profile_album with one variable, the album adapter. setAdapter,
 * directly or through setVariable, stores the adapter, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock and,
 * when either bit is set, hands the current adapter to recyclerView. No observable fields are
 * tracked, so field changes never trigger a rebind.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.galsadex.date.R;
import com.galsadex.date.business.profile.AlbumAdapter;

public class FragmentProfileAlbumBindingImpl extends FragmentProfileAlbumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvEmpty is found by id; recyclerView gets slot 1 from its binding tag, which the
        // constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvEmpty, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentProfileAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root 0, recyclerView 1, tvEmpty 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProfileAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        // Drops the binding tag read by mapBindings, leaving the view's tag null.
        this.recyclerView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass applies mAdapter even while it is still null.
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
        if (com.galsadex.date.BR.adapter == variableId) {
            // Unchecked cast: a value that is not an AlbumAdapter throws ClassCastException, while
            // null passes and clears the adapter.
            setAdapter((AlbumAdapter) variable);
        }
        else {
            // Unknown ids return false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable AlbumAdapter adapter) {
        // The field is written before the flag, so the pass requested below reads the new adapter.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galsadex.date.BR.adapter);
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
            // Flags are copied and zeroed inside the lock; a setAdapter during the pass sets a
            // fresh bit and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlbumAdapter adapter = mAdapter;
        // Mask 0x3 covers both bits, e.g. after invalidateAll the flags are 0x2 and 0x2 & 0x3 =
        // 0x2, non-zero, so the adapter is applied; with no pending change the flags are 0 and
        // recyclerView is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }
    // dirty flag: bit 0 (0x1L) adapter changed, bit 1 (0x2L) full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
