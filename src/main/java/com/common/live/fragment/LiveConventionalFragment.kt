package com.common.live.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.common.live.base.BaseLiveFragment
import com.common.live.dialog.ProfileDialog
import com.common.live.helper.LiveHelper
import com.common.live.vo.ContributorEntity
import com.common.live.vo.LiveGiftEntity
import com.common.live.vo.LiveInfoEntity
import com.common.live.vo.UIMsgEntity
import com.galsadex.date.R
import com.galsadex.date.databinding.FragmentLiveConventionalBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReq
import unnamed.ApiHelper
import unnamed.LiveManager
import unnamed.LiveMessageCenter
import unnamed.ResultStatus
import unnamed.UserConfigs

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
        LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java).observe(this) { sendGift(it) }
        LiveMessageCenter.INSTANCE.liveMsgObserver.observe(this) { list ->
            list.forEach { adapter.addMsg(UIMsgEntity(it)) }
            binding.scrollList.scrollToPosition(adapter.itemCount - 1)
        }
        // The ranking button (contributorLayout) lists the show's top contributors; from the list, follow one or send a gift.
        binding.inputPanel.setOnClickListener {
            commonVm.fetchContributorList(LiveHelper.INSTANCE.liveUniqueId?.ifEmpty { null } ?: LiveHelper.INSTANCE.liveInfo?.liveUniqueId ?: "")
        }
        commonVm.liveContributorList.observe(this) {
            if (it.status == ResultStatus.SUCCESS && it.data?.code == 0) {
                val list = it.data!!.userInfoList.map { info -> ContributorEntity(info) }.sorted().toMutableList()
                XPopup.Builder(context).asCustom(ContributorFragment(requireContext(), list, false) { }).show()
            }
        }
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_FOLLOW", Long::class.java).observe(this) { addFollow(it) { } }
        LiveEventBus.get<Any>("LIVE_CONTRIBUTOR_LIST_SEND").observe(this) { binding.tipImage.performClick() }
        // The notice button (ivNotice) shows the notice of the room the room page entered on the notice board; a user tapped in the room opens their card, where they can be followed.
        binding.firstIcon.setOnClickListener {
            LiveRoomNoticeFragment.Companion(null).show(childFragmentManager, "LiveRoomNoticeFragment", (parentFragment as? LiveRoomFragment)?.liveViewModel?.notice?.value, false, null) { }
        }
        LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).observe(this) { showProfile(it) }
        LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java).observe(this) { addFollow(it) { profileDialog?.addFans() } }
    }

    /** The user card of uid: their brief profile and whether I follow them. */
    private fun showProfile(uid: Long) {
        commonVm.loadBriefProfileInfo(uid).observe(this) { profile ->
            if (profile.status != ResultStatus.SUCCESS) return@observe
            commonVm.checkFollow(uid).observe(this) { follow ->
                if (follow.status == ResultStatus.SUCCESS) {
                    val dialog = ProfileDialog(uid, requireContext(), false, profile.data?.list?.firstOrNull(), follow.data?.followType)
                    profileDialog = dialog
                    profilePop = XPopup.Builder(context).asCustom(dialog).show()
                }
            }
        }
    }

    /** Sends the tapped gift to the room's host; the combo key groups the sends of one gift in a row. */
    private fun sendGift(gift: LiveGiftEntity) {
        val room = LiveHelper.INSTANCE.liveInfo ?: return
        val req = MallLiveGiftSendReq.newBuilder()
            .setLiveUniqueId(LiveHelper.INSTANCE.liveUniqueId?.ifEmpty { null } ?: room.liveUniqueId ?: "")
            .setRid(room.uid ?: 0L).setGiftId(gift.giftId).setComboKey(liveVM.generateGiftKey(gift.giftId))
            .setBackpackTransactionId(gift.backpackTransactionId).build()
        liveVM.sendGift(req).observe(this) {
            if (it.status == ResultStatus.SUCCESS && it.data?.code == 0) {
                UserConfigs.currentDiamond.value = it.data!!.diamond
                GiftSendResultHandler(this).invoke(it.data!!)
                // a gift from the backpack used one of it up: the backpack page loads it again
                if (gift.backpackTransactionId != 0L) LiveEventBus.get<Any>("refresh_backpack").post(gift)
            } else if (it.status != ResultStatus.LOADING) {
                ApiHelper.showErrorMessage(this, it.data?.msg ?: it.message.toString())
            }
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

        /** The room's gift of that id, from the gift labels of the room. */
        fun findGiftById(fragment: LiveConventionalFragment, giftId: String): LiveGiftEntity? {
            val labels = LiveHelper.INSTANCE.liveGifts.value.orEmpty() + LiveHelper.INSTANCE.privateLiveGifts.value.orEmpty()
            return labels.flatMap { it.liveGiftList }.firstOrNull { it.giftId == giftId }
        }

        /** The gift sent last is the one a combo sends again. */
        fun onGiftSent(fragment: LiveConventionalFragment, gift: LiveGiftEntity) {
            fragment.comboGift = gift
        }
    }
}
