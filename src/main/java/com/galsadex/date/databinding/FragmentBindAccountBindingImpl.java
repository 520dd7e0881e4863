/*
 * Binds the account-binding screen layout to one click listener: setOnClickListener or setVariable
 * stores the listener and marks a dirty bit, and executeBindings later copies that listener onto
 * the toolbar and the three setting rows. mDirtyFlags is the shared state; each setter ORs its bit
 * into it under a lock, and executeBindings reads and clears it in one locked step. The
 * constructor must locate the views through mapBindings before invalidateAll schedules the first
 * pass.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.widget.toolbar.ToolBarBindingKt;
import com.galsadex.date.widget.toolbar.ToolBarView;

public class FragmentBindAccountBindingImpl extends FragmentBindAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed by resource id to their slot in
        // the bindings array; slots 1 to 4 are absent, so those views are found through their
        // tags, which is why the constructor clears the tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 5);
        sViewsWithIds.put(R.id.tvBindPhoneStatus, 6);
        sViewsWithIds.put(R.id.iv2, 7);
        sViewsWithIds.put(R.id.tvBindFBStatus, 8);
        sViewsWithIds.put(R.id.iv3, 9);
        sViewsWithIds.put(R.id.tvBindGoogleStatus, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBindAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 11 covers slots 0 through 10, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBindAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ToolBarView) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            );
        // Clears the tags that located the bound views during mapBindings; the root gets its own
        // tag from setRootTag.
        this.toolBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingBindFacebook.setTag(null);
        this.settingBindGoogle.setTag(null);
        this.settingBindPhone.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it the listener would reach the views only after a
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so the all-ones start value becomes just the
                // invalidate-all bit 0x2, which still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, invalidate-all included, means executeBindings has not yet consumed a
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is accepted; any other id returns false so the caller knows this layout has
        // no such variable.
        if (10 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Sets bit 0x1 under the same lock executeBindings uses, so a change racing a pass is
            // either consumed by it or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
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
        // Snapshot and clear in one locked step; a setter called after this point sets its bit
        // again and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x3 joins the listener bit and invalidate-all: after setOnClickListener the flags
        // are 0x1, 0x1 & 0x3 is nonzero, and the same listener, possibly null, goes to the toolbar
        // and all three rows.
        if ((dirtyFlags & 0x3L) != 0) {
            ToolBarBindingKt.setToolBarOnClick(this.toolBar, onClickListener, null);
            this.settingBindFacebook.setOnClickListener(onClickListener);
            this.settingBindGoogle.setOnClickListener(onClickListener);
            this.settingBindPhone.setOnClickListener(onClickListener);
        }
    }
    /**
     * Starts all ones; the constructor's invalidateAll narrows it to 0x2 before any pass can read
     * it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
