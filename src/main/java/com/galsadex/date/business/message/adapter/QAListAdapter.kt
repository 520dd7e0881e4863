/*
 * Shows each answer string through data binding and forwards taps to the base adapter's listener.
 * onItemClickListener is only a property over that same itemClickListener field, so setting either
 * one replaces the single listener.
 */
package com.galsadex.date.business.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsadex.date.base.BaseRecyclerAdapter
import com.galsadex.date.base.OnRecyclerViewItemClickListener
import com.galsadex.date.databinding.ItemQaMessageLayoutBinding

/** The answers offered by a Q&A card; a tapped one goes to the click listener. */
class QAListAdapter : BaseRecyclerAdapter<String, QAListAdapter.ViewHolder>() {

    var onItemClickListener: OnRecyclerViewItemClickListener<String>?
        get() = itemClickListener
        set(value) {
            itemClickListener = value
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemQaMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val answer = getItem(position)
        holder.binding.setMessage(answer)
        // Applies the binding immediately rather than on the next frame, so a recycled row shows
        // the new answer before it is laid out.
        holder.binding.executePendingBindings()
        // The answer is captured at bind time, while the position comes from
        // bindingAdapterPosition at tap time.
        holder.itemView.setOnClickListener { itemClickListener?.onItemClick(it, answer, holder.bindingAdapterPosition) }
    }

    class ViewHolder(val binding: ItemQaMessageLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
