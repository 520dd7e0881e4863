/*
 * Implements the recommend item binding. mapBindings fills five slots: the ConstraintLayout root
 * at 0, the avatar and name at 1 and 2, and ivVideo and stateView at 3 and 4 by id. Dirty bit 0
 * marks a new popularEntity and bit 1 marks a full refresh. executeBindings takes and clears the
 * flags under the lock. If either bit is set, it passes the avatar value with "_600_600" to
 * loadSizedUrlImage and sets the username text.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

public class FragmentRecommendItemBindingImpl extends FragmentRecommendItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are not listed here: views with bound expressions are found by mapBindings
        // through their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.ivVideo, 3);
        sViewsWithIds.put(R.id.stateView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRecommendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.galsadex.date.widget.StateView) bindings[4]
            );
        this.avatarView.setTag(null);
        this.usernameText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone still passes the 0x3 test in executeBindings, so the first pass
                // fills both views even before an entity is set.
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
        // 23 is the same id that setPopularEntity reports through notifyPropertyChanged.
        if (23 == variableId) {
            setPopularEntity((com.galsadex.date.business.home.vo.PopularEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopularEntity(@Nullable com.galsadex.date.business.home.vo.PopularEntity PopularEntity) {
        this.popularEntity = PopularEntity;
        synchronized(this) {
            // OR keeps pending bits: after the constructor's 0x2, a call to this setter gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setter call during the pass raises a
            // new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both views get the same entity in this pass.
        com.galsadex.date.business.home.vo.PopularEntity popularEntity = this.popularEntity;
        if ((dirtyFlags & 0x3L) != 0) {
            unnamed.ViewUtilsKt.loadSizedUrlImage(this.avatarView, popularEntity == null ? null : popularEntity.getAvatar(), "_600_600");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameText, popularEntity == null ? null : popularEntity.getUsername());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popularEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
