/*
 * Connects a view tree to typed fields. The static table maps eighteen view ids to slots 1 to 18
 * of an array that mapBindings fills from root, and slot 0 holds the root ConstraintLayout. The
 * private constructor casts those slots to their widget types and hands them up to
 * FragmentMainBinding. No variables or observed fields exist, so the only state is mDirtyFlags,
 * guarded by synchronized(this): invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports whether it is nonzero, and executeBindings clears it.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Every slot must stay below
        // the count 19 passed to mapBindings, and the private constructor reads each of slots 1 to
        // 18 exactly once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galsadex.date.R.id.status_bar_view, 1);
        sViewsWithIds.put(com.galsadex.date.R.id.container, 2);
        sViewsWithIds.put(com.galsadex.date.R.id.dragView, 3);
        sViewsWithIds.put(com.galsadex.date.R.id.tv_drag_show, 4);
        sViewsWithIds.put(com.galsadex.date.R.id.textView26, 5);
        sViewsWithIds.put(com.galsadex.date.R.id.view_bg_bottom, 6);
        sViewsWithIds.put(com.galsadex.date.R.id.btn_moon_chat, 7);
        sViewsWithIds.put(com.galsadex.date.R.id.iv_moon_chat, 8);
        sViewsWithIds.put(com.galsadex.date.R.id.btn_nearby_people, 9);
        sViewsWithIds.put(com.galsadex.date.R.id.iv_nearby, 10);
        sViewsWithIds.put(com.galsadex.date.R.id.btn_message, 11);
        sViewsWithIds.put(com.galsadex.date.R.id.iv_message, 12);
        sViewsWithIds.put(com.galsadex.date.R.id.btn_mine, 13);
        sViewsWithIds.put(com.galsadex.date.R.id.iv_mine, 14);
        sViewsWithIds.put(com.galsadex.date.R.id.tv_tab_mine, 15);
        sViewsWithIds.put(com.galsadex.date.R.id.tv_unreq_count, 16);
        sViewsWithIds.put(com.galsadex.date.R.id.guideline3, 17);
        sViewsWithIds.put(com.galsadex.date.R.id.guideline4, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one slot for the root plus the 18 ids above. mapBindings walks root and returns
        // the array the private constructor unpacks; for example, the view with id dragView lands
        // in bindings[3] and is passed on as a DragView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no case to
        // handle and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[2]
            , (com.galsadex.date.widget.DragView) bindings[3]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Slot 0 is the root itself. Clearing its tag and then calling setRootTag stores this
        // binding on root, so the library can find it from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field is set before a rebind is requested; it also replaces the
        // all-ones starting value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses. Any nonzero value makes hasPendingBindings
                // return true until executeBindings runs.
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
        synchronized(this) {
            // Nothing is bound to any view, so executing bindings only clears the dirty bits.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
