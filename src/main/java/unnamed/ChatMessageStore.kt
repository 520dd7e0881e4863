package unnamed

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belderia.cloud.im.proto.AigIMMessage
import com.galsadex.date.MCApplication
import com.galsadex.date.business.message.vo.BriefProfileEntity
import com.galsadex.date.business.message.vo.GiftTakeRecordEntity
import com.galsadex.date.business.message.vo.ChatEntity
import com.galsadex.date.business.message.vo.MessageListEntity
import com.galsadex.date.business.message.vo.PhraseEntity
import com.galsadex.date.db.DBManager
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.quavalin.ppim.utils.IMUtils
import java.nio.charset.StandardCharsets

/**
 * The signed-in user's chats in the local store: the messages of each conversation, the
 * conversation list with its unread badges, the brief profiles of chat partners and the saved
 * phrases. Messages arrive from the IM and leave through it.
 */
object ChatMessageStore {
    private val messageListLiveData = MutableLiveData<List<MessageListEntity>>()

    /** Each message stored or changed, for the open chat. */
    val messageLiveData = MutableLiveData<ChatEntity>()

    /** Each message received, for notifications. */
    val newMessage = MutableLiveData<ChatEntity>()

    private fun dao(): ChatDao = DBManager.databaseLiveData.value!!.dao()

    fun messageList(): LiveData<List<MessageListEntity>> = messageListLiveData

    /** Reads the conversation list again, each with its partner's profile and last message. */
    fun load() {
        val list = dao().getMessageList() ?: emptyList()
        for (item in list) {
            item.profile = dao().getBriefProfile(item.chatWithId)
            item.lastChatEntity = dao().getOneChatEntity(item.chatWithId)?.also { parse(it) }
        }
        publish(messageListLiveData, list)
    }

    fun getChatUnread(): Int = dao().getIMBadgeCount()

    fun getSessionCount(): Int = dao().getMessageList()?.size ?: 0

    /** Up to count messages of a conversation received before time (all when null), newest first. */
    fun queryChats(chatWithId: Long, time: Long?, count: Int): List<ChatEntity> {
        val list = dao().queryChatEntity(chatWithId, time ?: Long.MAX_VALUE, count) ?: emptyList()
        list.forEach { parse(it) }
        return list
    }

    fun updateProfiles(list: List<BriefProfileEntity>) {
        dao().saveBriefProfiles(list)
        load()
    }

    /** Those of ids whose profile is missing or older than a minute. */
    fun idsToRefresh(ids: List<Long>): List<Long> {
        val fresh = dao().getNotNeedUpdateBriefProfileList(ids, System.currentTimeMillis() - 60000) ?: emptyList()
        return ids.filter { it !in fresh }
    }

    fun clearUnread(chatWithId: Long) {
        dao().clearMessageBadge(chatWithId)
        dao().clearChatUnread(chatWithId)
        load()
    }

    /** Clears the unread badge of every conversation. */
    fun clearUnread() {
        dao().clearAllMessageBadge()
        load()
    }

    /** Sets every stored message to a read state (MessageStatus.readStatus marks them all read). */
    fun setStatus(readFlag: Int) {
        if (readFlag == MessageStatus.readStatus()) {
            dao().clearAllChatEntityBadge()
        }
    }

    /** How old a message may get, in ms, before save() deletes it. */
    var deleteDuration = 259200000L

    /** Keeps deleteDuration and deletes the messages older than it from every conversation. */
    fun save() {
        MCApplication.context!!.getSharedPreferences("chat_store", Context.MODE_PRIVATE).edit()
            .putLong("delete_duration", deleteDuration).apply()
        val before = System.currentTimeMillis() - deleteDuration
        for (item in dao().getMessageList() ?: emptyList()) {
            dao().deleteTDAMessage(item.chatWithId, before)
        }
        load()
    }

    fun clearSystemUnread() {
        clearUnread(MessageStatus.systemChatId())
    }

    fun setTopFlag(id: Long, topFlag: Int) {
        dao().updateTopMessageListEntity(id, topFlag)
        load()
    }

    /** Removes a conversation and all its messages. */
    fun deleteChat(entity: MessageListEntity) {
        dao().deleteMessageListEntity(entity)
        dao().deleteChatsOf(entity.chatWithId)
        load()
    }

    /** A new message of one's own to chatWithId, not stored yet. */
    fun createChatEntity(cmd: Int, chatWithId: Long): ChatEntity {
        return ChatEntity().apply {
            this.cmd = cmd
            this.chatWithId = chatWithId
            sendUid = DBManager.uid
            receiver = chatWithId
            msgId = IMUtils.getMID()
            receiveTime = System.currentTimeMillis()
            sendStatus = MessageStatus.SENDING
            readFlag = MessageStatus.readStatus()
        }
    }

    @JvmOverloads
    fun sendTextMessage(text: String, chatWithId: Long, translate: Boolean = false) {
        val entity = createChatEntity(2001, chatWithId)
        entity.body = text.toByteArray(StandardCharsets.UTF_8)
        entity.msg = text
        saveMessage(entity, true)
    }

    /** Stores a message, shows it in its conversation, and sends it when send is set. */
    fun saveMessage(entity: ChatEntity, send: Boolean) {
        syncBody(entity)
        entity.id = dao().insertChatEntity(entity)
        updateConversation(entity, false)
        publish(messageLiveData, entity)
        if (send) {
            sendMessage(entity, true)
        }
    }

    /** The body of a message whose content was set as a message (a picture once uploaded): stored and sent as it. */
    private fun syncBody(entity: ChatEntity) {
        (entity.msg as? MessageLite)?.let { entity.body = it.toByteArray() }
    }

    /** A message of one's own that the server has already delivered (a paid gift): stored as sent. */
    fun saveEntity(entity: ChatEntity) {
        entity.sendStatus = MessageStatus.SEND_SUCCESS
        saveMessage(entity, false)
    }

    fun sendMessage(entity: ChatEntity, sendFlag: Boolean) {
        IMSendMsg.INSTANCE.send(ChatMessageTask(entity))
    }

    /** A voice message of one's own to chatWithId from the recording at path, not stored yet. */
    fun buildChatEntity(path: String, chatWithId: Long): ChatEntity {
        return createChatEntity(2005, chatWithId).apply { mediaPath = path }
    }

    /** Stores a new message of one's own without sending it, or an existing one as it is now. */
    fun saveChatEntity(entity: ChatEntity) {
        if (entity.id == 0L) saveMessage(entity, false) else updateMessage(entity)
    }

    /** The gifts of chatWithId received up to time are taken: the open chat shows each of them so. */
    fun updateReceiveTime(chatWithId: Long, time: Long) {
        dao().saveGiftTake(GiftTakeRecordEntity().apply {
            id = chatWithId
            this.time = time
        })
        queryChats(chatWithId, time + 1, Int.MAX_VALUE).filter { it.cmd == 2011 && !it.isOneself }.forEach { gift -> ThreadUtils.postDelayed({ messageLiveData.value = gift }, 0) }
    }

    fun updateMessage(entity: ChatEntity) {
        syncBody(entity)
        dao().updateChatEntity(entity)
        publish(messageLiveData, entity)
    }

    /** Removes one message from its conversation's store. */
    fun deleteMessage(entity: ChatEntity) {
        dao().deleteChatEntity(entity)
        dao().getOneChatEntity(entity.chatWithId)?.let { updateConversation(it, false) } ?: load()
    }

    /** A chat message from the IM (cmd 8 or 9): stored once, counted unread in its conversation. */
    fun saveChatMessage(message: AigIMMessage.AigMessage) {
        val chat = AigIMMessage.AigChatMsg.parseFrom(message.body)
        saveReceived(chat.sendUid, chat, message.msgVersion)
    }

    fun saveChatNotice(message: AigIMMessage.AigMessage) {
        saveChatMessage(message)
    }

    fun saveFriendNotice(message: AigIMMessage.AigMessage) {
        saveChatMessage(message)
    }

    /** A notice to everyone: kept in the official group conversation. */
    fun saveGroupNotice(message: AigIMMessage.AigMessage) {
        val chat = AigIMMessage.AigChatMsg.newBuilder().setCmd(message.cmd).setBody(message.body)
            .setMsgId("${message.cmd}_${message.msgVersion}").setSendUid(MessageStatus.systemChatId())
            .setSendTime(System.currentTimeMillis()).build()
        saveReceived(MessageStatus.systemChatId(), chat, message.msgVersion)
    }

    private fun saveReceived(chatWithId: Long, chat: AigIMMessage.AigChatMsg, msgVersion: Long) {
        if (dao().getChatEntityByMsgId(chatWithId, chat.msgId) != null) {
            return
        }
        val entity = ChatEntity().apply {
            this.chatWithId = chatWithId
            sendUid = chat.sendUid
            receiver = chat.receiveUid
            msgId = chat.msgId
            this.msgVersion = msgVersion
            cmd = chat.cmd
            body = chat.body.toByteArray()
            receiveTime = if (chat.sendTime != 0L) chat.sendTime else System.currentTimeMillis()
            sendStatus = MessageStatus.SEND_SUCCESS
        }
        parse(entity)
        entity.id = dao().insertChatEntity(entity)
        updateConversation(entity, true)
        publish(messageLiveData, entity)
        publish(newMessage, entity)
    }

    /** Puts the conversation of a message at its latest state, one more unread if it came in. */
    private fun updateConversation(entity: ChatEntity, unread: Boolean) {
        val item = dao().getMessageListEntity(entity.chatWithId) ?: MessageListEntity().apply { chatWithId = entity.chatWithId }
        item.cmd = entity.cmd
        item.receiveTime = entity.receiveTime
        item.chatEntityMsgId = entity.msgId
        item.chatEntityMsgVersion = entity.msgVersion
        if (unread) {
            item.badge = item.badge + 1
        }
        dao().insertMessageListEntity(item)
        load()
    }

    /** At once on the main thread, else posted to it. */
    private fun <T> publish(liveData: MutableLiveData<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.value = value
        } else {
            liveData.postValue(value)
        }
    }

    private fun parse(entity: ChatEntity) {
        if (entity.msg == null) {
            entity.msg = MessageBodyParser.parse(entity.cmd, entity.body)
        }
        if (entity.cmd == 2011 && !entity.isOneself && entity.receiveTime <= (dao().getGiftTake(entity.chatWithId)?.time ?: 0L)) {
            entity.giftStatus = MessageStatus.receivedStatus
        }
    }

    /** The IM message of a chat message of one's own. */
    fun toAigMessage(entity: ChatEntity): AigIMMessage.AigMessage {
        val chat = AigIMMessage.AigChatMsg.newBuilder().setSendUid(entity.sendUid).setReceiveUid(entity.chatWithId)
            .setMsgId(entity.msgId).setCmd(entity.cmd).setBody(ByteString.copyFrom(entity.body ?: ByteArray(0)))
            .setSendTime(entity.receiveTime).build()
        return AigIMMessage.AigMessage.newBuilder().setCmd(8).setBody(chat.toByteString()).build()
    }

    fun getPhraseList(): List<PhraseEntity> = dao().getPhrases(DBManager.uid)

    fun addPhrase(text: String) {
        dao().savePhrase(PhraseEntity().apply {
            userId = DBManager.uid
            phraseContent = text
        })
    }

    fun updatePhrase(entity: PhraseEntity) {
        dao().updatePhrase(entity)
    }

    fun deletePhrase(entity: PhraseEntity) {
        dao().deletePhrase(entity)
    }

    /** Records a greeting sent to uid: it waits for the answer, so uid is not offered another. */
    fun saveGreetRecord(uid: Long) {
        ApiHelper.getGreetStatusFor(1, uid)
    }
}
