package com.galsadex.date.business.message

import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.im.proto.AigIMContent
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.gift.GiftViewModel
import com.galsadex.date.business.main.model.MainViewModel
import com.galsadex.date.business.message.dialog.GetGiftFragment
import com.galsadex.date.business.message.dialog.GiftFragment
import com.galsadex.date.business.message.dialog.QAMessageFragment
import com.galsadex.date.business.message.vm.MessageViewModel
import com.galsadex.date.business.message.vo.BriefProfileEntity
import com.galsadex.date.business.message.vo.ChatEntity
import com.galsadex.date.business.message.vo.FreeMessageTipEntity
import com.galsadex.date.business.message.vo.PhraseEntity
import com.galsadex.date.databinding.FragmentChatPageBinding
import com.galsadex.date.databinding.ItemChatIncomingLayoutBinding
import com.galsadex.date.databinding.ItemChatSendTextMessageLayoutBinding
import com.galsadex.date.databinding.ItemFreeMessageTipBinding
import com.galsadex.date.databinding.QuickReplyItemBinding
import com.galsadex.date.business.recharge.RechargeDialogFragment
import javax.inject.Inject
import unnamed.APIUtil
import unnamed.ApiHelper
import unnamed.ChatHelper
import unnamed.ChatMessageStore
import unnamed.Configs
import unnamed.MessageStatus
import unnamed.ResultStatus
import unnamed.UserConfigs
import unnamed.loadUserAvatar
import unnamed.openActivityWithBundle

/**
 * The one-to-one chat with the user in the arguments ("bundle_key_chat_user_info"): the stored
 * messages, those that arrive or change while it is open, the input that sends a text (free ones
 * first, then paid with diamonds) and the saved phrases (quick reply) that fill it. Received texts
 * are translated when the chat's auto translation is on, a Q&A card opens its answers, and the
 * header's avatar opens the partner's live show while they are live.
 */
class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>() {

    @Inject
    lateinit var mainViewModel: MainViewModel

    @Inject
    lateinit var vm: MessageViewModel

    @Inject
    lateinit var giftVM: GiftViewModel

    private lateinit var user: BriefProfileEntity
    private val messages = ArrayList<ChatEntity>()
    private val adapter = ChatMessageAdapter()
    private val phrases = ArrayList<PhraseEntity>()
    private val phraseAdapter = PhraseAdapter()
    private var tipBinding: ItemFreeMessageTipBinding? = null

    private val messageObserver = Observer<ChatEntity?> { entity ->
        if (entity != null && entity.chatWithId == user.id) {
            onMessage(entity)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_chat_page

    override fun init() {
        user = requireArguments().getParcelable("bundle_key_chat_user_info")!!
        binding.statusBar.centerTitle.text = if (user.isPPGroup) getString(R.string.group_name) else user.username
        binding.statusBar.avatarImage.loadUserAvatar(user.id, user.avatar, user.gender)
        messageList().layoutManager = LinearLayoutManager(context)
        messageList().adapter = adapter
        messages.addAll(ChatMessageStore.queryChats(user.id, null, 50).reversed())
        adapter.notifyDataSetChanged()
        scrollToEnd()
        binding.button.setOnClickListener { sendText() }
        showPhrases(false)
        binding.rvPhrase.layoutManager = LinearLayoutManager(context)
        binding.rvPhrase.adapter = phraseAdapter
        binding.quickReply.setOnClickListener { showPhrases(binding.rvPhrase.visibility != View.VISIBLE) }
        binding.giftButton.setOnClickListener {
            GiftFragment.newInstance(user.id).show(childFragmentManager, "GiftFragment")
        }
        binding.btnMoreInfo.setOnClickListener {
            // the Java companion's newInstance(uid, userName, avatar), written out: Kotlin reads
            // ChatPageMoreInfoFragment.Companion as the class, not the field
            ChatPageMoreInfoFragment().apply {
                arguments = Bundle().apply {
                    putLong(ChatPageMoreInfoFragment.BUNDLE_KEY_USER_ID, user.id)
                    putString(ChatPageMoreInfoFragment.BUNDLE_KEY_USER_NAME, user.username ?: "")
                    putString(ChatPageMoreInfoFragment.BUNDLE_KEY_USER_AVATAR, user.avatar ?: "")
                }
            }.show(childFragmentManager, "ChatPageMoreInfoFragment")
        }
        binding.tvAddReply.setOnClickListener { openActivityWithBundle(PhraseListActivity::class.java, null) }
        ChatMessageStore.messageLiveData.observe(viewLifecycleOwner, messageObserver)
        msgLiveData.observe(viewLifecycleOwner, messageObserver)
        ChatMessageStore.clearUnread(user.id)
        showFreeMessageTip()
        vm.getStream(user.id).observe(viewLifecycleOwner) {
            if (it?.status == ResultStatus.SUCCESS && it.data?.code == 0) {
                binding.statusBar.avatarImage.setOnClickListener { APIUtil.INSTANCE.loadRoomInfo(user.id, 0L, 0L) }
            }
        }
    }

    private fun messageList(): RecyclerView = binding.commonRecyclerview.root as RecyclerView

    private fun scrollToEnd() {
        if (messages.isNotEmpty()) {
            messageList().scrollToPosition(messages.size - 1)
        }
    }

    private fun sendText() {
        val text = binding.etInputText.text.toString().trim()
        if (text.isEmpty()) {
            return
        }
        when {
            UserConfigs.haveFreeMessage() -> {
                UserConfigs.useOneFreeMessage()
                send(text)
                if (!UserConfigs.haveFreeMessage()) {
                    vm.freeMessageIsOver().observe(viewLifecycleOwner) {}
                }
                showFreeMessageTip()
            }
            UserConfigs.isVip() -> send(text)
            else -> vm.costDiamondForSendMessage().observe(viewLifecycleOwner) {
                val code = it?.data?.code
                when {
                    it?.status != ResultStatus.SUCCESS || code == null -> Unit
                    code == 0 -> send(text)
                    code == GiftFragment.GIFT_ERROR_BALANCE_NOT_ENOUGH ->
                        RechargeDialogFragment.newInstance().show(childFragmentManager, "RechargeDialogFragment")
                    else -> ApiHelper.showErrorCode(requireContext(), code)
                }
            }
        }
    }

    private fun send(text: String) {
        binding.etInputText.setText("")
        ChatMessageStore.sendTextMessage(text, user.id)
    }

    /** The free messages left and the diamonds a message costs after them; none for a VIP. */
    private fun showFreeMessageTip() {
        binding.clMessageTips.visibility = if (UserConfigs.isVip()) View.GONE else View.VISIBLE
        val tip = tipBinding ?: ItemFreeMessageTipBinding.inflate(layoutInflater, binding.clMessageTips, true).also { tipBinding = it }
        tip.setMessage(FreeMessageTipEntity(
            getString(R.string.free_message_count, maxOf(UserConfigs.getFreeMessageCount(), 0)),
            SpannableString(getString(R.string.pay_for_message_diamond, UserConfigs.messageDiamond))
        ))
        tip.executePendingBindings()
    }

    /** Translates a received text into the app's language and stores the result with the message. */
    private fun translate(entity: ChatEntity, text: String) {
        entity.translateStatus = MessageStatus.TRANSLATING
        // the partner's language is not known here: the server detects it
        vm.translate("auto", Configs.INSTANCE.getHTTP_ACCEPT_LANGUAGE(), listOf(text)).observe(viewLifecycleOwner) {
            if (it?.status == ResultStatus.LOADING) {
                return@observe
            }
            val item = it?.data?.itemsList?.firstOrNull()
            if (it?.status == ResultStatus.SUCCESS && it.data?.code == 0 && item != null) {
                entity.translateContent = item.targetText
                entity.translateStatus = MessageStatus.TRANSLATED
            } else {
                entity.translateStatus = MessageStatus.TRANSLATE_ERROR
            }
            ChatMessageStore.updateMessage(entity)
        }
    }

    /** Shows the saved phrases, most used first, or hides them. */
    private fun showPhrases(show: Boolean) {
        if (show) {
            phrases.clear()
            phrases.addAll(ChatMessageStore.getPhraseList())
            phraseAdapter.notifyDataSetChanged()
        }
        binding.rvPhrase.visibility = if (show) View.VISIBLE else View.GONE
        binding.tvAddReply.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** A tapped phrase goes into the input and counts as used once more. */
    private fun usePhrase(phrase: PhraseEntity) {
        binding.etInputText.setText(phrase.phraseContent)
        binding.etInputText.setSelection(binding.etInputText.text.length)
        phrase.useNumber = phrase.useNumber + 1
        ChatMessageStore.updatePhrase(phrase)
        showPhrases(false)
    }

    /** A message of this chat was stored or changed: shown in place, or added at the end. */
    private fun onMessage(entity: ChatEntity) {
        val index = messages.indexOfFirst { it.msgId == entity.msgId }
        if (index >= 0) {
            messages[index] = entity
            adapter.notifyItemChanged(index)
            return
        }
        messages.add(entity)
        adapter.notifyItemInserted(messages.size - 1)
        scrollToEnd()
        if (!entity.isOneself) {
            ChatMessageStore.clearUnread(user.id)
        }
    }

    /** GetGiftFragment.newInstance(entity, false), written out (Kotlin reads Companion as the class). */
    private fun showGetGift(entity: ChatEntity) {
        GetGiftFragment().apply {
            arguments = Bundle().apply {
                putParcelable(GetGiftFragment.BUNDLE_KEY_CHAT_ENTITY, entity)
                putBoolean(GetGiftFragment.BUNDLE_KEY_OVERDUE_STATUS, false)
            }
        }.show(childFragmentManager, "GetGiftFragment")
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    inner class ChatMessageAdapter : RecyclerView.Adapter<BindingHolder>() {
        override fun getItemCount(): Int = messages.size

        override fun getItemViewType(position: Int): Int = if (messages[position].isOneself) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
            val inflater = LayoutInflater.from(parent.context)
            return BindingHolder(
                if (viewType == 0) ItemChatSendTextMessageLayoutBinding.inflate(inflater, parent, false)
                else ItemChatIncomingLayoutBinding.inflate(inflater, parent, false)
            )
        }

        override fun onBindViewHolder(holder: BindingHolder, position: Int) {
            val entity = messages[position]
            val text = when (val msg = entity.msg) {
                is String -> msg
                is AigIMContent.MsgGift -> msg.giftName
                is AigIMContent.MsgQA -> msg.content
                else -> ""
            }
            val binding = holder.binding
            if (binding is ItemChatSendTextMessageLayoutBinding) {
                binding.setChatEntity(entity)
                binding.textContentView.text = text
                binding.sendingProgress.visibility = if (entity.sendStatus == MessageStatus.SENDING) View.VISIBLE else View.GONE
                binding.sendStatusView.visibility = if (entity.sendStatus == MessageStatus.SEND_FAILED) View.VISIBLE else View.GONE
            } else if (binding is ItemChatIncomingLayoutBinding) {
                binding.setChat(entity)
                binding.textContent.text = if (entity.translateStatus == MessageStatus.TRANSLATED) entity.translateContent else text
                binding.avatar.loadUserAvatar(user.id, user.avatar, user.gender)
                if (ChatHelper.needTranslate(entity) && entity.translateStatus == MessageStatus.UNTRANSLATED) {
                    translate(entity, text)
                }
                // a received gift not taken yet opens the dialog that takes it with a thank-you;
                // an unanswered Q&A card opens its answers
                binding.root.setOnClickListener(when {
                    entity.msg is AigIMContent.MsgGift && entity.giftStatus != MessageStatus.receivedStatus ->
                        View.OnClickListener { showGetGift(entity) }
                    entity.msg is AigIMContent.MsgQA && entity.qaReadFlag == 0 ->
                        View.OnClickListener { QAMessageFragment.newInstance(entity).show(childFragmentManager) }
                    else -> null
                })
            }
            binding.executePendingBindings()
        }
    }

    inner class PhraseAdapter : RecyclerView.Adapter<BindingHolder>() {
        override fun getItemCount(): Int = phrases.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
            BindingHolder(QuickReplyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: BindingHolder, position: Int) {
            val phrase = phrases[position]
            (holder.binding as QuickReplyItemBinding).contentText.text = phrase.phraseContent
            holder.binding.root.setOnClickListener { usePhrase(phrase) }
        }
    }

    companion object {
        private val msgLiveData = MutableLiveData<ChatEntity>()

        /** Messages of one's own, set by the chat's dialogs, to show at once. */
        fun getMsgLiveData(): MutableLiveData<ChatEntity> = msgLiveData

        /** Chat events (ChatEventType names) for the open chat. */
        val chatEventLiveData = MutableLiveData<String>()

        fun newInstance(): ChatPageFragment = ChatPageFragment()
    }
}
