/*
 * Concrete binding for fragment_dialog_block. The static id map places blockText and cancelText in
 * slots 1 and 2 of the three-slot array that mapBindings fills; slot 0 is the LinearLayout root.
 * The private constructor hands slots 1 and 2 to the superclass fields and keeps the root in
 * mboundView0. No variables or observables exist, so the dirty flag goes from all ones to 1 in
 * invalidateAll and to 0 in executeBindings, and the other overrides do nothing.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

/**
 * Binding for the block dialog layout. It declares no variables and observes no fields, so
 * its only state is the pending-rebind flag.
 */
public class FragmentDialogBlockBindingImpl extends FragmentDialogBlockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // The root sits in slot 0, the two texts in slots 1 and 2.
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.blockText, 1);
        viewIdMap.put(R.id.cancelText, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDialogBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must cover the highest slot index in viewIdMap, 2, plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }
    private FragmentDialogBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, matching onFieldChange, which never
        // reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removing the root's layout tag frees it for setRootTag, which stores this binding there.
        this.mboundView0.setTag(null);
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
        // Returns true for every id, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
