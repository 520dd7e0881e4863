/*
 * Implements the live-over binding. It maps fifteen views into a sixteen-slot array and passes
 * them to the base class. It then sets one click listener on four views: actionImage, clickArea,
 * actionText and secondaryActionText. Two dirty bits drive the work: bit 0 is set by
 * setOnClickListener, and bit 1 by invalidateAll. executeBindings takes a snapshot of the flags
 * and clears them under the object's lock. If either bit was set, it reapplies the stored listener
 * to all four views.
 */
package com.galsadex.date.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;

public class FragmentLiveOverFragmentBindingImpl extends FragmentLiveOverFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are listed only for views without binding tags; slots 1 to 4 hold the tagged views
        // that receive the listener, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvBg, 5);
        sViewsWithIds.put(R.id.guideView, 6);
        sViewsWithIds.put(R.id.avatarBg, 7);
        sViewsWithIds.put(R.id.sdvAvatar, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.line3, 11);
        sViewsWithIds.put(R.id.tv_live_end, 12);
        sViewsWithIds.put(R.id.tvUserName, 13);
        sViewsWithIds.put(R.id.address, 14);
        sViewsWithIds.put(R.id.tvArea, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentLiveOverFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover the root at 0 plus indexes 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLiveOverFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The views found through binding tags have those tags cleared once they have been mapped
        // to their slots.
        this.actionImage.setTag(null);
        this.clickArea.setTag(null);
        this.actionText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondaryActionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 has no variable of its own; it exists so that a full invalidation still
                // trips the 0x3 check. Example: right after construction the flags are 0x2, 0x2 &
                // 0x3 = 0x2, so the first pass applies the current listener, null at that point,
                // to all four views.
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
        switch (variableId) {
            // binding id of the onClickListener variable
            case 10 :
                setOnClickListener((android.view.View.OnClickListener) variable);
                break;
            default:
                variableSet = false;
                break;
                }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the flag is set, so a pass triggered by this change reads
        // the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The OR keeps a pending bit 1 from a full invalidation rather than replacing it.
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
        // The flags are copied and zeroed inside the lock, so a setter call that arrives while
        // views are updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read once into a local, so all four views get the same instance even if
        // the field changes mid-pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // The mask 0x3 covers both bit 0 (listener changed) and bit 1 (full invalidation).
        if ((dirtyFlags & 0x3L) != 0) {
                this.actionImage.setOnClickListener(onClickListener);
                this.clickArea.setOnClickListener(onClickListener);
                this.actionText.setOnClickListener(onClickListener);
                this.secondaryActionText.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
