/*
 * Keeps the rows in an observable array and turns each change to that array into a RecyclerView
 * update. The constructor registers a callback that maps each kind of list event to the matching
 * notify call. As a result, add, removeAt and set only edit the array, and the screen refresh
 * follows through the callback. The row count is read from the same array, so it always agrees
 * with what was notified.
 */
package com.common.live.adapter.base;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import unnamed.DataViewModel;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
public abstract class KCommonAdapter<T extends DataViewModel<T>, VH extends BaseViewHolder> extends BaseAdapter<T, VH> {

    /**
     * 根据 {@link #observableData} 的大小返回条目数.
     *
     * @return 可观察数组的大小
     */
    @Override
    public int customItemCount() {
        return observableData.size();
    }

    /**
     * 可观察数组
     */
    private final ObservableArrayList<DataViewModel<T>> observableData;

    @NotNull
    public final ObservableArrayList<DataViewModel<T>> getObservableData() {
        return observableData;
    }

    public KCommonAdapter(int layoutResId) {
        // Null goes to the base class as data; rows are counted from observableData instead.
        super(layoutResId, null);
        observableData = new ObservableArrayList<>();
        // The callback is registered before any edit can happen, so even the first insert reaches
        // the RecyclerView.
        observableData.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableArrayList<DataViewModel<T>>>() {
            @Override
            public void onChanged(@Nullable ObservableArrayList<DataViewModel<T>> dataViewModels) {
                // onChanged carries no range, so every row is redrawn.
                KCommonAdapter.this.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(@Nullable ObservableArrayList<DataViewModel<T>> dataViewModels,
                    int positionStart, int itemCount) {

                KCommonAdapter.this.notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(@Nullable ObservableArrayList<DataViewModel<T>> dataViewModels,
                    int positionStart, int itemCount) {

                KCommonAdapter.this.notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(@Nullable ObservableArrayList<DataViewModel<T>> dataViewModels,
                    int fromPosition, int toPosition, int itemCount) {

                KCommonAdapter.this.notifyItemMoved(fromPosition, toPosition);
            }

            @Override
            public void onItemRangeRemoved(@Nullable ObservableArrayList<DataViewModel<T>> dataViewModels,
                    int positionStart, int itemCount) {
                KCommonAdapter.this.notifyItemRangeRemoved(positionStart, itemCount);
            }
        });
    }

    /**
     * Inserting at index 2 into five rows fires onItemRangeInserted(2, 1), and only that row
     * animates in.
     */
    public final void add(int index, @NotNull DataViewModel<T> element) {
        observableData.add(index, element);
    }

    @NotNull
    public final DataViewModel<T> removeAt(int position) {
        // Returns the removed element; the callback then notifies a one-row removal at position.
        return observableData.remove(position);
    }

    @NotNull
    public final DataViewModel<T> set(int index, @NotNull DataViewModel<T> element) {
        // Returns the replaced element; the callback reports a one-row change at index.
        return observableData.set(index, element);
    }
}
