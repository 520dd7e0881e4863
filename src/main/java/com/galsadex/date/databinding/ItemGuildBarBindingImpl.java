/*
 * Concrete binding for item_guild_bar. It resolves the three id'd views plus the root FrameLayout
 * into a four-slot array when it is built, then keeps one dirty flag, because nothing in the
 * layout is bound to a variable. invalidateAll sets that flag and requests a pass, executeBindings
 * clears it, and hasPendingBindings reflects whether that has happened yet.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

public class ItemGuildBarBindingImpl extends ItemGuildBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the three ids fill slots 1 to 3 and mapBindings is given a count
        // of 4.
        sViewsWithIds.put(R.id.sdvFollow, 1);
        sViewsWithIds.put(R.id.tvGuide, 2);
        sViewsWithIds.put(R.id.follow, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ItemGuildBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGuildBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not the slot order: follow is slot 3,
        // sdvFollow slot 1 and tvGuide slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only this class keeps the root; the cast to FrameLayout fails if the layout's outer view
        // is of another type.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops the all-ones start value to the single invalidate-all bit before
                // scheduling the rebind.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions to evaluate, so a pass just resets the flags to zero.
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
