/*
 * Displays a list of VIP photo entities as avatar images, with one selected position drawn at
 * 120dp and every other item at 80dp with a top margin. Callers append items with addDatas, choose
 * the enlarged position with setScalePosition, and register an OnPhotoClickListener. Each of these
 * data changes triggers a full rebind. Clicks are routed through dispatchPhotoClick to the
 * listener, together with the item and its bind-time position.
 */
package com.galsadex.date.business.mine.vip;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.databinding.ItemVipPhotoBinding;

import java.util.ArrayList;

import unnamed.ScreenUtils;
import unnamed.VipPhotoEntity;

public final class VipCenterPhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Forwards an item click to the registered listener, if any
    private static final void dispatchPhotoClick(com.galsadex.date.business.mine.vip.VipCenterPhotoAdapter adapter, VipPhotoEntity data, int position, View view) {
        com.galsadex.date.business.mine.vip.VipCenterPhotoAdapter.OnPhotoClickListener listener = adapter.mPhotoClickListener;
        if (listener != null) {
            listener.onPhotoClick(data, position);
        }
    }
    
    /**
     * Position of the enlarged item. It starts at 0, so the first item is enlarged until
     * setScalePosition is called, and a value outside the list range leaves every item small.
     */
    private int currentIndex;
    private final android.content.Context context;
    /**
     * Backing list owned by the adapter that only grows through addDatas. getDatas hands out this
     * same list, so edits made through it trigger no notify call.
     */
    private final java.util.ArrayList<VipPhotoEntity> datas;
    private com.galsadex.date.business.mine.vip.VipCenterPhotoAdapter.OnPhotoClickListener mPhotoClickListener;
    
    public VipCenterPhotoAdapter(android.content.Context context) {
        super();
        this.context = context;
        this.datas = new ArrayList<>();
    }
    
    @java.lang.Override()
    public int getItemCount() {
        return datas.size();
    }
    
    public final void addDatas(java.util.List<? extends VipPhotoEntity> datas) {
        // A null list is ignored. Otherwise items are appended after the existing ones and the
        // whole list is rebound, since no range notification is used.
        if (datas == null) {
            return;
        }
        this.datas.addAll(datas);
        notifyDataSetChanged();
    }
    
    public final java.util.ArrayList<VipPhotoEntity> getDatas() {
        return datas;
    }
    
    public final void setOnPhotoClickListener(com.galsadex.date.business.mine.vip.VipCenterPhotoAdapter.OnPhotoClickListener listener) {
        mPhotoClickListener = listener;
    }
    
    public final void setScalePosition(int position) {
        // Rebinding everything is needed because both the old and the new enlarged item must
        // change size; for example, moving from 2 to 5 shrinks item 2 and grows item 5.
        currentIndex = position;
        notifyDataSetChanged();
    }
    
    @java.lang.Override()
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The position is used directly as an index, so it must lie within datas.
        VipPhotoEntity data = datas.get(position);
        if (holder instanceof AvatarViewHolder) {
            AvatarViewHolder avatarHolder = (AvatarViewHolder) holder;
            avatarHolder.bind(data);
            VipCenterPhotoAdapter adapter = this;
            // The lambda captures the position as it was at bind time; the next full rebind
            // refreshes it.
            holder.itemView.setOnClickListener(view -> dispatchPhotoClick(adapter, data, position, view));
            // The drawable is set on every bind because holders are reused, so a recycled view
            // never keeps the previous item's icon.
            if (data.isActive()) {
                avatarHolder.getBinding().avatarView.setImageDrawable(data.getActiveIcon());
            } else {
                avatarHolder.getBinding().avatarView.setImageDrawable(data.getInactiveIcon());
            }
            // The scaled item is shown larger; the others are smaller and pushed down
            if (currentIndex == position) {
                // New layout params are built on each bind so that a reused holder never keeps the
                // size or margin of an earlier position.
                avatarHolder.getBinding().avatarView.setLayoutParams(new ConstraintLayout.LayoutParams(
                        ScreenUtils.dp2px(120), ScreenUtils.dp2px(120)));
            } else {
                ImageView photo = avatarHolder.getBinding().avatarView;
                ViewGroup.MarginLayoutParams params = new ConstraintLayout.LayoutParams(
                        ScreenUtils.dp2px(80), ScreenUtils.dp2px(80));
                // The top margin is given as 100 raw pixels, while width and height go through
                // dp2px.
                params.setMargins(0, 100, 0, 0);
                photo.setLayoutParams(params);
            }
        }
    }
    
    @java.lang.Override()
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        // The view is inflated with attachToParent false because RecyclerView attaches it itself.
        // viewType is not read, since only one holder type is created.
        ItemVipPhotoBinding binding = ItemVipPhotoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AvatarViewHolder(binding);
    }
    
    public static abstract interface OnPhotoClickListener {
        
        public abstract void onPhotoClick(VipPhotoEntity entity, int position);
    }
    
    public static final class AvatarViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final com.galsadex.date.databinding.ItemVipPhotoBinding binding;
        
        public AvatarViewHolder(com.galsadex.date.databinding.ItemVipPhotoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        
        public final com.galsadex.date.databinding.ItemVipPhotoBinding getBinding() {
            return binding;
        }
        
        public final void bind(VipPhotoEntity item) {
            // Flushing the pending bindings at once makes the views reflect the item before
            // onBindViewHolder sets the image and size.
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
