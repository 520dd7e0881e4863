/*
 * Binds the main_prompt_dialog views for MainPromptDialogBinding. mapBindings walks the inflated
 * tree into a four-slot array whose slot 0 is the ConstraintLayout root, kept privately here
 * rather than in the parent. The other slots are cast into the parent's fields in the order the id
 * table sets. A single dirty flag records whether executeBindings still has to run, and that
 * method only clears it.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class MainPromptDialogBindingImpl extends MainPromptDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView9, 1);
        sViewsWithIds.put(R.id.textView38, 2);
        // Gives the image container slot 1, the title slot 2 and the cancel button slot 3; the
        // constructor's casts depend on these positions.
        sViewsWithIds.put(R.id.btnCancel, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 makes the binding count as pending before its first execution; invalidateAll then sets 1
     * and executeBindings sets 0.
     */
    private long mDirtyFlags = -1L;

    public MainPromptDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MainPromptDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects cancel, container, title, so slot 3 goes first even though it was
        // mapped last.
        super(bindingComponent, root, 0, (TextView) bindings[3], (LinearLayout) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the root's mapping tag before this binding is stored on the root by setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // There is nothing to write to the views, so a rebind only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
