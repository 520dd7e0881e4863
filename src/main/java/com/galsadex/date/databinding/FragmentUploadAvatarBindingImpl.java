/*
 * Concrete binding for fragment_upload_avatar. A static id-to-slot table drives the library's
 * single walk of the inflated tree, and the private constructor passes those slots to the parent's
 * typed fields. With no variables or observed fields, the binding only tracks whether a rebind was
 * requested: invalidateAll sets one flag bit and requests a rebind, and executeBindings clears it.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class FragmentUploadAvatarBindingImpl extends FragmentUploadAvatarBinding  {

    /**
     * Null because no included layouts are mapped, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns each view id a slot from 1 to 13; slot 0 is reserved for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The keys use the layout's snake_case ids, while the fields use camelCase; only the slot
        // links the two, for example slot 1 goes to tvRegisteredGender.
        sViewsWithIds.put(R.id.tv_registered_gender, 1);
        sViewsWithIds.put(R.id.tv_registered_gender_info, 2);
        sViewsWithIds.put(R.id.guideline13, 3);
        sViewsWithIds.put(R.id.iv_avatar_bg, 4);
        sViewsWithIds.put(R.id.avatar_image, 5);
        sViewsWithIds.put(R.id.tips1, 6);
        sViewsWithIds.put(R.id.tips2, 7);
        sViewsWithIds.put(R.id.tips3, 8);
        sViewsWithIds.put(R.id.avatar_container, 9);
        // Keyed by a raw integer rather than an R.id constant; its slot 10 is what the constructor
        // passes to titleText.
        sViewsWithIds.put(2131296475, 10);
        sViewsWithIds.put(R.id.btn_skip, 11);
        sViewsWithIds.put(R.id.guideline17, 12);
        sViewsWithIds.put(R.id.guideline18, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUploadAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one root slot plus the 13 table slots; views not listed in the table are not kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUploadAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. Each cast must match the widget type in the layout, or
        // construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root. Its plain tag is cleared, and setRootTag then records this binding
        // on the root for later lookups.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, so a triggered rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single dirty bit; it overwrites the all-ones initial value under the
                // lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work only while the flag is nonzero, that is, until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, nothing is stored, and any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire rebind, because no expressions exist to evaluate.
            mDirtyFlags = 0;
        }
    }
}
