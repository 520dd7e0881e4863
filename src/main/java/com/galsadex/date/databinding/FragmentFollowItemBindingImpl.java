/*
 * Maps fragment_follow_item's ten views and shows the item's username in tvName. setItemInfo
 * stores the entity, sets bit 0 and schedules a rebind, while invalidateAll sets bit 1.
 * executeBindings takes and clears both bits under the lock, reads the username only if a bit is
 * set, and then writes it to tvName. Only tvName is driven by data. The other views keep whatever
 * the layout or the caller gives them.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galsadex.date.R;
import com.galsadex.date.business.mine.follow.vo.FollowEntity;

public class FragmentFollowItemBindingImpl extends FragmentFollowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These eight ids fill slots 2 to 9. Slot 1, tvName, is found by its binding tag, and slot
        // 0 is the root, ten slots in all.
        sViewsWithIds.put(R.id.sdvAvatar, 2);
        sViewsWithIds.put(R.id.ivCountry, 3);
        sViewsWithIds.put(R.id.tvCountry, 4);
        sViewsWithIds.put(R.id.hiView, 5);
        sViewsWithIds.put(R.id.ivHi, 6);
        sViewsWithIds.put(R.id.tvHi, 7);
        sViewsWithIds.put(R.id.layoutCall, 8);
        sViewsWithIds.put(R.id.ivCall, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFollowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFollowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. Here hiView is cast to a LinearLayout
        // and layoutCall to a FrameLayout, while the base fields are typed as View.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to find tvName.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 23 is the id of itemInfo. Any other id returns false.
        if (23 == variableId) {
            setItemInfo((FollowEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemInfo(@Nullable FollowEntity ItemInfo) {
        this.mItemInfo = ItemInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property observers under the same id that setVariable accepts.
        notifyPropertyChanged(23);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means an itemInfo set during this pass sets bit 0 again and
            // gets its own pass.
            mDirtyFlags = 0;
        }
        FollowEntity itemInfo = mItemInfo;
        java.lang.String itemInfoUsername = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null entity leaves the username null.
                if (itemInfo != null) {
                    // read itemInfo.username
                    itemInfoUsername = itemInfo.getUsername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on either bit: right after construction the flags are 0x2, and after
            // setItemInfo they include 0x1. A null username clears the name shown.
            TextViewBindingAdapter.setText(this.tvName, itemInfoUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemInfo
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
