/*
 * Concrete fragment_about binding whose only bound value is a click listener forwarded to the
 * ToolBarView. The constructor maps the tree into eight slots: the root ConstraintLayout at 0, the
 * toolbar at 1 without an id entry, and six id-bearing views at 2 through 7. It then passes them
 * up in the superclass order. setClickListener, reached directly or through setVariable with id
 * 10, stores the listener, raises flag 0x1 and asks for a rebind. executeBindings takes and clears
 * the flags and, when flag 0x1 or 0x2 is set, calls ToolBarBindingKt.setToolBarOnClick with the
 * toolbar, the listener and null.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is absent here because the toolbar, which takes the listener, is found by
        // mapBindings without an id entry, as is the root at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvIcon, 2);
        sViewsWithIds.put(R.id.tvAppName, 3);
        sViewsWithIds.put(R.id.tvAppVersion, 4);
        sViewsWithIds.put(R.id.textView47, 5);
        sViewsWithIds.put(R.id.tvAppTime, 6);
        sViewsWithIds.put(R.id.textView44, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7; the highest used is textView44 at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Taken in superclass order, the slots are 1, 2, 7, 5, 3, 6, 4. For example, tvAppTime
        // comes from slot 6 because R.id.tvAppTime was put at 6.
        super(bindingComponent, root, 0
            , (com.galsadex.date.widget.toolbar.ToolBarView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // initialize
        this.toolBar.setTag(null);
        // The toolbar's and the root's mapping tags are cleared, and only the root then gets this
        // binding through setRootTag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first rebind uses flag 0x2, so setToolBarOnClick runs once even before any listener
        // is set, receiving null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh flag, inside the 0x3 mask tested by executeBindings.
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
        // Only id 10 is accepted. Other ids return false without touching any state.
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
        this.mClickListener = ClickListener;
        synchronized(this) {
            // ORed in, so if the initial refresh is still pending, dirtyFlags reaches 0x3 at the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Raises the change for property 10 before scheduling the rebind.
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
            // Snapshot and clear under the lock, so a concurrent setClickListener triggers another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // Either flag causes the call. For example, 0x2 from invalidateAll gives 0x2 & 0x3 = 0x2,
        // which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                // Only the listener argument varies between passes; the third argument is null on
                // every call.
                com.galsadex.date.widget.toolbar.ToolBarBindingKt.setToolBarOnClick(this.toolBar, clickListener, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
