/*
 * Concrete binding for the empty-state row. The constructor maps the tagged root and the two
 * id-located children into three slots and hands them to the parent. setEmptyItem only stores the
 * item, and executeBindings clears the dirty flags without writing any view, so the views keep
 * what the layout declares. The flags serve hasPendingBindings and the rebind cycle.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class ItemEmptyViewBindingImpl extends ItemEmptyViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyIV, 1);
        // Both children are found by id into slots 1 and 2, and slot 0 is the tagged root.
        sViewsWithIds.put(R.id.emptyTV, 2);
    }

    public ItemEmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 is the only variable accepted, and every other id returns false.
        if (16 == variableId) {
            setEmptyItem((com.common.live.vo.EmptyItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEmptyItem(@Nullable com.common.live.vo.EmptyItem EmptyItem) {
        // Sets no dirty bit and requests no rebind, so setting an item leaves the views as they
        // are.
        this.mEmptyItem = EmptyItem;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, so hasPendingBindings turns false after the first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
