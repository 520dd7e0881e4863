/*
 * Feeds a ListAdapter in which every row uses the same layout. ListAdapter diffs submitted lists
 * off the main thread, and this diff uses equals for both identity and content. Each holder keeps
 * its binding, and a bind sets the item, lets the listener adjust the row, then flushes the
 * binding.
 */
package com.galsadex.date.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * One data-binding item layout for every row: the row's item goes into the binding variable
 * variableId, then the OnBindListener may finish the row.
 */
class ListCommonAdapter<T>(private val layoutId: Int, private val variableId: Int) :
    ListAdapter<T, ListCommonAdapter.BindingHolder>(object : DiffUtil.ItemCallback<T>() {
        /**
         * When an edited item is no longer equal to its old value, the diff treats it as a removal
         * plus an insertion rather than a change.
         */
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem

        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
    }) {

    interface OnBindListener {
        fun onBind(binding: ViewDataBinding, data: Any?, position: Int)
    }

    private var onBindListener: OnBindListener? = null

    fun setOnBindListener(listener: OnBindListener?) {
        onBindListener = listener
    }

    // The holder keeps the binding so a bind can reach it without searching the view.
    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false)
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        // The listener runs after setVariable and before executePendingBindings, so whatever it
        // sets is applied in the same pass.
        onBindListener?.onBind(holder.binding, item, position)
        holder.binding.executePendingBindings()
    }
}
