/*
 * Concrete binding for one album edit cell: it maps the view tree into five slots and keeps a
 * single invalidate-all bit. Since the layout has no variables, setVariable refuses every id and
 * executeBindings only clears the flag. As a result, hasPendingBindings is true only between an
 * invalidation and the next pass.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

public class FragmentAlbumEditItemBindingImpl extends FragmentAlbumEditItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.ivAdd, 1);
        viewIdMap.put(R.id.ivDrag, 2);
        viewIdMap.put(R.id.ivRemove, 3);
        // All four child views are located by id. None has an expression, so the constructor
        // clears no tag except the root's.
        viewIdMap.put(R.id.tvAdd, 4);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAlbumEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: index 0 holds the root FrameLayout, and 1 to 4 follow the order of the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }
    private FragmentAlbumEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
        // Returns false for every id, including the adapter ids used by other bindings, so a
        // caller binding by id can detect that the variable is absent.
        boolean variableSet = false;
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
