/*
 * Each row binds its PopularEntity through data binding on the recycled item view. The call icon
 * reports the row's position, not the item, to the caller's callback.
 */
package com.galsadex.date.business.home.adapter;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.common.live.adapter.base.BaseAdapter;
import com.common.live.adapter.base.BaseViewHolder;
import com.galsadex.date.R;
import com.galsadex.date.business.home.vo.PopularEntity;
import com.galsadex.date.databinding.ItemHomeListChildBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Rows of the home follow list. A tap on a row's call icon hands its position to onCallClick.
 */
public final class HomeAdapter extends BaseAdapter<PopularEntity, BaseViewHolder> {
    private final Function1<Integer, Unit> onCallClick;

    public HomeAdapter(List<PopularEntity> list, Function1<Integer, Unit> onCallClick) {
        super(R.layout.item_home_list_child, list);
        this.onCallClick = onCallClick;
    }

    @Override
    public void convert(BaseViewHolder holder, PopularEntity item) {
        ItemHomeListChildBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.setPopularEntity(item);
        // executePendingBindings applies the new item at once, so a reused row does not show the
        // previous entity until the next frame.
        binding.executePendingBindings();
        binding.callIcon.setOnClickListener(v -> {
            // The position is read at click time, not at bind time, so it stays correct after rows
            // move. NO_POSITION, as for a removed row, is ignored.
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                onCallClick.invoke(position);
            }
        });
    }
}
