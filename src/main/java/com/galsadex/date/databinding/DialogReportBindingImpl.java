/*
 * Binds the dialog_report layout: after the views are mapped, the adapter variable is stored,
 * marked dirty, and applied to the RecyclerView during executeBindings. Two dirty bits are kept,
 * one for an adapter change and one for a full rebind, and either one makes the next pass call
 * recyclerView.setAdapter with the current adapter.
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

public class DialogReportBindingImpl extends DialogReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title is found by id; the RecyclerView reaches slot 1 through the binding tag
        // it carries in the layout.
        sViewsWithIds.put(R.id.tvTitle, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root (0), recyclerView (1, from its tag) and tvTitle (2, from the id map).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the binding tags used for mapping on the RecyclerView and the root before
        // setRootTag records this binding on the root.
        this.recyclerView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, replacing the all-bits-set start value; the next
                // pass then reapplies the adapter even if it never changed.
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
        // Id 1 is the id this class also passes to notifyPropertyChanged for the adapter; any
        // other id is rejected with false.
        if (1 == variableId) {
            setAdapter((ListCommonAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable ListCommonAdapter adapter) {
        // The field is written before the flag is set, so a pass that sees the flag also sees the
        // new adapter.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, then schedules the pass that hands the adapter to the
        // RecyclerView.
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
            // Copies and clears the flags under the lock, so a setAdapter that lands during this
            // pass sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListCommonAdapter adapter = mAdapter;
        // Mask 0x3 covers both bits: after setAdapter the flags are 0x1, and 0x1 & 0x3 = 0x1, so a
        // null adapter is also passed to setAdapter.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }
    // dirty flag: bit 0 (0x1L) adapter changed, bit 1 (0x2L) full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
