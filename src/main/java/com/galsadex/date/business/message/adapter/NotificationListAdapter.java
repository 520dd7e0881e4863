/*
 * Shows notice entries in a RecyclerView, picking one of three row layouts from each entity's type
 * and sending taps to one shared listener. getItemViewType turns the entity type into a view type,
 * onCreateViewHolder inflates the matching binding and holder, and onBindViewHolder passes the
 * item to that holder's setModel. setModel binds the data and reinstalls the click handlers. A
 * partial bind with a Bundle payload first copies a new avatar onto the stored entity, then
 * rebinds the row in full.
 */
package com.galsadex.date.business.message.adapter;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.MCApplication;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseRecyclerAdapter;
import com.galsadex.date.business.mine.notice.vo.NoticeEntity;
import com.galsadex.date.databinding.ItemFragmentPerfectNotificationBinding;
import com.galsadex.date.databinding.ItemFragmentPictrueNotificationBinding;
import com.galsadex.date.databinding.ItemFragmentTextNotificationBinding;

import java.util.List;
import java.util.Objects;

import unnamed.Analytics;
import unnamed.ScreenUtils;

public final class NotificationListAdapter
        extends BaseRecyclerAdapter<NoticeEntity, RecyclerView.ViewHolder> {
    /**
     * Stays null until setItemClickListener runs, and every click handler below calls it without a
     * null check, so it must be set before any row can be tapped.
     */
    private OnNotificationItemClickListener listener;

    public void setItemClickListener(@NonNull OnNotificationItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Row taps go to onItemClick, taps on a secondary element (the photo or the badge) go to
     * onOtherClick, and avatar taps go to onAvatarClick.
     */
    public interface OnNotificationItemClickListener {
        void onItemClick(int type, @NonNull NoticeEntity entity);
        void onOtherClick(int type,@NonNull NoticeEntity entity);
        void onAvatarClick(@NonNull NoticeEntity entity);
    }

    @Override
    public int getItemViewType(int position) {
        // Types 1 and 4 map to view type 0 (picture row) and type 3 maps to 2 (perfect row). Any
        // other value, including null, maps to 1 (text row). For example, a type 4 praise notice
        // gets view type 0.
        NoticeEntity entity = getItem(position);
        Integer type = entity.getType();
        if ((type != null && type.intValue() == 1) || (type != null && type.intValue() == 4)) {
            return 0;
        } else if (type != null && type.intValue() == 3) {
            return 2;
        } else {
            return 1;
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's class follows the view type chosen above, so each branch rebinds the layout
        // that was inflated for this position.
        if (holder instanceof TextViewHolder) {
            ((TextViewHolder) holder).setModel(getItem(position));
        } else if (holder instanceof PictureViewHolder) {
            ((PictureViewHolder) holder).setModel(getItem(position));
        } else if (holder instanceof PerfectViewHolder) {
            ((PerfectViewHolder) holder).setModel(getItem(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // View type 1 has no case of its own and falls to default, like any unexpected value, so
        // the returned holder is never null.
        switch (viewType) {
            case 0:
                ItemFragmentPictrueNotificationBinding binding = ItemFragmentPictrueNotificationBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                );
                holder = new PictureViewHolder(binding);
                break;
            case 2:

                ItemFragmentPerfectNotificationBinding perfectBinding = ItemFragmentPerfectNotificationBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                );
                holder = new PerfectViewHolder(perfectBinding);

                break;
            default:
                ItemFragmentTextNotificationBinding textBinding = ItemFragmentTextNotificationBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                );
                holder = new TextViewHolder(textBinding);
                break;
        }

        return holder;
    }

    public final class TextViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemFragmentTextNotificationBinding binding;

        public TextViewHolder(@NonNull ItemFragmentTextNotificationBinding bind) {
            super(bind.getRoot());
            this.binding = bind;

        }

        @NonNull
        public ItemFragmentTextNotificationBinding getBind() {
            return binding;
        }

        /**
         * executePendingBindings applies the bound notice at once rather than on the next frame,
         * so a recycled row never shows the previous item's data while it is laid out.
         */
        public void setModel(@NonNull NoticeEntity model) {
            binding.setNotice(model);
            binding.executePendingBindings();
            // The handler is replaced on every bind so it captures the current model. A notice
            // with a null type ignores the tap.
            binding.getRoot().setOnClickListener(v -> {
                Integer type = model.getType();
                if (type != null) {
                    listener.onItemClick(type, model);
                }
            });
        }
    }

    public final class PerfectViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemFragmentPerfectNotificationBinding binding;

        public PerfectViewHolder(@NonNull ItemFragmentPerfectNotificationBinding bind) {
            super(bind.getRoot());
            this.binding = bind;

        }

        @NonNull
        public ItemFragmentPerfectNotificationBinding getBind() {
            return binding;
        }

        public void setModel(@NonNull NoticeEntity model) {
            binding.setNotice(model);
            binding.executePendingBindings();

            // The row, the avatar and the badge each get their own handler, and an avatar tap does
            // not also fire the row callback.
            binding.getRoot().setOnClickListener(v -> {
                listener.onItemClick(model.getType(), model);
            });
            binding.ivAvatar.setOnClickListener(v -> {
                listener.onAvatarClick(model);
            });

            binding.tvBadge.setOnClickListener(v -> {
                // The analytics event is logged before the listener runs, so it is recorded even
                // if the listener navigates away.
                Analytics.INSTANCE.logEvent("go_perfect_profile", null, null, null, null, null, null);
                listener.onOtherClick(model.getType(), model);
            });
        }
    }

    public final class PictureViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemFragmentPictrueNotificationBinding binding;

        public PictureViewHolder(@NonNull ItemFragmentPictrueNotificationBinding bind) {
            super(bind.getRoot());
            this.binding = bind;

        }

        @NonNull
        public ItemFragmentPictrueNotificationBinding getBind() {
            return binding;
        }

        public void setModel(@NonNull NoticeEntity model) {
            binding.setNotice(model);
            binding.executePendingBindings();
            Integer type = model.getType();
            // Only type 4 shows the praise icon on the right. Otherwise only the right slot (index
            // 2 of left, top, right, bottom) is cleared, so a recycled holder that last showed a
            // type 4 row loses its icon while keeping any other drawables.
            if (type != null && type.intValue() == 4) {
                setDrawableRight(binding.tvDuplicate, R.mipmap.notification_mes_notice_praise);
            } else {
                Drawable[] drawables = binding.tvDuplicate.getCompoundDrawables();
                binding.tvDuplicate.setCompoundDrawables(drawables[0], drawables[1], null, drawables[3]);
            }
            binding.ivAvatar.setOnClickListener(v -> {
                listener.onAvatarClick(model);
            });

            binding.ivPhoto.setOnClickListener(v -> {
                listener.onOtherClick(model.getType(), model);
            });
            binding.getRoot().setOnClickListener(v -> {
                listener.onItemClick(model.getType(), model);
            });
        }

        /**
         * setCompoundDrawables draws nothing for a drawable without bounds, so bounds of 45 by 45
         * pixels are set first. The call also clears the left, top and bottom slots, and the 2 dp
         * gap is converted to pixels for this screen.
         */
        private void setDrawableRight(TextView v, int resId) {
            Drawable drawable = ContextCompat.getDrawable(Objects.requireNonNull(MCApplication.Companion.getContext()), resId);
            if (drawable != null) {
                drawable.setBounds(0, 0, 45, 45);
            }
            v.setCompoundDrawables(null, null, drawable, null);
            v.setCompoundDrawablePadding(ScreenUtils.dp2px(v.getContext(), 2.0F));
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 int position,
                                 @NonNull List<Object> payloads) {

        // An empty payload list means a full rebind, which the two-argument overload handles.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            NoticeEntity noticeEntity = getItem(position);
            // Only the first payload is read, and it is expected to be a Bundle.
            Bundle bundle = (Bundle) payloads.get(0);
            for (String key : bundle.keySet()) {
                // Only the "avatar" key is applied. It changes the entity held in the list itself,
                // so later full binds also see the new avatar, and a null value stored under the
                // key falls back to an empty string.
                if (Objects.equals(key, "avatar")) {
                    noticeEntity.setAvatar(bundle.getString("avatar", ""));
                }
            }
            // The whole row is rebound from the updated entity instead of only the avatar view, so
            // click handlers are reinstalled with the changed model.
            if (holder instanceof PerfectViewHolder) {
                ((PerfectViewHolder) holder).setModel(noticeEntity);
            } else if (holder instanceof PictureViewHolder) {
                ((PictureViewHolder) holder).setModel(noticeEntity);
            } else if (holder instanceof TextViewHolder) {
                ((TextViewHolder) holder).setModel(noticeEntity);
            }
        }
    }
}
