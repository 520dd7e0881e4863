/*
 * Shows a dialog listing the answer labels of a question-and-answer chat message and submits the
 * answer the user taps. newInstance puts a ChatEntity in the arguments, and init reads it back and
 * fills the adapter with the MsgQA labels. A tap builds a submit request from that same message
 * and observes the view model result. A zero response code marks the entity read, stores it, sends
 * the answer as a text message and closes the dialog; any other code is shown as an error.
 */
package com.galsadex.date.business.message.dialog

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.message.adapter.QAListAdapter
import com.galsadex.date.business.message.vm.MessageViewModel
import com.galsadex.date.business.message.vo.ChatEntity
import com.galsadex.date.databinding.FragmentQaMessageLayoutBinding
import unnamed.ApiHelper
import unnamed.ChatMessageStore
import javax.inject.Inject
import unnamed.MessageStatus
import com.galsadex.date.base.OnRecyclerViewItemClickListener
import unnamed.ResultStatus
import unnamed.StatusBarUtil
import unnamed.handleResourceState

class QAMessageFragment: BaseSimpleFragment<FragmentQaMessageLayoutBinding>(), OnRecyclerViewItemClickListener<String> {

    override fun getLayoutId(): Int = R.layout.fragment_qa_message_layout

    @Inject
    lateinit var vm: MessageViewModel

    var chatEntity: ChatEntity? = null

    val mAdapter by lazy {
        QAListAdapter()
    }

    private fun onCloseClick(view: View?) {
        dismiss()
    }

    override fun init() {
        // Null when the fragment was not built through newInstance; then no labels are appended
        // and the list stays empty.
        chatEntity = arguments?.getParcelable(BUNDLE_KEY_CHAT_ENTITY)
        with(binding) {
            textViewSecondary.setOnClickListener {
                onCloseClick(it)
            }
            with(recyclerView) {
                mAdapter.onItemClickListener = this@QAMessageFragment
                adapter = mAdapter
                layoutManager = LinearLayoutManager(context)
            }
        }
        val msg = chatEntity?.msg
        // In this file labels are only appended for a MsgQA, which is what the cast in onItemClick
        // relies on.
        if (msg != null && msg is AigIMContent.MsgQA) {
            mAdapter.appendToList(msg.labelsList)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.run {
            StatusBarUtil.setStatusBar(this)
        }
        // A transparent background, zero decor padding and zero dim let the content fill the whole
        // screen with no dialog frame or shade behind it.
        dialog?.window!!.run {
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(0, 0, 0, 0)
            val dm = DisplayMetrics()
            activity!!.windowManager.defaultDisplay.getMetrics(dm)

            setDimAmount(0f)
            val lp = attributes
            lp.gravity = Gravity.BOTTOM
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            attributes = lp

        }
    }

    /**
     * t is the tapped label text; it becomes both the submitted answer and the chat message sent
     * on success, while day, number, question and type come from the stored MsgQA.
     */
    override fun onItemClick(v: View, t: String, position: Int) {
        val msg = chatEntity!!.msg as AigIMContent.MsgQA
        vm.submitQA(
            UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq.newBuilder()
                .setAnswer(t).setDay(msg.day).setNo(msg.no)
                .setQuestion(msg.content).setSrc(chatEntity!!.chatWithId).setType(msg.strategyType)
                .build()
        ).observe(this) {
            // handleResourceState sees every emission, but only a success that carries data goes
            // on to check the code.
            handleResourceState(it)
            if (it?.status == ResultStatus.SUCCESS && it.data != null) {
                if (it.data?.code == 0) {
                    chatEntity!!.qaReadFlag = MessageStatus.readStatus()
                    ChatMessageStore.updateMessage(chatEntity!!)
                    ChatMessageStore.sendTextMessage(t, chatEntity!!.chatWithId, false)
                    dismiss()
                } else {
                    ApiHelper.showErrorCode(context!!, it.data?.code ?: 0)
                }
            }
        }
    }

    /**
     * show dialog safely
     */
    fun show(manager: FragmentManager){
        // If the normal show throws IllegalStateException, any fragment tagged "dialog" is removed
        // and this one is added with commitAllowingStateLoss, so the dialog still appears but the
        // commit can be lost if state is restored.
        try {
            this.show(manager, "dialog")
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            val ft = manager.beginTransaction()
            val prev = parentFragmentManager?.findFragmentByTag("dialog")
            if (prev != null) {
                ft.remove(prev)
            }
            ft.add(this, "dialog")
            ft.commitAllowingStateLoss()
        }
    }

    companion object {

        const val BUNDLE_KEY_CHAT_ENTITY = "bundle_key_chat_entity"

        /**
         * Keeping the entity in the arguments lets it survive fragment recreation, since init
         * reads it from there.
         */
        fun newInstance(chatEntity: ChatEntity): QAMessageFragment {
            val fragment = QAMessageFragment()
            val args = Bundle()
            args.putParcelable(BUNDLE_KEY_CHAT_ENTITY, chatEntity)
            fragment.arguments = args
            return fragment
        }
    }
}
