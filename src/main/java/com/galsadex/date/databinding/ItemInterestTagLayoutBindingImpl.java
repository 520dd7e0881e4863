/*
 * Wires the interest tag layout's root and topic text into the parent class and accepts a
 * LabelEntity through setVariable. The constructor maps two slots, clears the root's tag, ties the
 * root to this binding and calls invalidateAll. executeBindings contains no view updates and only
 * clears the dirty flags, so a binding pass writes nothing to the views.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class ItemInterestTagLayoutBindingImpl extends ItemInterestTagLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root fills slot 0 from its layout tag and tvTopic fills slot 1 by id, giving the 2
        // slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_topic, 1);
    }

    public ItemInterestTagLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInterestTagLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For id 23 the value is cast to LabelEntity, so a value of another type throws
        // ClassCastException. Any other id returns false.
        if (23 == variableId) {
            setLabelEntity((com.galsadex.date.business.profile.vo.LabelEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabelEntity(@Nullable com.galsadex.date.business.profile.vo.LabelEntity LabelEntity) {
        // Stores the entity without setting a dirty bit or requesting a rebind, so this call by
        // itself changes no view.
        this.mLabelEntity = LabelEntity;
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
    /* flag mapping
        flag 0 (0x1L): LabelEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
