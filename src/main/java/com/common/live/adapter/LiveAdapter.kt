package com.common.live.adapter

import androidx.databinding.DataBindingUtil
import com.common.live.adapter.base.BaseAdapter
import com.common.live.adapter.base.BaseViewHolder
import com.common.live.vo.LiveInfoEntity
import com.galsadex.date.R
import com.galsadex.date.databinding.ItemLiveListBinding
import unnamed.LiveStreamHelper

/**
 * The live list's rows. The row at playingPosition (-1 for none) previews its stream, whose id is
 * kept in playingStreamId so the list can stop it.
 */
class LiveAdapter(list: List<LiveInfoEntity>) : BaseAdapter<LiveInfoEntity, BaseViewHolder>(R.layout.item_live_list, list) {
    var playingStreamId = ""
    var playingPosition = -1L

    override fun convert(holder: BaseViewHolder, item: LiveInfoEntity) {
        val binding = DataBindingUtil.bind<ItemLiveListBinding>(holder.itemView) ?: return
        binding.liveRoomDetails = item
        binding.executePendingBindings()
        if (mList.indexOf(item).toLong() == playingPosition && item.pullUrl.isNotEmpty()) {
            LiveStreamHelper.INSTANCE.playStream(binding.playRenderView, item.roomId ?: 0L, item.pullUrl)
            playingStreamId = item.pullUrl
        }
    }
}
