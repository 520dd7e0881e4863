/*
 * Concrete dialog_video_comment_edit binding that wires one click listener onto three views. The
 * constructor maps the tree into a five-slot array. The ResizeLayout root sits in slot 0, and the
 * two image views in slots 1 and 2 have no entry in sViewsWithIds. The two id-bearing views use
 * slots 3 and 4. setClickListener, called directly or through setVariable with id 10, stores the
 * listener, raises flag 0x1 and requests a rebind. executeBindings then snapshots and clears the
 * flags and, if either defined flag is set, installs the current listener on ivFirst, ivSecond and
 * resizeLayout.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class DialogVideoCommentEditBindingImpl extends DialogVideoCommentEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 3 and 4 are listed here. Slots 0 to 2 belong to the views that receive the
        // listener, and mapBindings finds them without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutComment, 3);
        sViewsWithIds.put(R.id.editComment, 4);
    }

    public DialogVideoCommentEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogVideoCommentEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // editComment comes from slot 4 and layoutComment from slot 3, so the superclass order
        // does not follow the slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.galsadex.date.widget.ResizeLayout) bindings[0]
            );
        // initialize
        this.ivFirst.setTag(null);
        // The tags on the three listener-bound views are cleared once mapBindings has used them.
        this.ivSecond.setTag(null);
        this.resizeLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules the first executeBindings. That pass installs whatever
        // mClickListener holds, null if nothing was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag. executeBindings tests the mask 0x3, so this flag
                // alone is enough to apply the listener.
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
        // 10 is the only variable id this binding accepts. Any other id returns false and changes
        // nothing.
        if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Assigned before the flag is raised, so the next executeBindings reads the new value.
        this.mClickListener = ClickListener;
        synchronized(this) {
            // ORed in so that a pending full-refresh flag 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 10, the same id that setVariable routes here.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setClickListener arriving during
            // the update then marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the snapshot, so all three views get the same instance.
        android.view.View.OnClickListener clickListener = mClickListener;

        // The mask 0x3 covers both flags. After setClickListener alone, dirtyFlags is 0x1 and 0x1
        // & 0x3 = 0x1, so the listener is applied. With 0, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                this.ivFirst.setOnClickListener(clickListener);
                this.ivSecond.setOnClickListener(clickListener);
                this.resizeLayout.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
