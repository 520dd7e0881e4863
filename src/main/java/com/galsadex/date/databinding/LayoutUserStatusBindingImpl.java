/*
 * Fills the three view fields of LayoutUserStatusBinding from an inflated tree and tracks whether
 * a rebind is pending. The public constructor has ViewDataBinding.mapBindings collect the views
 * into an array, and the private one casts each slot into the parent's fields. The layout has no
 * variables or expressions, so executeBindings only clears the dirty flag.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galsadex.date.R;

public class LayoutUserStatusBindingImpl extends LayoutUserStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the bindings array belongs to the root, so these two ids take slots 1 and 2.
        sViewsWithIds.put(R.id.sdv_status, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
    }

    /**
     * Starts at -1 so hasPendingBindings reports true before the first pass; invalidateAll sets 1
     * and executeBindings resets to 0.
     */
    private long mDirtyFlags = -1L;

    public LayoutUserStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the length of the bindings array: the root plus the two mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutUserStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (SimpleDraweeView) bindings[1], (TextView) bindings[2]);
        // Clears the tag that marked the root for mapping, then stores this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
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
        // No fields are observed, so returning false means a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
