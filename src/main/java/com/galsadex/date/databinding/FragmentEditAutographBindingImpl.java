/*
 * Shows the current and maximum character counts of the autograph editor as text in two TextViews.
 * setMaxCount and setCurrentCount store their Integer, OR in a dirty bit (0x1 or 0x2) and request
 * a rebind. executeBindings later copies and clears the bits under the lock and updates only the
 * TextViews whose bit, or the full-refresh bit 0x4, is set. Neither count is observed, so a new
 * count shows only after its setter is called again.
 */
package com.galsadex.date.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsadex.date.R;

public class FragmentEditAutographBindingImpl extends FragmentEditAutographBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only editSign is looked up by id. Slots 0 to 2 (the root and the two count TextViews)
        // are filled without an id entry, which makes 4 slots in all.
        sViewsWithIds.put(R.id.editSign, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public FragmentEditAutographBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEditAutographBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside both masks, 0x5 and 0x6, so the
                // next executeBindings rewrites both TextViews.
                mDirtyFlags = 0x4L;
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
        // Id 28 sets the maximum count and id 31 the current count. A non-Integer value throws a
        // ClassCastException, while null is accepted and later clears the text.
        if (28 == variableId) {
            setMaxCount((Integer) variable);
        }
        else if (31 == variableId) {
            setCurrentCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaxCount(@Nullable Integer MaxCount) {
        // The order is: store the value, mark bit 0x1, notify listeners of property 28, then
        // requestRebind, which schedules executeBindings.
        this.mMaxCount = MaxCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCurrentCount(@Nullable Integer CurrentCount) {
        this.mCurrentCount = CurrentCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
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
            // Copies and clears the flags under the lock. A setter that runs during this pass sets
            // its bit afterward and triggers another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer maxCount = mMaxCount;
        java.lang.Integer currentCount = mCurrentCount;

        java.lang.String maxCountViewAndroidStringInteger01 = null;
        java.lang.String currentCountViewAndroidStringInteger00 = null;

        if ((dirtyFlags & 0x5L) != 0) {
                    // Mask 0x5 is the max-count bit 0x1 plus the full-refresh bit 0x4. For
                    // example, after only setMaxCount(30), dirtyFlags is 0x1, so mboundView2 gets
                    // "30" and mboundView1 is left as it was. A null count gives null text.
                    maxCountViewAndroidStringInteger01 = ((maxCount != null) ? (maxCount.toString()) : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    currentCountViewAndroidStringInteger00 = ((currentCount != null) ? (currentCount.toString()) : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // mboundView1 shows the current count and mboundView2 the maximum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currentCountViewAndroidStringInteger00);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, maxCountViewAndroidStringInteger01);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maxCount
        flag 1 (0x2L): currentCount
        flag 2 (0x4L): null
    flag mapping end*/
}
