/*
 * Binds one page of LiveGiftEntity items into gift cells and reports taps on real gifts to the
 * listener held by the base adapter. The selection lives only in selectedGiftId, and each bind
 * compares it with the item's giftId. So setting it redraws the whole page rather than just the
 * two cells that changed.
 */
package com.galsadex.date.business.message.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.live.vo.LiveGiftEntity
import com.galsadex.date.base.BaseRecyclerAdapter
import com.galsadex.date.base.OnRecyclerViewItemClickListener
import com.galsadex.date.databinding.ItemLiveGiftBinding

/**
 * One page of chat gifts: image and price, the selected one marked; entries with giftId "null"
 * fill the last row and take no clicks.
 */
class GiftListAdapter : BaseRecyclerAdapter<LiveGiftEntity, GiftListAdapter.ViewHolder>() {

    var selectedGiftId: String? = null
        set(value) {
            field = value
            // Rebinding every visible cell is what clears the mark from the previously selected
            // gift.
            notifyDataSetChanged()
        }

    fun setOnItemClickListener(listener: OnRecyclerViewItemClickListener<LiveGiftEntity>) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemLiveGiftBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // A placeholder is recognised by the literal text "null", not by a null giftId. INVISIBLE
        // keeps its grid cell occupied so the real gifts keep their places.
        val placeholder = item.giftId == "null"
        holder.binding.root.visibility = if (placeholder) View.INVISIBLE else View.VISIBLE
        holder.binding.priceTv.text = if (placeholder) "" else item.price.toString()
        if (!placeholder) {
            item.giftUrl?.let { holder.binding.giftSdv.setImageURI(it) }
        }
        // The selection is matched by giftId, not by position, so it stays on the same gift even
        // if the page order differs.
        holder.binding.root.isSelected = item.giftId == selectedGiftId
        holder.binding.root.setOnClickListener {
            // The handler is set again on every bind and reads adapterPosition at tap time, so a
            // recycled holder reports its current row.
            if (!placeholder) itemClickListener?.onItemClick(it, item, holder.adapterPosition)
        }
    }

    class ViewHolder(val binding: ItemLiveGiftBinding) : RecyclerView.ViewHolder(binding.root)
}
