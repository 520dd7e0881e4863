/*
 * Concrete binding for fragment_recharge_dialog_layout. The constructor runs one mapBindings pass
 * over five slots, gives slots 1 to 4 to the base class, clears the root LinearLayout's tag
 * without keeping a field for it, and schedules a pass by setting dirty bit 0x1. The only state is
 * mDirtyFlags: hasPendingBindings reads it and executeBindings clears it.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

/**
 * This layout has no expressions, so the binding only resolves views and clears a flag.
 */
public class FragmentRechargeDialogLayoutBindingImpl extends FragmentRechargeDialogLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id fixes a slot index that the constructor's casts must match; the root takes slot
        // 0.
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.textViewRechargeDesc, 3);
        sViewsWithIds.put(R.id.textViewRecharge, 4);
    }
    /**
     * All-ones at construction; invalidateAll in the constructor replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;
    public FragmentRechargeDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root (0), linearLayout (1), recyclerView (2), textViewRechargeDesc (3) and textViewRecharge (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 comes before slot 3 because the base constructor takes textViewRecharge before
        // textViewRechargeDesc.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tags the root so this binding can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Reports true for any id and stores nothing, as there are no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields (local count 0), so nothing here requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to apply, so the pass only clears the flag and hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
}
