/*
 * Builds the complete-information binding. mapBindings walks the root into three slots, and the
 * private constructor takes recyclerView from slot 1 and tvSend from slot 2 into the base fields
 * and keeps the LinearLayout root. It then calls invalidateAll to queue the first pass.
 * executeBindings only zeroes mDirtyFlags, because the layout binds no data.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galsadex.date.R;

/**
 * Binding for the complete-information layout. It declares no variables and observes no fields,
 * so its only state is the pending-rebind flag.
 */
public class FragmentCompleteInformationBindingImpl extends FragmentCompleteInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // These numbers must match the array indexes read in the private constructor; slot 0 is
        // the root.
        viewIdMap.put(R.id.recyclerView, 1);
        viewIdMap.put(R.id.tvSend, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCompleteInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 3 covers the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }
    private FragmentCompleteInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set every bit before this body ran; invalidateAll narrows it to
        // 0x1 and asks for a rebind.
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
        boolean variableSet = true;
        // Reports any id as handled and ignores the value.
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
