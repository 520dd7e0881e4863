/*
 * Concrete dialog_sys_popup binding with no variables or expressions to evaluate. The constructor
 * asks ViewDataBinding.mapBindings to walk the inflated tree into a three-slot array.
 * sViewsWithIds places the two id-bearing text views at slots 1 and 2, and the root goes to slot
 * 0. The views are then handed to the superclass, and the root is tagged with this binding. The
 * dirty-flag methods only record whether a rebind is pending, and executeBindings clears that flag
 * without writing anything to the views.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class DialogSysPopupBindingImpl extends DialogSysPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots for mapBindings. Slot 0 is kept for the root, so the two
        // ids take 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sys_content, 1);
        sViewsWithIds.put(R.id.btn_know, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSysPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must be larger than every slot number in sViewsWithIds, because mapBindings
        // writes views into an array of that length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSysPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is btnKnow and bindings[1] is tvSysContent, so the superclass parameter
        // order is the reverse of the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // initialize
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and schedules a rebind, so executeBindings runs at least once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly the one defined flag, replacing whatever was there, including the
                // all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock its writers use, so a change made on another thread
        // is seen.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag to 0, since no view attribute in this layout is bound to an
        // expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
