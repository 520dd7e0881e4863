package com.galsadex.date.business.phonecall

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.MultiliveEvaluate
import com.belderia.pepper.proto.MultiliveOut
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.message.dialog.GiftFragment
import com.galsadex.date.business.message.vo.ChatEntity
import com.galsadex.date.databinding.FragmentPhonecallBinding
import com.galsadex.date.databinding.RatingLabelBinding
import unnamed.BaseDataUtils
import unnamed.ChatMessageStore
import unnamed.ProfileFailureAction
import unnamed.TelephoneManager
import unnamed.TelephoneManager.PhoneCallState
import unnamed.UserConfigs
import unnamed.ZegoDelegate
import unnamed.loadImageUrl

/**
 * The call screen that TelephoneActivity hosts; its arguments are the call intent's extras
 * (phonecall_type 0 dials dialing_uid, 1 answers a call from it). TelephoneManager holds the call:
 * the screen shows its state, time and price, and hangs up or accepts. On the line, gifts are sent
 * and the call's chat list shows them. A call that was on the line ends with its summary, where the
 * peer is rated.
 */
class TelephoneFragment : BaseSimpleFragment<FragmentPhonecallBinding>() {

    companion object {
        const val BUNDLE_KEY_FREE_CALL_TICKET = "bundle_key_free_call_ticket"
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
        loadImageUrl(binding.avatar, arguments?.getString(BUNDLE_KEY_FREE_CALL_TICKET))
        binding.vHangup.setOnClickListener { TelephoneManager.finishCall() }
        binding.btnAccept.setOnClickListener { accept() }
        binding.vGift.setOnClickListener { GiftFragment.newInstance(peerUid).show(childFragmentManager, "GiftFragment") }
        binding.chatList.layoutManager = LinearLayoutManager(context)
        binding.chatList.adapter = chatAdapter
        ChatMessageStore.messageLiveData.observe(viewLifecycleOwner) { showChat(it) }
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

    /** The call's chat list: the gifts and texts exchanged with the peer while on the line. */
    private fun showChat(entity: ChatEntity?) {
        if (entity == null || !onTheLine || entity.chatWithId != peerUid || (entity.cmd != 2011 && entity.cmd != 2060)) return
        chatAdapter.append(entity)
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
}
