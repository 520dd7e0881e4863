package unnamed

import com.galsadex.date.business.message.vo.ChatEntity

/** Which conversations are with real users, whose brief profiles the list fetches. */
object ChatMessageFilter {
    fun needsProfile(chatWithId: Long): Boolean {
        return chatWithId > 0 && chatWithId != MessageStatus.systemUid && chatWithId != MessageStatus.officeUid
                && chatWithId != MessageStatus.teamUid && chatWithId != MessageStatus.hiddenChatId()
                && chatWithId != MessageStatus.otherHiddenChatId()
    }

    /** A chat message from a real user, which gets a push notification. */
    fun accept(entity: ChatEntity): Boolean = needsProfile(entity.chatWithId)
}
