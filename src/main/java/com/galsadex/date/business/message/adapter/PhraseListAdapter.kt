/*
 * Lists PhraseEntity items from item_phrase_list and sends both kinds of tap through the single
 * item listener held by the base adapter. The listener gets the same item and position either way.
 * replace swaps in a new list and redraws every row.
 */
package com.galsadex.date.business.message.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galsadex.date.R
import com.galsadex.date.base.BaseRecyclerAdapter
import com.galsadex.date.base.OnRecyclerViewItemClickListener
import com.galsadex.date.business.message.vo.PhraseEntity

/**
 * The saved phrases: a tap on the row edits it, a tap on its delete text (a TextView, which is how
 * the listener tells the two apart) deletes it.
 */
class PhraseListAdapter : BaseRecyclerAdapter<PhraseEntity, PhraseListAdapter.ViewHolder>() {

    fun setOnItemClickListener(listener: OnRecyclerViewItemClickListener<PhraseEntity>) {
        itemClickListener = listener
    }

    fun replace(data: List<PhraseEntity>?) {
        list.clear()
        // A null argument empties the list. No finer change notice is sent, so every row rebinds
        // on each call.
        data?.let { list.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_phrase_list, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // Each bind overwrites the text and both handlers, so a recycled holder never keeps
        // another phrase's content or clicks.
        holder.text.text = item.phraseContent
        // The position is read from adapterPosition when the tap happens, not captured at bind
        // time.
        holder.itemView.setOnClickListener { itemClickListener?.onItemClick(it, item, holder.adapterPosition) }
        holder.delete.setOnClickListener { itemClickListener?.onItemClick(it, item, holder.adapterPosition) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById(R.id.phrase_item_text)
        val delete: TextView = view.findViewById(R.id.phrase_item_delete)
    }
}
