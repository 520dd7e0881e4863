/*
 * Fills the dialog_permission_layout views from a PermissionEntity. setPermission stores the
 * entity, registers it in local field slot 0 and sets dirty bit 0x1; invalidateAll sets 0x2;
 * either bit makes executeBindings read the title, description and granted state and pick the
 * authorized or unauthorized icon. Change notifications from the entity come back through
 * onFieldChange and markPermissionDirty, which set 0x1 again. Bits 0x4 and 0x8 are never stored in
 * mDirtyFlags; executeBindings ORs them into its local copy to record which icon branch was taken.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class DialogPermissionLayoutBindingImpl extends DialogPermissionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the arrow view is found by id; slots 1 to 3 hold the views with expressions, which
        // mapBindings finds by their binding tags instead.
        sViewsWithIds.put(R.id.sdvArrow, 4);
    }

    public DialogPermissionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, icon at 1, subtitle at 2, title at 3 and the arrow at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPermissionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives updateRegistration its slot 0 for the entity. titleText takes
        // bindings[3] and subtitleText bindings[2], matching the parent's title-before-subtitle
        // order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        // Clears the binding tags that mapBindings used to find the three bound views.
        this.iconImage.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full invalidate; executeBindings tests 0x3, so this bit alone
                // refreshes every bound view.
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
        // 23 is the id this binding uses for permission, the same one setPermission announces; any
        // other id is rejected with false.
        if  (23 == variableId) {
            setPermission((com.galsadex.date.business.recommend.permission.PermissionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPermission(@Nullable com.galsadex.date.business.recommend.permission.PermissionEntity Permission) {
        // Registers the entity in slot 0 so its change notifications reach onFieldChange,
        // replacing any earlier registration in that slot.
        updateRegistration(0, Permission);
        this.permission = Permission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 23 changed, then schedules the rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot returns false.
                return markPermissionDirty((com.galsadex.date.business.recommend.permission.PermissionEntity) object, fieldId);
        }
        return false;
    }
    private boolean markPermissionDirty(com.galsadex.date.business.recommend.permission.PermissionEntity object, int fieldId) {
        // Only fieldId 0 marks the entity dirty; a change reported for any other field id returns
        // false and leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galsadex.date.business.recommend.permission.PermissionEntity permission = this.permission;
        java.lang.String permissionSubtitle = null;
        int iconResource = 0;
        boolean permissionGranted;
        java.lang.String permissionTitle;

        // 0x3 covers both a newly set entity and a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null entity, title and subtitle stay null and granted is false.
            if (permission != null) {
                permissionGranted = permission.isGranted();
                permissionSubtitle = permission.getDescription();
                permissionTitle = permission.getTitle();
            }
            else {
                permissionTitle = null;
                permissionGranted = false;
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Records the branch in the local copy only: granted adds 0x8, otherwise 0x4 is
                // added.
                if(permissionGranted) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        else {
            permissionTitle = null;
            permissionGranted = false;
        }
        // Worked case: setPermission with a granted entity gives flags 0x1, then 0x9, so
        // grantedIcon is getAuthorizedIcon(), deniedIcon is 0, and iconResource takes grantedIcon.
        // With a null entity 0x4 is set but both icons are 0, so iconResource is 0.
        int grantedIcon = (dirtyFlags & 0x8L) != 0 && permission != null ? permission.getAuthorizedIcon() : 0;
        int deniedIcon = (dirtyFlags & 0x4L) != 0 && permission != null ? permission.getUnauthorizedIcon() : 0;
        if ((dirtyFlags & 0x3L) != 0) {
            iconResource = permissionGranted ? grantedIcon : deniedIcon;
        }
        // Views change only when 0x1 or 0x2 was set; otherwise the pass leaves them untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.iconImage.setActualImageResource(iconResource);
            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // one, avoiding a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, permissionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, permissionSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): permission
        flag 1 (0x2L): null
        flag 2 (0x4L): permission.isGranted() is false
        flag 3 (0x8L): permission.isGranted() is true
    flag mapping end*/
}
