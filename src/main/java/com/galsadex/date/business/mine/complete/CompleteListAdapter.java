/*
 * Adapter that shows a list of InformationEntity rows, each with a checkbox whose enabled and
 * checked state comes from the entity's status. Taps on a row, or on its tvCheckBtn, go to the
 * item click listener along with the item and its current position. getCheckedPositions later
 * scans the same list to collect the indices marked CHECKED.
 */
package com.galsadex.date.business.mine.complete;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.base.BaseRecyclerAdapter;
import com.galsadex.date.databinding.ItemCompleteInformationLayoutBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.InformationEntity;
import androidx.annotation.NonNull;
import kotlin.Unit;
public final class CompleteListAdapter extends BaseRecyclerAdapter<InformationEntity, CompleteListAdapter.ViewHolder> {
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Binding is delegated to the holder, which applies the entity and its checkbox state.
        holder.setModel(getItem(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CompleteListAdapter.ViewHolder(ItemCompleteInformationLayoutBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        ));
    }


    public final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull ItemCompleteInformationLayoutBinding bind) {
            super(bind.getRoot());
            this.bind = bind;

            // The position is looked up when the tap happens, not when the row is bound, so the
            // item sent to the listener matches the row's place in the adapter at that moment.
            bind.getRoot().setOnClickListener(view -> {
                if (getItemClickListener() != null) {
                    getItemClickListener().onItemClick(bind.getRoot(), getItem(getBindingAdapterPosition()), getBindingAdapterPosition());
                }
            });
            // The button is passed as the clicked view, which lets the shared listener tell a
            // button tap from a row tap.
            bind.tvCheckBtn.setOnClickListener(view -> {
                if (getItemClickListener() != null) {
                    getItemClickListener().onItemClick(bind.tvCheckBtn, getItem(getBindingAdapterPosition()), getBindingAdapterPosition());
                }
            });
        }
        @NonNull
        private final ItemCompleteInformationLayoutBinding bind;

        @NonNull
        public final ItemCompleteInformationLayoutBinding getBind() {
            return this.bind;
        }

        public final void setModel(@NonNull InformationEntity model) {
            bind.setModel(model);
            // Every branch sets all three properties because holders are recycled, so a skipped
            // setter would keep the previous row's state. UNABLE rows are shown checked but cannot
            // be changed.
            switch (model.getStatus()) {
                case UNABLE: {
                    bind.checkBox.setEnabled(false);
                    bind.tvCheckBtn.setEnabled(false);
                    bind.checkBox.setChecked(true);
                    break;
                }
                case UNCHECKED: {
                    bind.checkBox.setEnabled(true);
                    bind.tvCheckBtn.setEnabled(true);
                    bind.checkBox.setChecked(false);
                    break;
                }
                case CHECKED: {
                    bind.checkBox.setEnabled(true);
                    bind.tvCheckBtn.setEnabled(true);
                    bind.checkBox.setChecked(true);
                    break;
                }
            }
        }
    }

    @NonNull
    public final List<Integer> getCheckedPositions() {
        // Indices come back in list order, and an empty list gives an empty result. For example,
        // statuses [CHECKED, UNABLE, CHECKED] give [0, 2]. UNABLE rows are left out even though
        // their box is drawn checked.
        List<Integer> list = new ArrayList<>();
        Iterable items = getList();
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        int i = 0;
        for (Object item : items) {
            // i only turns negative if the count passes Integer.MAX_VALUE, and then
            // throwIndexOverflow throws.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            InformationEntity it = (InformationEntity) item;
            if (it.getStatus() == InformationEntity.Status.CHECKED) {
                list.add(i);
            }
            collection.add(Unit.INSTANCE);
            i++;
        }
        return list;
    }
}
