/*
 * Keeps the rows in a list it owns and pairs each edit with the matching RecyclerView
 * notification, so the view stays in step with the list. itemClickListener is only stored here.
 */
package com.galsadex.date.base

import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView adapter over a list it owns, with one item click listener for its holders. */
abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    /**
     * This list is public and mutable, and editing it directly sends no notification.
     */
    val list: MutableList<T> = ArrayList()

    var itemClickListener: OnRecyclerViewItemClickListener<T>? = null

    fun getItem(position: Int): T = list[position]

    override fun getItemCount(): Int = list.size

    fun append(item: T) {
        list.add(item)
        notifyItemInserted(list.size - 1)
    }

    fun removeByIndex(index: Int) {
        list.removeAt(index)
        notifyItemRemoved(index)
    }

    fun removeBottom() {
        if (list.isNotEmpty()) {
            removeByIndex(list.size - 1)
        }
    }

    fun appendToTop(item: T) {
        list.add(0, item)
        notifyItemInserted(0)
    }

    fun appendToList(items: List<T>?) {
        // A null or empty input returns before any notification.
        if (items.isNullOrEmpty()) {
            return
        }
        // start is read before addAll, so 3 rows plus 2 new items notify positions 3 and 4.
        val start = list.size
        list.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }
}
