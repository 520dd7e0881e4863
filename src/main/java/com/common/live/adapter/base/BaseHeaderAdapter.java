package com.common.live.adapter.base;

import androidx.annotation.LayoutRes;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.HeaderEntity;
import org.jetbrains.annotations.NotNull;
/**
 * <pre>
 *    </p>描述：带有头部布局的Adapter
 * </pre>
 */
public abstract class BaseHeaderAdapter<T extends HeaderEntity, VH extends BaseViewHolder>
        extends BaseManyLayoutAdapter<T, VH> {

    private final int headerResId;

    private final int layoutResId;

    public BaseHeaderAdapter(
            @LayoutRes int headerResId,
            @LayoutRes int layoutResId,
            @NotNull List<T> data
    ) {
        super(data);
        this.headerResId = headerResId;
        this.layoutResId = layoutResId;
        // 10006 is the view type of header rows, 10005 the one of normal rows
        addItemType(10006, headerResId);
        addItemType(10005, layoutResId);
    }

    // Falls back to an empty list when bit 4 of the mask says data was not given
    public BaseHeaderAdapter(int headerResId, int layoutResId, List<T> data, int mask, DefaultConstructorMarker marker) {
        this(headerResId, layoutResId, (mask & 4) != 0 ? new ArrayList<>() : data);
    }

    /**
     * Binds a header row (view type 10006); normal rows still go through the base binding path.
     */
    public abstract void covertHeader(@NotNull VH helper, @NotNull T item);

    @Override
    public void onBindViewHolder(@NotNull VH holder, int position) {
        if (holder.getItemViewType() == 10006) {
            // Subtracts the header layout count so the adapter position becomes an index into the
            // data list.
            covertHeader(holder, getItem(position - getHeaderLayoutCount()));
        } else {
            // Every view type other than 10006 uses the base class binding.
            super.onBindViewHolder(holder, position);
        }
    }
}
