/*
 * Binds the dialog_report_item layout: setItem stores a ReportReason and flags it dirty, and the
 * binding pass reads its text resource into the TextView. One dirty bit marks an item change and
 * another a full rebind; either one leads to a setText call with the current item's resource id.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.ReportReason;

public class DialogReportItemBindingImpl extends DialogReportItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; both the root and the TextView are found through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogReportItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and the TextView at 1, both located by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogReportItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the root and the TextView before setRootTag records this
        // binding on the root.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, so the first pass fills the TextView even if
                // setItem was never called.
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
        // Id 17 is the id setItem passes to notifyPropertyChanged; any other id leaves the binding
        // unchanged and returns false.
        if (17 == variableId) {
            setItem((ReportReason) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ReportReason item) {
        // The field is written before the dirty bit, so a pass that sees the bit also reads the
        // new item.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 17, then schedules the pass that updates the TextView.
        notifyPropertyChanged(17);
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
            // Copied and cleared under the lock; a setItem that arrives during the pass sets its
            // bit again and causes a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReportReason item = mItem;
        // Stays 0 when item is null, and that 0 is what setText receives.
        int itemTextRes = 0;

        // Mask 0x3 matches both bits: after setItem the flags are 0x1, and 0x1 & 0x3 = 0x1, so the
        // resource is read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // string resource shown for this item
                    itemTextRes = item.getTextRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes a resource id rather than a string, so the TextView resolves the text through
            // its own context.
            this.textView.setText(itemTextRes);
        }
    }
    // dirty flag: bit 0 (0x1L) item changed, bit 1 (0x2L) full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
