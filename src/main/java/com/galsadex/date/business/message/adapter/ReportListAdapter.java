/*
 * Shows ReportListEntity reasons through data binding, each with a checkbox that is checked only
 * on the row whose position equals selectedPosition. A tap does not change the selection by
 * itself. The tap is only reported to the base adapter's listener, and the caller decides whether
 * to call setSelectedPosition, which redraws all rows.
 */
package com.galsadex.date.business.message.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.base.BaseRecyclerAdapter;
import com.galsadex.date.business.message.vo.ReportListEntity;
import com.galsadex.date.databinding.ItemReportTypeLayoutBinding;

import java.util.List;

/**
 * The report reasons, one checked at a time: the checked row is the selected position.
 */
public final class ReportListAdapter extends BaseRecyclerAdapter<ReportListEntity, ReportListAdapter.ViewHolder> {
    /**
     * The value -1 means no reason is chosen: no position matches, so every box starts unchecked.
     */
    private int selectedPosition = -1;

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Every row rebinds so the old checked box clears and the new one is checked.
        notifyDataSetChanged();
    }

    public final void setData(@NonNull List<ReportListEntity> data) {
        // The old rows are dropped but selectedPosition is kept, so after a reload the same index
        // stays checked.
        getList().clear();
        getList().addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemReportTypeLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind.setReport(getItem(position));
        holder.bind.cbSelected.setChecked(position == selectedPosition);
        holder.bind.executePendingBindings();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemReportTypeLayoutBinding bind;

        public ViewHolder(@NonNull ItemReportTypeLayoutBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
            // The handler is set once per holder rather than per bind, so it looks up the item by
            // getBindingAdapterPosition at tap time instead of capturing one.
            bind.getRoot().setOnClickListener(view -> {
                if (getItemClickListener() != null) {
                    getItemClickListener().onItemClick(bind.getRoot(), getItem(getBindingAdapterPosition()), getBindingAdapterPosition());
                }
            });
        }
    }
}
