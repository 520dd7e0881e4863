/*
 * Shows a received video red packet as a bottom-anchored dialog. It reads a ChatEntity from the
 * fragment arguments, fills the image, name and message text, and, when a translation exists, lets
 * the user switch the text between the translation and the original remark. Confirming hands the
 * same entity back through the LiveData that ChatPageFragment exposes, then closes the dialog. A
 * companion flag shared by all instances is cleared when the fragment detaches.
 */
package com.galsadex.date.business.message.dialog

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.belderia.cloud.im.proto.AigIMContent
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.gift.GiftViewModel
import com.galsadex.date.business.message.ChatPageFragment
import com.galsadex.date.business.message.vo.ChatEntity
import com.galsadex.date.databinding.FragmentGetVideoGiftLayoutBinding
import unnamed.ApiHelper

class GetVideoEnvelopeFragment : BaseSimpleFragment<FragmentGetVideoGiftLayoutBinding>() {

    var chatEntity: ChatEntity? = null
    /**
     * True while tvTranslate shows the translation. It starts true because init shows the
     * translation first whenever one exists.
     */
    var showTranslate: Boolean = true

    lateinit var vm: GiftViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_get_video_gift_layout
    }

    /**
     * The arguments must hold a ChatEntity whose msg is a MsgVideoRedPacket, otherwise the !! or
     * the cast throws.
     */
    override fun init() {
        chatEntity = arguments?.getParcelable(BUNDLE_KEY_CHAT_ENTITY)

        binding.run {
            val packet = chatEntity!!.msg as AigIMContent.MsgVideoRedPacket

            ivImage.setImageURI(packet.redpacketImage)
            tvSummary.text = packet.redpacketName

            // With a non-empty translation, tvTranslate shows it and tvRemark becomes the toggle
            // label. Without one, tvRemark is INVISIBLE, so it keeps its layout space. tvTranslate
            // then shows the remark, or is removed with GONE when there is no remark.
            if (chatEntity!!.translateContent != null && chatEntity!!.translateContent != "") {
                tvRemark.visibility = View.VISIBLE
                tvRemark.text = getString(R.string.chat_video_envelope_look_res)
                tvTranslate.text = String.format(
                        ApiHelper.getString(R.string.chat_video_envelope_mask),
                        chatEntity!!.translateContent
                )

            } else {
                tvRemark.visibility = View.INVISIBLE
                if (packet.remark != null && packet.remark != "") {
                    tvTranslate.visibility = View.VISIBLE
                    tvTranslate.text = String.format(
                            getString(R.string.chat_video_envelope_mask),
                            packet.remark
                    )
                } else {
                    tvTranslate.visibility = View.GONE
                }

            }

            tvConfirm.setOnClickListener { onConfirmClick(it) }
            tvRemark.setOnClickListener { onToggleTranslateClick(this, packet, it) }
        }
    }

    private fun onConfirmClick(view: View) {
        // The chat page receives the entity by observing this shared LiveData, so the value is set
        // before the dialog is dismissed.
        ChatPageFragment.getMsgLiveData().value = chatEntity
        dismiss()
    }

    private fun onToggleTranslateClick(
            binding: FragmentGetVideoGiftLayoutBinding,
            packet: AigIMContent.MsgVideoRedPacket,
            view: View
    ) {
        // Trace: the translation is shown and showTranslate is true. The first click switches to
        // the remark, changes the label to chatCheckTranslate and sets the flag false. The second
        // click restores the translation and the look_res label.
        if (showTranslate) {
            binding.tvRemark.text = getString(R.string.chatCheckTranslate)
            showTranslate = false

            binding.tvTranslate.text = String.format(
                    ApiHelper.getString(R.string.chat_video_envelope_mask),
                    packet.remark
            )
        } else {
            showTranslate = true
            binding.tvRemark.text = getString(R.string.chat_video_envelope_look_res)
            binding.tvTranslate.text = String.format(
                    ApiHelper.getString(R.string.chat_video_envelope_mask),
                    chatEntity!!.translateContent
            )
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Shared across all instances. This class only ever resets it to false, here on detach.
        isShowing = false
    }

    /**
     * Turns the dialog into a cancellable, full-width, content-height panel pinned to the bottom.
     * The transparent background and zero decor padding let the layout reach the screen edges.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dialog = dialog
        val window = dialog?.window!!
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.decorView.setPadding(0, 0, 0, 0)
        val dm = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(dm)
        val lp = window.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = lp
    }

    companion object {

        var isShowing = false

        const val BUNDLE_KEY_CHAT_ENTITY = "bundle_key_chat_entity"

        fun newInstance(entity: ChatEntity): GetVideoEnvelopeFragment {
            val fragment = GetVideoEnvelopeFragment()
            val arguments = Bundle()
            arguments.putParcelable(BUNDLE_KEY_CHAT_ENTITY, entity)
            fragment.arguments = arguments
            return fragment
        }
    }
}
