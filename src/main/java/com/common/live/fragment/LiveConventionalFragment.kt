package com.common.live.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.common.live.base.BaseLiveFragment
import com.common.live.helper.LiveHelper
import com.common.live.vo.LiveGiftEntity
import com.common.live.vo.LiveInfoEntity
import com.common.live.vo.UIMsgEntity
import com.galsadex.date.R
import com.galsadex.date.databinding.FragmentLiveConventionalBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.LiveManager
import unnamed.LiveMessageCenter

/** The room's conventional page: the chat list over the stream, the input that opens the chat bar and the gift button that opens the gift panel. */
class LiveConventionalFragment : BaseLiveFragment<FragmentLiveConventionalBinding>() {

    /** The time left to send the last gift again as a combo, in ms, and that gift. */
    var comboTime = 0L
    var comboGift: LiveGiftEntity? = null

    override fun getLayoutId(): Int = R.layout.fragment_live_conventional

    override fun init() {
        binding.scrollList.layoutManager = LinearLayoutManager(context)
        binding.scrollList.adapter = adapter
        binding.messageInput.isFocusable = false
        binding.messageInput.setOnClickListener { showEditDialog("") }
        binding.tipImage.setOnClickListener { LiveGiftFragment.newInstance(LiveHelper.INSTANCE.liveInfo).show(childFragmentManager) }
        // The room page posts the room it enters, maybe before this page exists; its chat room is joined with the room's m1.
        LiveEventBus.get("ROOM_UPDATE_LIVE_DATA", LiveInfoEntity::class.java).observeSticky(this) {
            LiveManager.joinChatRoom(it.roomId.toString(), false, it.m1)
        }
        LiveMessageCenter.INSTANCE.liveMsgObserver.observe(this) { list ->
            list.forEach { adapter.addMsg(UIMsgEntity(it)) }
            binding.scrollList.scrollToPosition(adapter.itemCount - 1)
        }
    }

    /** Leaving the room leaves its chat room. */
    override fun onDestroy() {
        LiveManager.exitChatRoom()
        super.onDestroy()
    }

    override fun fitKeyBoardActionCallback(isShow: Boolean, keyboardHeight: Int) {
    }

    override fun sendSystemTipsCallback() {
    }

    companion object {
        fun newInstance(): LiveConventionalFragment = LiveConventionalFragment()
    }
}
