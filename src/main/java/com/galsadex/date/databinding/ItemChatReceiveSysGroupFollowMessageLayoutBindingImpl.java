/*
 * Concrete binding for the sys-group-follow row, whose root is a LinearLayout: mapBindings
 * collects the root and five identified views, which the private constructor hands to the parent
 * in field order. A dirty-flag word under the instance lock records pending work; invalidateAll
 * sets it and asks for a rebind, executeBindings only clears it, and setChatEntity only stores the
 * entity.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class ItemChatReceiveSysGroupFollowMessageLayoutBindingImpl extends ItemChatReceiveSysGroupFollowMessageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers differ from the parent constructor's argument order: body is slot 2 but the
        // first view argument, and R.id.tvTime lands in slot 5 yet is passed fourth as tvTime.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.body, 2);
        sViewsWithIds.put(R.id.sdvGroupImg, 1);
        sViewsWithIds.put(R.id.tvBody, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChatReceiveSysGroupFollowMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five mapped ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatReceiveSysGroupFollowMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's mapping tag is cleared, setRootTag records this binding on the root
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, so once constructed the word is 0x2 and
                // hasPendingBindings returns true.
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
        // binding variable id handled by setChatEntity
        if (23 == variableId) {
            // A value of another type under this id throws ClassCastException; null passes, and
            // other ids return false with nothing changed.
            setChatEntity((com.galsadex.date.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatEntity(@Nullable com.galsadex.date.business.message.vo.ChatEntity ChatEntity) {
        this.mChatEntity = ChatEntity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the word is all the rebind does; hasPendingBindings is false again until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
