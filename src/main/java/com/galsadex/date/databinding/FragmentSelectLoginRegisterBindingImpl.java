/*
 * Connects the views of the login/register selection layout to the fields of the abstract binding,
 * and tracks whether a rebind is pending. The static id table gives each view an index in the
 * array that mapBindings fills from the inflated view tree. The private constructor then passes
 * those array entries to the superclass in its own parameter order. No variables are bound, so
 * executeBindings only has to clear the dirty flag that invalidateAll sets.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

public class FragmentSelectLoginRegisterBindingImpl extends FragmentSelectLoginRegisterBinding {

    /**
     * With no included layouts, mapBindings resolves views only from the root tag and the ids in
     * sViewsWithIds.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 is kept for the root ConstraintLayout, so the ids start at 1; the 14 ids plus
        // the root make up the 15 entries requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame, 1);
        sViewsWithIds.put(R.id.mTextureView, 2);
        sViewsWithIds.put(R.id.sdvCover, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.imageView1, 5);
        sViewsWithIds.put(R.id.loading, 6);
        sViewsWithIds.put(R.id.cl_bottom, 7);
        sViewsWithIds.put(R.id.cb_select, 8);
        sViewsWithIds.put(R.id.tv_user_proto_tip, 9);
        sViewsWithIds.put(R.id.sign_in_button, 10);
        sViewsWithIds.put(R.id.btn_login_phone, 11);
        sViewsWithIds.put(R.id.rv_login_other, 12);
        sViewsWithIds.put(R.id.rv_login_main, 13);
        sViewsWithIds.put(R.id.tv_login_type, 14);
    }

    public FragmentSelectLoginRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 must be at least the highest index (14) plus one, or the last view
        // would have nowhere to go.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSelectLoginRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order: the Button at index 11
        // comes first and the root at index 0 comes eighth. The leading 0 means no observable
        // local fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galsadex.date.player.TextureRenderView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.gms.common.SignInButton) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and schedules a rebind, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps the flag consistent with hasPendingBindings and executeBindings,
                // which read and clear it under the same monitor.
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
            // There are no expressions to apply; clearing the flag is the whole rebind, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
