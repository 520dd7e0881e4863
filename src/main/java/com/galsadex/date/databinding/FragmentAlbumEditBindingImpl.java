/*
 * Concrete binding for the album edit layout that routes two adapter variables to two lists. Each
 * setter stores its value, ORs in its own dirty bit (0x1 for adapter, 0x2 for vpAdapter) and
 * requests a rebind. executeBindings takes the flags under lock and updates a list only when that
 * list's bit or the invalidate-all bit 0x4 is set. The constructor ends with invalidateAll, so the
 * first pass assigns both adapters, null or not.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.base.ListCommonAdapter;
import com.galsadex.date.business.album.edit.AlbumEditAdapter;
import com.galsadex.date.business.album.vo.MediaEntity;

public class FragmentAlbumEditBindingImpl extends FragmentAlbumEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galsadex.date.R.id.llSecret, 3);
        // The privacy row and its label have no expression and are found by id at indexes 3 and 4.
        // vp and recyclerView, at 1 and 2, bind adapters and are found by layout tag.
        sViewsWithIds.put(com.galsadex.date.R.id.tvSecret, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAlbumEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.vp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending adapter bits with 0x4 alone, which both masks in
                // executeBindings include.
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.galsadex.date.BR.adapter == variableId) {
            setAdapter((AlbumEditAdapter) variable);
        }
        else if (com.galsadex.date.BR.vpAdapter == variableId) {
            // Unchecked cast: the element type is not verified here.
            setVpAdapter((ListCommonAdapter<MediaEntity>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable AlbumEditAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galsadex.date.BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setVpAdapter(@Nullable ListCommonAdapter<MediaEntity> VpAdapter) {
        this.mVpAdapter = VpAdapter;
        synchronized(this) {
            // Uses a separate bit, so changing only the preview adapter leaves recyclerView
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galsadex.date.BR.vpAdapter);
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
            mDirtyFlags = 0;
        }
        AlbumEditAdapter adapter = mAdapter;
        ListCommonAdapter<MediaEntity> vpAdapter = mVpAdapter;
        // 0x5 is the adapter bit plus invalidate-all. Example: after only setVpAdapter the flags
        // are 0x2. Since 0x2 & 0x5 is 0, this branch is skipped, while 0x2 & 0x6 is 2, so vp is
        // updated below.
        if ((dirtyFlags & 0x5L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.vp.setAdapter(vpAdapter);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): vpAdapter
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
