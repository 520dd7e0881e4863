/*
 * Implements the phone-country binding. It finds the layout's views through an id table and hands
 * them to the abstract class. It keeps the root ConstraintLayout in a private field of its own,
 * because the superclass has no root field. With no variables or observed fields, the only state
 * is a dirty flag: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears
 * it.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

public class FragmentSelectPhoneCountryBindingImpl extends FragmentSelectPhoneCountryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root takes index 0 and the four ids take 1 to 4, so mapBindings is asked for 5
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_item, 1);
        sViewsWithIds.put(R.id.listView, 2);
        sViewsWithIds.put(R.id.hint, 3);
        sViewsWithIds.put(R.id.sideBar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSelectPhoneCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPhoneCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order (hint, listView, sideBar, listItem), which is why slot
        // 3 comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ListView) bindings[2]
            , (com.galsadex.date.widget.SideBar) bindings[4]
            , (android.view.View) bindings[1]
            );
        // The root is taken from index 0, which mapBindings fills with the root view itself.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag ties the view back to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests a rebind, so a pending binding is reported until the
        // first executeBindings.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The whole rebind is clearing the flag, since no expressions exist.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
