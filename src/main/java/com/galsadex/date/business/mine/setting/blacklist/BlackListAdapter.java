/*
 * Binds each BlackListItemInfoEntity to a data-bound row, with the fragment's view lifecycle as
 * the binding's lifecycle owner. Clicks on a row and on its delete button both go to one
 * two-argument callback with the user's uid and a string tag. The caller tells the two actions
 * apart by that tag. setData copies the given list and redraws every row.
 */
package com.galsadex.date.business.mine.setting.blacklist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galsadex.date.business.mine.setting.blacklist.vo.BlackListItemInfoEntity;
import com.galsadex.date.databinding.FragmentBlackListItemBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The rows of the blacklist. A tap on a row calls the listener with the user's uid and
 * "black_list_item", a tap on its delete button with "black_list_del".
 */
public final class BlackListAdapter extends RecyclerView.Adapter<BlackListAdapter.Holder> {
    /**
     * Held only to reach getViewLifecycleOwner at bind time, which requires the fragment's view to
     * exist while rows are bound.
     */
    private final Fragment fragment;
    private final Function2<Long, String, Unit> listener;
    private final List<BlackListItemInfoEntity> data = new ArrayList<>();

    public BlackListAdapter(@NonNull Fragment fragment, @NonNull Function2<Long, String, Unit> listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    /** Replaces the rows; null leaves none. */
    public final void setData(List<BlackListItemInfoEntity> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(FragmentBlackListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        BlackListItemInfoEntity item = data.get(position);
        holder.binding.setItemInfo(item);
        // Ties the row's bindings to the fragment's view lifecycle, so observable values the
        // layout reads update only while that view is alive.
        holder.binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
        // The uid is a nullable Long, so the callback can receive null for an item without a uid.
        holder.binding.mainItem.setOnClickListener(v -> listener.invoke(item.getUid(), "black_list_item"));
        holder.binding.sdvDel.setOnClickListener(v -> listener.invoke(item.getUid(), "black_list_del"));
        // Runs the bindings at once, so a recycled row shows the new user before it is drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final FragmentBlackListItemBinding binding;

        Holder(FragmentBlackListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
