/*
 * Keeps its own copy of the gifts and marks a row by comparing it with the companion-held
 * selection at bind time. A tap only writes CommonGiftFragment.selectedGift; this adapter calls no
 * notify itself, so a row's mark changes only when the page is rebound.
 */
package com.galsadex.date.business.gift.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.common.live.vo.LiveGiftEntity
import com.galsadex.date.R
import com.galsadex.date.business.gift.CommonGiftFragment
import com.galsadex.date.databinding.ItemLiveGiftBinding

/**
 * One label page of the gift sheet: each gift's image and price, the sheet's selected gift marked; a tap
 * selects the gift (CommonGiftFragment.selectedGift), which redraws the pages.
 */
class GiftAdapter : RecyclerView.Adapter<GiftAdapter.ViewHolder>() {

    private val list = ArrayList<LiveGiftEntity>()

    /**
     * Copies into the adapter's own list, so later changes to the caller's list are not seen; null
     * leaves the list empty. The whole list is then redrawn.
     */
    fun replaceList(gifts: List<LiveGiftEntity>?) {
        list.clear()
        gifts?.let { list.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemLiveGiftBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val bind = holder.binding
        // the image of type 1, else the first
        val res = item.labelGiftRes
        bind.giftSdv.setImageURI((res?.firstOrNull { it.type == 1 } ?: res?.firstOrNull())?.url)
        bind.priceTv.text = item.price.toString()
        bind.luckyIv.visibility = if (item.giftType == 5) View.VISIBLE else View.GONE
        bind.marqueeIv.visibility = if (item.isMarqueeGift) View.VISIBLE else View.GONE
        val selected = CommonGiftFragment.selectedGift
        // Both giftId and backpackTransactionId must match. Two entries of the same gift with
        // different transaction ids are therefore marked separately.
        val isSelected = selected?.giftId == item.giftId && selected?.backpackTransactionId == item.backpackTransactionId
        // The background is reset to null when a row is not selected, because holders are reused;
        // a recycled row would otherwise keep an earlier mark.
        bind.rootLayout.background = if (isSelected) ContextCompat.getDrawable(bind.root.context, R.drawable.item_gift_selected) else null
        bind.rootLayout.setOnClickListener { CommonGiftFragment.selectedGift = item }
    }

    class ViewHolder(val binding: ItemLiveGiftBinding) : RecyclerView.ViewHolder(binding.root)
}
