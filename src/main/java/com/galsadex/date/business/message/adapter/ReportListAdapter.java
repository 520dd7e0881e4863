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
    private int selectedPosition = -1;

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public final void setData(@NonNull List<ReportListEntity> data) {
        getList().clear();
        getList().addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(ItemReportTypeLayoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.bind.setReport(getItem(i));
        viewHolder.bind.cbSelected.setChecked(i == selectedPosition);
        viewHolder.bind.executePendingBindings();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        private final ItemReportTypeLayoutBinding bind;

        public ViewHolder(@NonNull ItemReportTypeLayoutBinding bind) {
            super(bind.getRoot());
            this.bind = bind;
            bind.getRoot().setOnClickListener(view -> {
                if (getItemClickListener() != null) {
                    getItemClickListener().onItemClick(bind.getRoot(), getItem(getBindingAdapterPosition()), getBindingAdapterPosition());
                }
            });
        }
    }
}
