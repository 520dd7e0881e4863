/*
 * Concrete binding for fragment_user_location_layout that also owns the included toolbar binding.
 * mapBindings fills a three-slot array: the root, the toolbar binding created from the include,
 * and the map container. The toolbar binding is registered as local field 0, and the two bindings
 * move together: invalidating, checking for pending work, executing and setting the lifecycle
 * owner all pass on to it. Its change notifications set a dirty bit here.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class FragmentUserLocationLayoutBindingImpl extends FragmentUserLocationLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the bindings array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits inside the root (index 0), is tagged common_toolbar_layout, and goes to
        // slot 1 as a binding for R.layout.common_toolbar_layout.
        sIncludes.setIncludes(0
            , new String[] {"common_toolbar_layout"}
            , new int[] {1}
            , new int[] {R.layout.common_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // mapLayout takes slot 2, the only entry in the id table.
        sViewsWithIds.put(R.id.mapLayout, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUserLocationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, the toolbar binding at 1 and mapLayout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUserLocationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves local field 0 for the toolbar binding, which is what onFieldChange
        // switches on.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.galsadex.date.databinding.CommonToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding as a child of this one, so the parent's rebinds take care of
        // it.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; bit 0x1 is set only by a toolbar change in
                // onChangeToolbar.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too, so both rebind on the next pass.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding or the toolbar binding has some.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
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
        switch (localFieldId) {
            // Local field 0 is the toolbar binding registered by the constructor's count of 1.
            case 0 :
                return onChangeToolbar((com.galsadex.date.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.galsadex.date.databinding.CommonToolbarLayoutBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true; any other id returns false and leaves the
            // flags unchanged.
            case 0 :
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears this binding's flags, then runs any pending bindings of the toolbar binding.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included toolbar layout uses the same lifecycle as this
        // binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }
}
