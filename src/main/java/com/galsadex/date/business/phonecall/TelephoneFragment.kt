package com.galsadex.date.business.phonecall

import android.view.View
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.databinding.FragmentPhonecallBinding
import unnamed.ProfileFailureAction
import unnamed.TelephoneManager
import unnamed.TelephoneManager.PhoneCallState
import unnamed.loadImageUrl

/**
 * The call screen that TelephoneActivity hosts; its arguments are the call intent's extras
 * (phonecall_type 0 dials dialing_uid, 1 answers a call from it). TelephoneManager holds the call:
 * the screen shows its state, time and price, and hangs up or accepts.
 */
class TelephoneFragment : BaseSimpleFragment<FragmentPhonecallBinding>() {

    companion object {
        const val BUNDLE_KEY_FREE_CALL_TICKET = "bundle_key_free_call_ticket"
    }

    private var started = false

    override fun getLayoutId() = R.layout.fragment_phonecall

    override fun init() {
        val dialingUid = arguments?.getLong("dialing_uid") ?: 0L
        val phoneCallType = arguments?.getInt("phonecall_type") ?: 0
        val mediaType = arguments?.getInt("av_type", 2) ?: 2
        val freeCall = arguments?.getInt("free_call") ?: 0
        loadImageUrl(binding.avatar, arguments?.getString(BUNDLE_KEY_FREE_CALL_TICKET))
        binding.vHangup.setOnClickListener { TelephoneManager.finishCall() }
        binding.btnAccept.setOnClickListener { accept() }
        TelephoneManager.getProfile(dialingUid, { profile ->
            binding.root.post {
                binding.userName.text = profile.username
                loadImageUrl(binding.avatar, profile.avatar)
            }
        }, ProfileFailureAction)
        TelephoneManager.phoneCallState.observe(viewLifecycleOwner) { showState(it) }
        TelephoneManager.price.observe(viewLifecycleOwner) { binding.price.text = it.toString() }
        TelephoneManager.duration.observe(viewLifecycleOwner) {
            val seconds = (it ?: 0L) / 1000
            binding.btnTimer.text = String.format("%02d:%02d", seconds / 60, seconds % 60)
        }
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
        binding.btnTimer.visibility = if (state == PhoneCallState.ON_THE_LINE) View.VISIBLE else View.GONE
        when (state) {
            PhoneCallState.DIALING, PhoneCallState.INCOMING, PhoneCallState.ON_THE_LINE -> started = true
            // the call is over: the screen closes
            PhoneCallState.IDLE, PhoneCallState.HANGUP -> if (started) activity?.finish()
            else -> {}
        }
    }
}
