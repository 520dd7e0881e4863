/*
 * Connects the age-selection layout to FragmentSelectAgeBinding. The constructor collects twelve
 * view slots, with slot 0 as the root ConstraintLayout and slots 1 to 11 taken from sViewsWithIds.
 * It then casts each slot into the superclass constructor and schedules a first rebind. No
 * variables or observable fields exist, so binding only tracks and clears the single dirty bit in
 * mDirtyFlags under the instance lock.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

public class FragmentSelectAgeBindingImpl extends FragmentSelectAgeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 are numbered in the order the ids are registered. For example,
        // guideline13, guideline18 and guideline19 land in slots 3, 4 and 6.
        sViewsWithIds.put(R.id.tv_registered_gender, 1);
        sViewsWithIds.put(R.id.tv_registered_gender_info, 2);
        sViewsWithIds.put(R.id.guideline13, 3);
        sViewsWithIds.put(R.id.guideline18, 4);
        sViewsWithIds.put(R.id.header_text, 5);
        sViewsWithIds.put(R.id.guideline19, 6);
        sViewsWithIds.put(R.id.tv_age, 7);
        sViewsWithIds.put(R.id.range_seek_bar, 8);
        sViewsWithIds.put(R.id.seekAgeFirst, 9);
        sViewsWithIds.put(R.id.seekAge, 10);
        sViewsWithIds.put(R.id.btn_skip, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectAgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 covers slot 0 plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSelectAgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to fit the superclass parameters. seekAge (slot 10) comes before
        // seekAgeFirst (slot 9), and guidelines 3, 4 and 6 fill guidelineFirst, guidelineSecond
        // and guidelineThird in turn.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.jaygoo.widget.RangeSeekBar) bindings[8]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1L marks a full refresh. The field starts with every bit set,
                // and this call narrows it to that one bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind was requested and executeBindings has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, because the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
