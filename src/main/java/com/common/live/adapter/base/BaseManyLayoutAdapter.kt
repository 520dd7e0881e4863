package com.common.live.adapter.base

import android.util.SparseIntArray
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * Rows of several layouts: each view type a subclass reports from customItemViewType is created
 * from the layout added for it with addItemType.
 */
abstract class BaseManyLayoutAdapter<T, VH : BaseViewHolder>(data: List<T>) : BaseAdapter<T, VH>(0, data) {
    private val layouts = SparseIntArray()

    protected fun addItemType(type: Int, @LayoutRes layoutResId: Int) {
        layouts.put(type, layoutResId)
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH {
        return createBaseViewHolder(parent, layouts.get(viewType))
    }
}
