/*
 * RecyclerView adapter for a ranked contributor list. setList replaces its rows, and each row
 * shows its position plus one as the rank. Taps go to one optional listener: the follow button
 * first marks the row followed and rebinds it, then reports it; a tap elsewhere on the row just
 * reports the item.
 */
package com.common.live.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.common.live.vo.ContributorEntity;
import com.galsadex.date.R;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.UserConfigs;

/** The room's top contributors: rank, name, diamonds sent, and a follow button for those not followed (not on my own row). */
public final class ContributorAdapter extends RecyclerView.Adapter<ContributorAdapter.ViewHolder> {
    /**
     * The adapter owns this list. setList copies the caller's elements in, so later changes to the
     * caller's list do not show until setList is called again.
     */
    @NotNull
    private final List<ContributorEntity> list = new ArrayList<>();
    @Nullable
    private OnContributorItemClickListener onContributorItemClickListener;

    public final void setList(@NotNull List<ContributorEntity> list) {
        this.list.clear();
        this.list.addAll(list);
        // Every row is rebound, since the whole content may have changed.
        notifyDataSetChanged();
    }

    public final void setOnContributorItemClickListener(@Nullable OnContributorItemClickListener listener) {
        this.onContributorItemClickListener = listener;
    }

    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contributor, parent, false));
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        ContributorEntity item = list.get(position);
        // The rank comes only from list order: the first item shows "1", the third "3". The
        // adapter never sorts, so callers must pass the list already ranked.
        holder.rank.setText(String.valueOf(position + 1));
        holder.name.setText(item.getUsername());
        holder.diamonds.setText(String.valueOf(item.getSendDiamond()));
        Integer followStatus = item.getFollowStatus();
        // no Follow on my own row, as on my own user card
        boolean mine = item.getUid() == UserConfigs.INSTANCE.getUidValue();
        // The button shows only when followStatus is exactly 0 and the row is not mine. A status
        // of null or 1 hides it.
        holder.follow.setVisibility(followStatus != null && followStatus == 0 && !mine ? View.VISIBLE : View.GONE);
        // Both click listeners are set again on every bind and capture that bind's item, so a
        // recycled holder acts on the item it last showed.
        holder.follow.setOnClickListener(v -> {
            if (onContributorItemClickListener != null) {
                // The item is marked followed and its row rebound before the listener runs, which
                // hides the button at once. With no listener set, a tap changes nothing.
                item.setFollowStatus(1);
                notifyItemChanged(holder.getAdapterPosition());
                onContributorItemClickListener.onFollowClick(item);
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (onContributorItemClickListener != null) {
                onContributorItemClickListener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnContributorItemClickListener {
        void onFollowClick(@NotNull ContributorEntity item);

        void onItemClick(@NotNull ContributorEntity item);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView rank;
        final TextView name;
        final TextView diamonds;
        final TextView follow;

        /**
         * Each view is looked up once, when the holder is made, and reused on every bind.
         */
        ViewHolder(@NotNull View itemView) {
            super(itemView);
            rank = itemView.findViewById(R.id.tvRank);
            name = itemView.findViewById(R.id.tvName);
            diamonds = itemView.findViewById(R.id.tvDiamonds);
            follow = itemView.findViewById(R.id.tvFollow);
        }
    }
}
