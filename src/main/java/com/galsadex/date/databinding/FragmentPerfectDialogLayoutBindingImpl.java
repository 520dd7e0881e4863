/*
 * Binds a dialog layout whose only variable is a ListCommonAdapter. setAdapter sets a dirty bit
 * and asks for a rebind, and executeBindings later hands the adapter to recyclerView. The
 * constructor looks views up once into a four-slot array, with slot 0 holding the root
 * ConstraintLayout. Dirty bits are read and cleared under the object's lock, so setters may run on
 * another thread than the rebind pass.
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

import com.galsadex.date.R;
import com.galsadex.date.base.ListCommonAdapter;

public class FragmentPerfectDialogLayoutBindingImpl extends FragmentPerfectDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;

    @Nullable
    private static final SparseIntArray sViewsWithIds =  new SparseIntArray();

    static {
        // Keys are view ids and values are slots in the array that mapBindings fills. Slot 1 has
        // no entry here, so recyclerView is found through its layout tag rather than an id.
        sViewsWithIds.put(R.id.tvTiTile, 2);
        sViewsWithIds.put(R.id.tvOK, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Bit 0x1 means the adapter changed and 0x2 means a full refresh. The -1 start leaves every
     * bit set until invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags =  -1;

    public FragmentPerfectDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPerfectDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.recyclerView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, but it still passes the 0x3 mask in
                // executeBindings, so the first pass applies the adapter even if it is still null.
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
        // variable id 1 is the adapter
        if (1 == variableId) {
            // A value of another type throws ClassCastException here. Any other id returns false
            // and stores nothing.
            setAdapter((ListCommonAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable ListCommonAdapter Adapter) {
        this.mAdapter = Adapter;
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
        // localize variables for thread safety
        ListCommonAdapter adapter = mAdapter;

        // Either bit triggers the update: 0x2 after construction and 0x1 after setAdapter each
        // give a non-zero result against 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
