package com.galsadex.date.business.message

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaMetadataRetriever
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.im.proto.AigIMContent
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.album.edit.AlbumEditActivity
import com.galsadex.date.business.album.preview.AlbumPreviewItemFragment
import com.galsadex.date.business.album.vo.AlbumEntity
import com.galsadex.date.business.album.vo.AlbumType
import com.galsadex.date.business.album.vo.MediaEntity
import com.galsadex.date.business.gift.GiftViewModel
import com.galsadex.date.business.main.model.MainViewModel
import com.galsadex.date.business.message.dialog.GetGiftFragment
import com.galsadex.date.business.message.dialog.GetVideoEnvelopeFragment
import com.galsadex.date.business.message.dialog.GiftFragment
import com.galsadex.date.business.message.dialog.QAMessageFragment
import com.galsadex.date.business.message.vm.MessageViewModel
import com.galsadex.date.business.message.vo.BriefProfileEntity
import com.galsadex.date.business.message.vo.ChatEntity
import com.galsadex.date.business.message.vo.FreeMessageTipEntity
import com.galsadex.date.business.message.vo.PhraseEntity
import com.galsadex.date.databinding.FragmentChatPageBinding
import com.galsadex.date.databinding.ItemChatIncomingLayoutBinding
import com.galsadex.date.databinding.ItemChatReceiveImgMessageLayoutBinding
import com.galsadex.date.databinding.ItemChatReceiveVoiceMessageLayoutBinding
import com.galsadex.date.databinding.ItemChatSendImgMessageLayoutBinding
import com.galsadex.date.databinding.ItemChatSendTextMessageLayoutBinding
import com.galsadex.date.databinding.ItemFreeMessageTipBinding
import com.galsadex.date.databinding.QuickReplyItemBinding
import com.galsadex.date.business.recharge.RechargeDialogFragment
import com.quavalin.ppmediaselector.MimeType
import com.quavalin.ppmediaselector.PPMediaSelector
import com.quavalin.ppmediaselector.SelectionListener
import com.quavalin.ppmediaselector.internal.entity.CaptureStrategy
import java.io.File
import javax.inject.Inject
import unnamed.APIUtil
import unnamed.ApiHelper
import unnamed.AudioRecorderHelper
import unnamed.ChatEventType
import unnamed.ChatHelper
import unnamed.ChatMessageStore
import unnamed.CommonInterceptHelper
import unnamed.Configs
import unnamed.ImageUtils
import unnamed.JumpUtils
import unnamed.MediaPlayerUtil
import unnamed.MessageStatus
import unnamed.ResultStatus
import unnamed.UserConfigs
import unnamed.loadImageUrl
import unnamed.loadUserAvatar
import unnamed.openActivityWithBundle
import unnamed.openActivityWithBundleForResult

/**
 * The one-to-one chat with the user in the arguments ("bundle_key_chat_user_info"): the stored
 * messages, those that arrive or change while it is open, the input that sends a text (free ones
 * first, then paid with diamonds) and the saved phrases (quick reply) that fill it. Received texts
 * are translated when the chat's auto translation is on, a Q&A card opens its answers, and the
 * header's avatar opens the partner's live show while they are live. The media buttons send
 * pictures and videos from the media picker (a secret one through the album editor's secret mode)
 * and a voice message held to record; each kind shows in its own row, and a tapped picture or
 * video opens in the preview, a voice message plays and a video envelope opens its dialog, whose
 * OK has a picked or recorded video sent as its answer. The
 * more panel's block asks and blocks the partner.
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
    private val mediaPlayer by lazy { MediaPlayerUtil() }
    private val recorder by lazy { AudioRecorderHelper() }
    private var voicePath = ""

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
        binding.statusBar.toolbar.setNavigationOnClickListener { requireActivity().finish() }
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
                blockAction = { showBlockDialog() }
            }.show(childFragmentManager, "ChatPageMoreInfoFragment")
        }
        // pictures and videos, pictures only (or one taken), a secret one, and a voice message
        binding.btnToSelectedImage.setOnClickListener { pickMedia(MimeType.ofAll()) { paths -> paths.forEach { sendMedia(it, false) } } }
        binding.btnPic.setOnClickListener { pickMedia(MimeType.ofImage()) { paths -> paths.forEach { sendMedia(it, false) } } }
        binding.btnMoreAction.setOnClickListener {
            CommonInterceptHelper.vipIntercept(this, UserConfigs.isVip(), ChatEventType.SEND_IM_SECRET) {
                pickMedia(MimeType.ofAll(), 1) { paths -> editSecret(paths) }
            }
        }
        binding.btnToVoiceCall.setOnTouchListener { _, event -> recordVoice(event) }
        binding.tvAddReply.setOnClickListener { openActivityWithBundle(PhraseListActivity::class.java, null) }
        // LiveData hands a new observer the last message stored or changed before the chat opened
        // (read above, or deleted since, or of an earlier chat): that one is not shown again.
        // Observed for as long as the page's view lives: one stopped behind another screen would
        // be handed only the last of the messages stored meanwhile
        var replayed = ChatMessageStore.messageLiveData.value
        val storeObserver = Observer<ChatEntity?> { entity ->
            if (entity !== replayed) messageObserver.onChanged(entity)
            replayed = null
        }
        ChatMessageStore.messageLiveData.observeForever(storeObserver)
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) ChatMessageStore.messageLiveData.removeObserver(storeObserver)
        })
        msgLiveData.observe(viewLifecycleOwner) { entity ->
            // a received video envelope handed back by its dialog's OK is answered; else the message shows
            if (entity?.msg is AigIMContent.MsgVideoRedPacket && entity.chatWithId == user.id) {
                msgLiveData.value = null
                answerEnvelope(entity)
            } else {
                messageObserver.onChanged(entity)
            }
        }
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

    /** The media picker, with the camera offered; each picked file's path goes to picked. */
    private fun pickMedia(types: Set<MimeType>, max: Int = 9, picked: (List<String>) -> Unit) {
        PPMediaSelector.from(this)
            .choose(types, false, false)
            .theme(R.style.MediaSelector_Theme)
            .capture(true)
            .captureStrategy(CaptureStrategy(true, "com.galsadex.date.fileprovider"))
            .spanCount(3)
            .maxSelectable(max)
            .countable(false)
            .select(object : SelectionListener {
                override fun onSelectSucceeded(uris: List<Uri>?, paths: List<String>?) {
                    paths?.let(picked)
                }

                override fun onSelectCanceled() {
                }
            })
    }

    /** A video picked or recorded goes out as the answer to the received video envelope. */
    private fun answerEnvelope(envelope: ChatEntity) {
        pickMedia(MimeType.ofVideo(), 1) { paths -> paths.firstOrNull()?.let { sendMedia(it, false, envelope.msgId) } }
    }

    /**
     * Stores a picture or video of one's own at once (shown while it uploads) and uploads it; the
     * upload sends it. A secret one (2037, 2039) goes out as a private order, a video envelope's
     * answer (2044, with its first frame as the cover) as the reply to the envelope of msgId envelopeId.
     */
    private fun sendMedia(path: String, secret: Boolean, envelopeId: String? = null) {
        val video = ApiHelper.isVideoFile(path)
        val cmd = if (envelopeId != null) 2044 else if (video) (if (secret) 2039 else 2007) else (if (secret) 2037 else 2003)
        val entity = ChatMessageStore.createChatEntity(cmd, user.id).apply { mediaPath = path }
        ChatMessageStore.saveChatEntity(entity)
        val cover = envelopeId?.let {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.apply { setDataSource(path) }.frameAtTime
                    ?.let { frame -> ImageUtils.saveBitmap(frame, File(requireContext().cacheDir, entity.msgId + ".jpg").path) }
            } finally {
                retriever.release()
            }
        }
        // the last flag has the upload send the message (a picture's upload stores and sends it only with it)
        ChatHelper.addUploadTask(entity, path, File(path).extension, if (video) mediaPlayer.getDuration(path) else -1,
            cover.orEmpty(), envelopeId.orEmpty(), isSendRedPacket = true)
    }

    /** The album editor's secret mode on the picked file: what it hands back is sent, secret where set so. */
    private fun editSecret(paths: List<String>) {
        val list = ArrayList(paths.map { MediaEntity("file://$it", Uri.fromFile(File(it))) })
        val bundle = Bundle()
        bundle.putBoolean("secret", true)
        bundle.putParcelableArrayList("list", list)
        bundle.putInt("count", 1)
        openActivityWithBundleForResult(AlbumEditActivity::class.java, bundle, REQUEST_SECRET)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_SECRET && resultCode == Activity.RESULT_OK) {
            data?.getParcelableArrayListExtra<MediaEntity>("list")?.forEach { media ->
                media.uri?.path?.let { sendMedia(it, media.privacy == 1) }
            }
        }
    }

    /** Held: records a voice message; let go: sends it (a recording under half a second is dropped). */
    private fun recordVoice(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), REQUEST_RECORD_AUDIO)
                    return true
                }
                voicePath = ApiHelper.getVoiceDir(user.id.toString()) + System.currentTimeMillis()
                recorder.startRecord(voicePath, MediaRecorder.OutputFormat.AMR_NB, MediaRecorder.AudioEncoder.AMR_NB)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (voicePath.isEmpty()) {
                    return true
                }
                recorder.stopRecord()
                val path = voicePath
                voicePath = ""
                val seconds = mediaPlayer.getDuration(path)
                if (File(path).exists() && seconds > 0) {
                    val entity = ChatMessageStore.buildChatEntity(path, user.id)
                    ChatMessageStore.saveChatEntity(entity)
                    ChatHelper.addUploadTask(entity, path, "AMR", seconds, isSendRedPacket = true)
                }
            }
        }
        return true
    }

    /** The block dialog for the partner, opened from the more panel. */
    private fun showBlockDialog() {
        // The Java companion's newInstance(uid, callback), written out: Kotlin reads
        // BlockDialogFragment.Companion as the class, not the field.
        BlockDialogFragment().apply {
            arguments = Bundle().apply { putLong(ChatPageMoreInfoFragment.BUNDLE_KEY_USER_ID, user.id) }
        }.show(childFragmentManager, "BlockDialogFragment")
    }

    /** A picture or video opens in the preview: a video plays from its URL, a picture shows as sent. */
    private fun preview(entity: ChatEntity) {
        val videoUrl = when (val msg = entity.msg) {
            is AigIMContent.MsgVedio -> msg.vedioUrl
            is AigIMContent.MsgSecretVedio -> msg.vedioUrl
            is AigIMContent.MsgVideoRedPacketResp -> msg.videoInfo.vedioUrl
            else -> null
        }
        val cover = mediaUrl(entity).orEmpty()
        val album = if (videoUrl != null) AlbumEntity(videoUrl, AlbumType.VIDEO, cover) else AlbumEntity(cover, AlbumType.PTOTO, cover)
        with(JumpUtils) { jumpToAlbumPreview(arrayListOf(album), AlbumPreviewItemFragment.NONE, 30000L) }
    }

    /** The picture or first frame a media message shows. */
    private fun mediaUrl(entity: ChatEntity): String? = when (val msg = entity.msg) {
        is AigIMContent.MsgImg -> msg.origUrl
        is AigIMContent.MsgSecretImg -> msg.origUrl.ifEmpty { msg.thumbFile }
        is AigIMContent.MsgVedio -> msg.firstFrame
        is AigIMContent.MsgSecretVedio -> msg.firstFrame
        is AigIMContent.MsgVideoRedPacketResp -> msg.videoInfo.firstFrame
        // one's own picture before its upload: the local file
        else -> if (entity.cmd == 2003 || entity.cmd == 2037) entity.mediaPath?.let { "file://$it" } else null
    }

    /** A voice message plays once downloaded (and counts as listened to); else it downloads. */
    private fun playVoice(entity: ChatEntity) {
        val path = entity.mediaPath
        if (path != null && File(path).exists()) {
            mediaPlayer.play(path, null, null)
            if (!entity.isOneself && entity.qaReadFlag == 0) {
                entity.qaReadFlag = 1
                ChatMessageStore.updateMessage(entity)
            }
        } else if (!entity.isOneself) {
            ChatHelper.downLoadTask(entity)
        }
    }

    private fun voiceSeconds(entity: ChatEntity): Int = (entity.msg as? AigIMContent.MsgVoice)?.voiceSeconds ?: 0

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

        override fun getItemViewType(position: Int): Int {
            val entity = messages[position]
            return when {
                entity.cmd in MEDIA_CMDS -> if (entity.isOneself) SEND_IMG else RECEIVE_IMG
                entity.cmd == 2005 && !entity.isOneself -> RECEIVE_VOICE
                entity.isOneself -> SEND_TEXT
                else -> RECEIVE_TEXT
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
            val inflater = LayoutInflater.from(parent.context)
            return BindingHolder(
                when (viewType) {
                    SEND_TEXT -> ItemChatSendTextMessageLayoutBinding.inflate(inflater, parent, false)
                    SEND_IMG -> ItemChatSendImgMessageLayoutBinding.inflate(inflater, parent, false)
                    RECEIVE_IMG -> ItemChatReceiveImgMessageLayoutBinding.inflate(inflater, parent, false)
                    RECEIVE_VOICE -> ItemChatReceiveVoiceMessageLayoutBinding.inflate(inflater, parent, false)
                    else -> ItemChatIncomingLayoutBinding.inflate(inflater, parent, false)
                }
            )
        }

        override fun onBindViewHolder(holder: BindingHolder, position: Int) {
            val entity = messages[position]
            val text = when (val msg = entity.msg) {
                is String -> msg
                is AigIMContent.MsgGift -> msg.giftName
                is AigIMContent.MsgQA -> msg.content
                is AigIMContent.MsgVideoRedPacket -> msg.redpacketName
                else -> if (entity.cmd == 2005) getString(R.string.message_list_voice) + " " + getString(R.string.chat_voice_seconds, voiceSeconds(entity)) else ""
            }
            val secret = entity.cmd == 2037 || entity.cmd == 2039
            when (val binding = holder.binding) {
                is ItemChatSendTextMessageLayoutBinding -> {
                    binding.setChatEntity(entity)
                    binding.textContentView.text = text
                    binding.avatarView.loadUserAvatar(UserConfigs.getUid(), UserConfigs.avatar, UserConfigs.getGender())
                    binding.sendingProgress.visibility = if (entity.sendStatus == MessageStatus.SENDING) View.VISIBLE else View.GONE
                    binding.sendStatusView.visibility = if (entity.sendStatus == MessageStatus.SEND_FAILED) View.VISIBLE else View.GONE
                    binding.root.setOnClickListener(if (entity.cmd == 2005) View.OnClickListener { playVoice(entity) } else null)
                }
                is ItemChatSendImgMessageLayoutBinding -> {
                    binding.setChatEntity(entity)
                    binding.avatarView.loadUserAvatar(UserConfigs.getUid(), UserConfigs.avatar, UserConfigs.getGender())
                    loadImageUrl(binding.imageView, mediaUrl(entity))
                    binding.secretCheckView.visibility = if (secret) View.VISIBLE else View.GONE
                    binding.sendingProgress.visibility = if (entity.sendStatus == MessageStatus.SENDING) View.VISIBLE else View.GONE
                    binding.sendStatusView.visibility = if (entity.sendStatus == MessageStatus.SEND_FAILED) View.VISIBLE else View.GONE
                    binding.imageView.setOnClickListener { preview(entity) }
                }
                is ItemChatReceiveImgMessageLayoutBinding -> {
                    binding.setChatEntity(entity)
                    // a received secret stays locked: nothing here unlocks it
                    loadImageUrl(binding.sdvImg, if (secret) null else mediaUrl(entity))
                    binding.lockIcon.visibility = if (secret) View.VISIBLE else View.GONE
                    binding.sdvImg.setOnClickListener(if (secret) null else View.OnClickListener { preview(entity) })
                }
                is ItemChatReceiveVoiceMessageLayoutBinding -> {
                    binding.setChatEntity(entity)
                    binding.ivProfile.loadUserAvatar(user.id, user.avatar, user.gender)
                    binding.tvVoiceView.text = getString(R.string.message_list_voice)
                    binding.durationView.text = getString(R.string.chat_voice_seconds, voiceSeconds(entity))
                    binding.bodyView.setOnClickListener { playVoice(entity) }
                }
                is ItemChatIncomingLayoutBinding -> {
                    binding.setChat(entity)
                    val envelope = entity.msg as? AigIMContent.MsgVideoRedPacket
                    binding.textContent.text = if (envelope == null && entity.translateStatus == MessageStatus.TRANSLATED) entity.translateContent else text
                    binding.avatar.loadUserAvatar(user.id, user.avatar, user.gender)
                    // a video envelope's remark is what gets translated; its dialog shows the translation
                    if (ChatHelper.needTranslate(entity) && entity.translateStatus == MessageStatus.UNTRANSLATED) {
                        translate(entity, envelope?.remark ?: text)
                    }
                    // a received gift not taken yet opens the dialog that takes it with a thank-you;
                    // an unanswered Q&A card opens its answers; a video envelope opens its dialog
                    binding.root.setOnClickListener(when {
                        entity.msg is AigIMContent.MsgGift && entity.giftStatus != MessageStatus.receivedStatus ->
                            View.OnClickListener { showGetGift(entity) }
                        entity.msg is AigIMContent.MsgQA && entity.qaReadFlag == 0 ->
                            View.OnClickListener { QAMessageFragment.newInstance(entity).show(childFragmentManager) }
                        envelope != null ->
                            View.OnClickListener { GetVideoEnvelopeFragment.newInstance(entity).show(childFragmentManager, "GetVideoEnvelopeFragment") }
                        else -> null
                    })
                }
            }
            holder.binding.executePendingBindings()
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
        private val msgLiveData = MutableLiveData<ChatEntity?>()

        /** Messages of one's own, set by the chat's dialogs, to show at once. */
        fun getMsgLiveData(): MutableLiveData<ChatEntity?> = msgLiveData

        /** Chat events (ChatEventType names) for the open chat. */
        val chatEventLiveData = MutableLiveData<String>()

        fun newInstance(): ChatPageFragment = ChatPageFragment()

        private const val SEND_TEXT = 0
        private const val RECEIVE_TEXT = 1
        private const val SEND_IMG = 2
        private const val RECEIVE_IMG = 3
        private const val RECEIVE_VOICE = 4

        /** Pictures, videos, their secret kinds and a video envelope's answer: shown in the picture rows. */
        private val MEDIA_CMDS = setOf(2003, 2007, 2037, 2039, 2044)

        private const val REQUEST_SECRET = 0x2037
        private const val REQUEST_RECORD_AUDIO = 0x2005
    }
}
