package com.common.live.adapter.base.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.live.adapter.base.BaseAdapter;
import com.common.live.adapter.base.BaseViewHolder;

import org.jetbrains.annotations.NotNull;
public final class AdapterKt {

    @NotNull
    public static final View getItemView(@NotNull ViewGroup receiver, @LayoutRes int layoutResId) {
        // attachToRoot is false, so the parent's layout params are used but RecyclerView adds the
        // view itself.
        return LayoutInflater.from(receiver.getContext()).inflate(layoutResId, receiver, false);
    }

    public static final <T, VH extends BaseViewHolder> boolean hasHeaderLayout(@NotNull BaseAdapter<T, VH> receiver) {

        // The initialized check runs first, so mHeaderLayout is not read before it is set. An
        // empty header container counts as no header.
        return receiver.ismHeaderLayoutInitialized() && receiver.mHeaderLayout.getChildCount() > 0;
    }

    public static final <T, VH extends BaseViewHolder> boolean hasFooterLayout(@NotNull BaseAdapter<T, VH> receiver) {

        return receiver.ismFooterLayoutInitialized() && receiver.mFooterLayout.getChildCount() > 0;
    }

    public static final <T, VH extends BaseViewHolder> void setSpan(@NotNull BaseAdapter<T, VH> receiver, final boolean isHeader) {
        RecyclerView.LayoutManager layoutManager = receiver.getRecyclerView().getLayoutManager();
        // Other layout managers are left unchanged.
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Only position 0 takes the full span count, and only when isHeader is true and
                    // a header exists. Every other row takes 1 span.
                    return isHeader && receiver.getHeaderLayoutCount() > 0 && position == 0 ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
                }
            });
        }

    }
}
