package com.galsadex.date.business.phonecall

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.MultiliveEvaluate
import com.belderia.pepper.proto.MultiliveOut
import com.common.live.vo.GiftLabelList
import com.common.live.vo.LiveGiftEntity
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.gift.GiftViewModel
import com.galsadex.date.business.message.UserReportActivity
import com.galsadex.date.business.message.UserReportFragment
import com.galsadex.date.business.message.dialog.GiftFragment
import com.galsadex.date.business.message.vo.ChatEntity
import com.galsadex.date.business.recharge.RechargeDialogFragment
import com.galsadex.date.databinding.FragmentPhonecallBinding
import com.galsadex.date.databinding.RatingLabelBinding
import unnamed.ApiHelper
import unnamed.BaseDataUtils
import unnamed.ChatMessageStore
import unnamed.GiftLabelCache
import javax.inject.Inject
import unnamed.ProfileFailureAction
import unnamed.ResultStatus
import unnamed.TelephoneManager
import unnamed.TelephoneManager.PhoneCallState
import unnamed.UserConfigs
import unnamed.ZegoDelegate
import unnamed.loadImageUrl
import unnamed.openActivityWithBundle

/**
 * The call screen that TelephoneActivity hosts; its arguments are the call intent's extras
 * (phonecall_type 0 dials dialing_uid, 1 answers a call from it). TelephoneManager holds the call:
 * the screen shows its state, time and price, and hangs up or accepts. On the line, gifts are sent
 * and the call's chat list shows them. A call that was on the line ends with its summary, where the
 * peer is rated.
 */
class TelephoneFragment : BaseSimpleFragment<FragmentPhonecallBinding>() {

    companion object {
        const val BUNDLE_KEY_AVATAR = "bundle_key_free_call_ticket"
    }

    private var started = false
    private var onTheLine = false
    // the call's peer and id, kept for its rating: the manager clears them at hang-up
    private var peerUid = 0L
    private var callId = 0L
    private val chatAdapter = VideoChatAdapter()
    private var rating = false

    override fun getLayoutId() = R.layout.fragment_phonecall

    override fun init() {
        val dialingUid = arguments?.getLong("dialing_uid") ?: 0L
        val phoneCallType = arguments?.getInt("phonecall_type") ?: 0
        val mediaType = arguments?.getInt("av_type", 2) ?: 2
        val freeCall = arguments?.getInt("free_call") ?: 0
        peerUid = dialingUid
        loadImageUrl(binding.avatar, arguments?.getString(BUNDLE_KEY_AVATAR))
        binding.vHangup.setOnClickListener { TelephoneManager.finishCall() }
        binding.btnAccept.setOnClickListener { accept() }
        binding.vGift.setOnClickListener { GiftFragment.newInstance(peerUid).show(childFragmentManager, "GiftFragment") }
        binding.chatList.layoutManager = LinearLayoutManager(context)
        binding.chatList.adapter = chatAdapter
        ChatMessageStore.messageLiveData.observe(viewLifecycleOwner) { showChat(it) }
        wireButtons()
        TelephoneManager.getProfile(dialingUid, { profile ->
            binding.root.post {
                binding.userName.text = profile.username
                chatAdapter.chatProfile = profile
                loadImageUrl(binding.avatar, profile.avatar)
            }
        }, ProfileFailureAction)
        TelephoneManager.phoneCallState.observe(viewLifecycleOwner) { showState(it) }
        TelephoneManager.multiliveOutRes.observe(viewLifecycleOwner) { showSummary(it) }
        TelephoneManager.price.observe(viewLifecycleOwner) { binding.price.text = it.toString() }
        TelephoneManager.duration.observe(viewLifecycleOwner) {
            val seconds = (it ?: 0L) / 1000
            binding.btnTimer.text = String.format("%02d:%02d", seconds / 60, seconds % 60)
        }
        showPeerVideo()
        showFreeTime()
        if (!TelephoneManager.isBusy()) {
            TelephoneManager.oppositeUid = dialingUid
            TelephoneManager.freeCallTicket = freeCall
            if (phoneCallType == 0) {
                TelephoneManager.startCall(mediaType, dialingUid, freeCall)
            } else {
                TelephoneManager.setIncoming(mediaType, dialingUid)
            }
        } else {
            // opened again on the running call (Minimise, then the floating window): its chat as it stood
            chatAdapter.appendToList(TelephoneManager.chatList)
        }
    }

    /** Answers the incoming call: enters the room, publishes, and joins it on the server. */
    private fun accept() {
        TelephoneManager.stopAlarmSound()
        if (!TelephoneManager.isNewVersion) {
            TelephoneManager.checkUserUserVersion(true)
            TelephoneManager.startPublishing()
        }
        TelephoneManager.callJoin()
    }

    private fun showState(state: PhoneCallState?) {
        binding.btnAccept.visibility = if (state == PhoneCallState.INCOMING) View.VISIBLE else View.GONE
        binding.root.findViewById<View>(R.id.acceptLabel).visibility = binding.btnAccept.visibility
        binding.btnTimer.visibility = if (state == PhoneCallState.ON_THE_LINE) View.VISIBLE else View.GONE
        when (state) {
            PhoneCallState.DIALING, PhoneCallState.INCOMING -> started = true
            PhoneCallState.ON_THE_LINE -> {
                started = true
                onTheLine = true
                callId = TelephoneManager.multiLiveId
            }
            // the call is over: the screen closes, or waits for the summary of a call that was on the line
            PhoneCallState.HANGUP -> if (started) activity?.finish()
            PhoneCallState.IDLE -> if (started && !onTheLine) activity?.finish()
            else -> {}
        }
    }

    /** The peer's stream, once the call is accepted, plays in the big video area. */
    private fun showPeerVideo() {
        TelephoneManager.remoteStreamId.observe(viewLifecycleOwner) { streamId ->
            if (streamId != null) ZegoDelegate.playStream(streamId, binding.bigContent.textureView)
        }
    }

    /**
     * A call on a free ticket: the peer is blurred while the manager says so, and the tip shows the
     * free seconds left, with the top-up the call offers; both go when the free time is over.
     */
    private fun showFreeTime() {
        TelephoneManager.freeCallBlurredListener.observe(viewLifecycleOwner) {
            binding.flBlurParent.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        TelephoneManager.freeTipListener.observe(viewLifecycleOwner) {
            binding.freeToPayTipLayout.visibility = if (it.isEnd) View.GONE else View.VISIBLE
            binding.freeRestSecondText.text = getString(R.string.call_free_seconds, it.restTime)
        }
        binding.btnTipRechargeLayout.setOnClickListener { TelephoneManager.showIntercept(requireActivity()) }
    }

    /**
     * The call's chat list: the gifts and texts exchanged with the peer while on the line, each kept in
     * TelephoneManager.chatList for the screen opened again on the call (the peer's texts, which the
     * manager keeps itself, are found there and not added twice).
     */
    private fun showChat(entity: ChatEntity?) {
        if (entity == null || !onTheLine || entity.chatWithId != peerUid || (entity.cmd != 2011 && entity.cmd != 2060)) return
        // a text of one's own comes again once sent (or failed): its row shows the new state
        val index = chatAdapter.list.indexOfFirst { it.isSameChatEntity(entity) }
        if (index >= 0) chatAdapter.notifyItemChanged(index) else {
            if (TelephoneManager.chatList.none { it.isSameChatEntity(entity) }) TelephoneManager.chatList.add(entity)
            chatAdapter.append(entity)
        }
    }

    /**
     * The summary of the call that was on the line: the peer is rated by labels, or the screen closes.
     * As for a call the peer ends, only a call longer than half a minute gets its summary.
     */
    private fun showSummary(res: MultiliveOut.MultiliveOutRes?) {
        if (res == null || !onTheLine || rating) return
        if (res.keepTime <= 30) {
            activity?.finish()
            return
        }
        rating = true
        TelephoneManager.phoneCallState.value = PhoneCallState.RATING
        val video = TelephoneManager.mediaType == 2
        val labels = with(BaseDataUtils.INSTANCE) {
            if (UserConfigs.isPrincess()) {
                if (video) getLabelVideomale(this@TelephoneFragment) + getLabelVideoUserNegative(this@TelephoneFragment)
                else getLabelVoicemale(this@TelephoneFragment) + getLabelVoiceUserNegative(this@TelephoneFragment)
            } else {
                if (video) getLabelVideoFemale(this@TelephoneFragment) + getLabelVideoAnchorNegative(this@TelephoneFragment)
                else getLabelVoiceFemale(this@TelephoneFragment) + getLabelVoiceAnchorNegative(this@TelephoneFragment)
            }
        }
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        val rows = labels.map { label ->
            RatingLabelBinding.inflate(layoutInflater, list, true).apply {
                setLabel(label)
                checkBox.text = label.label
            }
        }
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.call_rating_title)
            .setMessage(getString(R.string.call_rating_summary, res.keepTime / 60, res.keepTime % 60))
            .setView(list)
            .setPositiveButton(R.string.call_rating_submit) { _, _ ->
                TelephoneManager.callRating(
                    MultiliveEvaluate.MultiliveEvaluateReq.newBuilder()
                        .setRid(peerUid)
                        .setMultiLiveId(callId)
                        .addAllLabelIds(rows.filter { it.checkBox.isChecked }.map { it.label!!.id })
                        .build()
                )
            }
            // rated or not, the call is over
            .setOnDismissListener {
                activity?.finish()
                TelephoneManager.finishCall()
            }
            .show()
    }

    // ---- The buttons beside the call: flip, minimise, report, hide chat, chat, quick reply
    // and the quick gift. More has no job and is not shown (the layout hides it).

    @Inject
    lateinit var giftVM: GiftViewModel
    private var quickGift: LiveGiftEntity? = null

    private fun wireButtons() {
        binding.btnSwitchCamera.setOnClickListener { ZegoDelegate.switchCamera() }
        // the call goes on; the screen behind shows the floating window back to it (BaseActivity.checkFloatWindow)
        binding.btnFloatWindow.setOnClickListener { activity?.finish() }
        // the report screen for the peer, as the profile's Report opens it
        binding.btnReport.setOnClickListener {
            openActivityWithBundle(UserReportActivity::class.java, Bundle().apply {
                putLong(UserReportFragment.BUNDLE_KEY_USER_ID, peerUid)
                putInt(UserReportFragment.BUNDLE_REPORT_TYPE, 1)
            })
        }
        binding.btnHideChat.setOnClickListener {
            binding.chatList.visibility = if (binding.chatList.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        binding.chatText.setOnClickListener { showChatLine("") }
        binding.quickReply.setOnClickListener { showPhrases() }
        binding.quickGiftLayout.setOnClickListener { quickGift?.let { sendQuickGift(it) } }
        // the gift sheet's labels, loaded once for the sheet and the quick gift (GiftLabelCache)
        val cached = GiftLabelCache.getLabels()
        if (cached.isNullOrEmpty()) {
            giftVM.getRedEnvelopeGiftList().observe(viewLifecycleOwner) { res ->
                if (res?.status != ResultStatus.SUCCESS || res.data?.code != 0) return@observe
                GiftLabelCache.setLabels(res.data?.labelList)
                showQuickGift(res.data?.labelList)
            }
        } else {
            showQuickGift(cached)
        }
    }

    /** The quick gift is the first gift of the gift sheet's first page. */
    private fun showQuickGift(labels: List<GiftLabelList>?) {
        val gift = labels?.firstOrNull { it.delete == 0 && it.liveGiftList.isNotEmpty() }?.liveGiftList?.first() ?: return
        quickGift = gift
        binding.sdvQuickGift.setImageURI(gift.giftUrl)
        binding.quickGiftPriceText.text = gift.price.toString()
    }

    /** A line to type: sent to the peer as the call's text (2060), which the chat list shows; a blank one is not sent. */
    private fun showChatLine(text: String) {
        val input = EditText(requireContext()).apply {
            id = R.id.etInputText
            setHint(R.string.chat_page_input_hint)
            setText(text)
        }
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.call_chat)
            .setView(input)
            .setPositiveButton(R.string.chat_page_send) { _, _ ->
                val line = input.text.toString().trim()
                if (line.isNotEmpty()) {
                    val entity = ChatMessageStore.createChatEntity(2060, peerUid)
                    entity.msg = AigIMContent.MsgMultiliveTxt.newBuilder().setContent(line).build()
                    ChatMessageStore.saveMessage(entity, true)
                }
            }
            .show()
    }

    /** The chat page's saved phrases, most used first: a tapped one counts as used once more and fills the chat line. */
    private fun showPhrases() {
        val phrases = ChatMessageStore.getPhraseList()
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.chat_quick_reply_str)
            .setItems(phrases.map { it.phraseContent }.toTypedArray()) { _, which ->
                val phrase = phrases[which]
                phrase.useNumber = phrase.useNumber + 1
                ChatMessageStore.updatePhrase(phrase)
                showChatLine(phrase.phraseContent)
            }
            .show()
    }

    /** Sends the quick gift to the peer at its price, as the gift sheet sends one (GiftFragment.onSendGiftClick). */
    private fun sendQuickGift(gift: LiveGiftEntity) {
        val localMsgId = System.currentTimeMillis()
        val transactionId = "${UserConfigs.getUid()}_${peerUid}_${gift.giftId}_$localMsgId"
        giftVM.sendGift(gift.giftId, peerUid.toString(), transactionId).observe(viewLifecycleOwner) {
            val res = it?.data
            if (it?.status != ResultStatus.SUCCESS || res == null) return@observe
            when (res.code) {
                0 -> {
                    UserConfigs.currentDiamond.value = res.diamond
                    ChatMessageStore.saveEntity(ChatMessageStore.createChatEntity(2011, peerUid).apply {
                        msg = AigIMContent.MsgGift.newBuilder().setSendTime(localMsgId).setGiftContent(transactionId)
                            .setGiftId(gift.giftId.toLong()).setGiftName(gift.name).setGiftImg(gift.giftUrl)
                            .setGiftPrice(gift.price).build()
                    })
                }
                GiftFragment.GIFT_ERROR_BALANCE_NOT_ENOUGH -> RechargeDialogFragment.newInstance(
                    from = RechargeDialogFragment.WayFromEnum.GIFT.value
                ).show(childFragmentManager, "RechargeDialogFragment")
                else -> ApiHelper.showErrorCode(requireContext(), res.code)
            }
        }
    }
}
