package com.common.live.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.live.base.BaseLiveFragment
import com.common.live.dialog.ProfileDialog
import com.common.live.helper.LiveHelper
import com.common.live.vo.ContributorEntity
import com.common.live.vo.LiveGiftEntity
import com.common.live.vo.LiveInfoEntity
import com.common.live.vo.UIMsgEntity
import com.galsadex.date.R
import com.galsadex.date.business.gift.CommonGiftFragment
import com.galsadex.date.business.message.UserReportActivity
import com.galsadex.date.business.message.UserReportFragment
import com.galsadex.date.business.message.dialog.GiftFragment
import com.galsadex.date.business.message.vo.BriefProfileEntity
import com.galsadex.date.business.recharge.RechargeDialogFragment
import com.galsadex.date.databinding.FragmentLiveConventionalBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable
import com.lxj.xpopup.XPopup
import com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReq
import unnamed.ApiHelper
import unnamed.LiveManager
import unnamed.LiveMessageCenter
import unnamed.LocaleUtil
import unnamed.ResultStatus
import unnamed.UserConfigs
import unnamed.openActivityWithBundle

/** The room's conventional page: the chat list over the stream, the input that opens the chat bar and the gift button that opens the gift panel. */
class LiveConventionalFragment : BaseLiveFragment<FragmentLiveConventionalBinding>() {

    /** The time left to send the last gift again as a combo, in ms, and that gift. */
    var comboTime = 0L
    var comboGift: LiveGiftEntity? = null

    /** The chat room of this page's room, once joined: the page leaves that room only. */
    private var joinedRoomId = ""

    /** The gift panel while it is open: the combo shows there then, else on the room's combo bar (comboView). */
    private var giftPanel: LiveGiftFragment? = null

    /** The room's quick gift bar (rv_speedy_gift): a tap sends its gift. */
    private val speedyAdapter by lazy(SpeedyGiftAdapterFactory)

    /** Counts the combo time down by the second, on the panel (GIFT_COMBO_TIME) and on the combo bar; at the end the combo goes. */
    private val comboTimer = object : CountDownTimer(COMBO_TIME, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            comboTime = millisUntilFinished
            binding.tvCombo.text = (millisUntilFinished / 1000 + 1).toString()
            LiveEventBus.get("GIFT_COMBO_TIME", Long::class.java).post(millisUntilFinished)
        }

        override fun onFinish() {
            comboTime = 0L
            binding.comboView.visibility = View.GONE
            LiveEventBus.get<Any>("GIFT_HIDE_COMBO_VIEW").post(true)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_live_conventional

    override fun init() {
        binding.rvChatList.layoutManager = LinearLayoutManager(context)
        binding.rvChatList.adapter = adapter
        binding.messageInput.isFocusable = false
        binding.messageInput.setOnClickListener { showEditDialog("") }
        binding.ivGift.setOnClickListener {
            giftPanel = LiveGiftFragment.newInstance(LiveHelper.INSTANCE.liveInfo, GiftBarShowAction(this)).also { it.show(childFragmentManager) }
        }
        // the backpack button opens the gift sheet, whose last page is the backpack
        binding.ivVip.setOnClickListener { CommonGiftFragment.newInstance().show(childFragmentManager, CommonGiftFragment.TAG) }
        // the combo bar sends the last gift again; the quick gift bar follows the room's gift list (after its posted value)
        binding.comboView.setOnClickListener { comboGift?.let { LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java).post(it) } }
        binding.rvSpeedyGift.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvSpeedyGift.adapter = speedyAdapter
        LiveEventBus.get<Any>("GIFT_CHANGE_SPEEDY_LIST").observeSticky(viewLifecycleOwner) { binding.rvSpeedyGift.post(RefreshAction(this)::invoke) }
        // The room page posts the room it enters, maybe before this page exists; the page joins the chat room of its own
        // room page's room (the bus also brings the rooms other pages enter), with the room's m1.
        LiveEventBus.get("ROOM_UPDATE_LIVE_DATA", LiveInfoEntity::class.java).observeSticky(viewLifecycleOwner) {
            if (it.roomId != (parentFragment as? LiveRoomFragment)?.liveViewModel?.liveRoomDetails?.roomId) return@observeSticky
            joinedRoomId = it.roomId.toString()
            LiveManager.joinChatRoom(joinedRoomId, false, it.m1)
        }
        LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java).whileShown { sendGift(it) }
        // the app's one message feed: the page shown takes it (the chat room joined is its room's); a page swiped past, or
        // a page just started (the feed hands it the last batch), does not
        LiveMessageCenter.INSTANCE.liveMsgObserver.observe(viewLifecycleOwner) { list ->
            if (!isResumed) return@observe
            list.forEach { adapter.addMsg(UIMsgEntity(it)) }
            binding.rvChatList.scrollToPosition(adapter.itemCount - 1)
        }
        // The ranking button (contributorLayout) lists the show's top contributors; from the list, follow one or send a gift.
        binding.contributorLayout.setOnClickListener {
            commonVm.fetchContributorList(LiveHelper.INSTANCE.liveInfo?.liveUniqueId?.ifEmpty { null } ?: LiveHelper.INSTANCE.liveUniqueId ?: "")
        }
        commonVm.liveContributorList.observe(viewLifecycleOwner) {
            if (it.status == ResultStatus.SUCCESS && it.data?.code == 0) {
                val list = it.data!!.userInfoList.map { info -> ContributorEntity(info) }.sorted().toMutableList()
                XPopup.Builder(context).asCustom(ContributorFragment(requireContext(), list, false) { }).show()
            }
        }
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_FOLLOW", Long::class.java).whileShown { addFollow(it) { } }
        LiveEventBus.get<Any>("LIVE_CONTRIBUTOR_LIST_SEND").whileShown { binding.ivGift.performClick() }
        // The notice button (ivNotice) shows the notice of the room the room page entered on the notice board; its language
        // is not known here, so the translate button offers it and the server detects it ("auto"), as the chat's translate does.
        // A user tapped in the room opens their card: follow them, report them on the report screen, or remove them from the room.
        binding.ivNotice.setOnClickListener {
            LiveRoomNoticeFragment.Companion(null).show(childFragmentManager, "LiveRoomNoticeFragment", (parentFragment as? LiveRoomFragment)?.liveViewModel?.notice?.value, false, LocaleUtil.AUTO_LANGUAGE) { }
        }
        LiveEventBus.get("LIVE_PROFILE_INFO", Long::class.java).whileShown { showProfile(it) }
        LiveEventBus.get("LIVE_PROFILE_FOLLOW", Long::class.java).whileShown { addFollow(it) { profileDialog?.addFans() } }
        LiveEventBus.get("LIVE_PROFILE_REPORT", Long::class.java).whileShown {
            openActivityWithBundle(UserReportActivity::class.java, Bundle().apply {
                putLong(UserReportFragment.BUNDLE_KEY_USER_ID, it)
                putInt(UserReportFragment.BUNDLE_REPORT_TYPE, LIVE_REPORT_TYPE)
            })
        }
        LiveEventBus.get("LIVE_PROFILE_KICK", BriefProfileEntity::class.java).whileShown { kick(it) }
    }

    /** Acts on a room event only while this page is shown: a room page swiped past stays started, and the bus still reaches it. */
    private fun <T> Observable<T>.whileShown(action: (T) -> Unit) = observe(viewLifecycleOwner) { if (isResumed) action(it) }

    /** The user card of uid: their brief profile and whether I follow them. */
    private fun showProfile(uid: Long) {
        commonVm.loadBriefProfileInfo(uid).observe(this) { profile ->
            if (profile.status != ResultStatus.SUCCESS) return@observe
            commonVm.checkFollow(uid).observe(this) { follow ->
                if (follow.status == ResultStatus.SUCCESS) {
                    val dialog = ProfileDialog(uid, requireContext(), showMore, profile.data?.list?.firstOrNull(), follow.data?.followType)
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
            .setLiveUniqueId(room.liveUniqueId?.ifEmpty { null } ?: LiveHelper.INSTANCE.liveUniqueId ?: "")
            .setRid(room.uid ?: 0L).setGiftId(gift.giftId).setComboKey(liveVM.generateGiftKey(gift.giftId))
            .setBackpackTransactionId(gift.backpackTransactionId).build()
        liveVM.sendGift(req).observe(this) {
            if (it.status == ResultStatus.SUCCESS && it.data?.code == 0) {
                UserConfigs.currentDiamond.value = it.data!!.diamond
                GiftSendResultHandler(this).invoke(it.data!!)
                // a gift from the backpack used one of it up: the backpack page loads it again
                if (gift.backpackTransactionId != 0L) LiveEventBus.get<Any>("refresh_backpack").post(gift)
            } else if (it.status == ResultStatus.SUCCESS && it.data?.code == GiftFragment.GIFT_ERROR_BALANCE_NOT_ENOUGH) {
                // too few diamonds: the top-up sheet, as buying a ticket and the chat's gift open it
                RechargeDialogFragment.newInstance(from = RechargeDialogFragment.WayFromEnum.GIFT.value)
                    .show(requireActivity().supportFragmentManager, "RechargeDialogFragment")
            } else if (it.status != ResultStatus.LOADING) {
                ApiHelper.showErrorMessage(this, it.data?.msg ?: it.message.toString())
            }
        }
    }

    /** Removes the user of the card from the room shown (its host's show); the card closes once the server has. */
    private fun kick(user: BriefProfileEntity?) {
        val room = LiveHelper.INSTANCE.liveInfo ?: return
        user ?: return
        commonVm.kick(user.id, room.uid ?: 0L, room.roomId ?: 0L).observe(this) {
            if (it.status == ResultStatus.SUCCESS && it.data?.code == 0) {
                profilePop?.dismiss()
                Toast.makeText(requireContext(), getString(R.string.kick_out_of_the_live_room_message, user.username, UserConfigs.username), Toast.LENGTH_SHORT).show()
            } else if (it.status != ResultStatus.LOADING) {
                ApiHelper.showErrorMessage(this, it.data?.msg ?: it.message.toString())
            }
        }
    }

    /** Leaving the room leaves its chat room, if it is still the one joined (a page swiped past is destroyed later). */
    override fun onDestroy() {
        comboTimer.cancel()
        LiveManager.exitChatRoom(joinedRoomId)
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

        /** The report type of a user reported in a live room, as the room's report dialogs send it. */
        private const val LIVE_REPORT_TYPE = 2

        /** The time a combo gift can be sent again, within the six seconds its combo key is kept. */
        private const val COMBO_TIME = 5000L

        /** A combo gift sent is the one a combo sends again: its combo time starts, on the panel or else on the combo bar. */
        fun onGiftSent(fragment: LiveConventionalFragment, gift: LiveGiftEntity) {
            if (gift.canCombo != 1) return
            fragment.comboGift = gift
            fragment.comboTimer.cancel()
            fragment.comboTime = COMBO_TIME
            fragment.comboTimer.start()
            LiveEventBus.get<Any>("GIFT_SHOW_COMBO_VIEW").post(true)
            if (fragment.giftPanel == null) fragment.binding.comboView.visibility = View.VISIBLE
        }

        /** The gift panel closed. */
        fun resetGiftPanel(fragment: LiveConventionalFragment) {
            fragment.giftPanel = null
        }

        /** refresh() with its defaults (mask 1): the quick gift bar shows the gifts of the room's first gift label. */
        fun refresh(fragment: LiveConventionalFragment, defaults: Int) {
            fragment.speedyAdapter.addAll(LiveHelper.INSTANCE.giftDialogList?.firstOrNull()?.liveGiftList)
        }
    }
}
