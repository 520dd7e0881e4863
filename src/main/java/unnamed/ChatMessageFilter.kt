package unnamed

/** Which conversations are with real users, whose brief profiles the list fetches. */
object ChatMessageFilter {
    fun needsProfile(chatWithId: Long): Boolean {
        return chatWithId > 0 && chatWithId != MessageStatus.systemUid && chatWithId != MessageStatus.officeUid
                && chatWithId != MessageStatus.teamUid && chatWithId != MessageStatus.hiddenChatId()
                && chatWithId != MessageStatus.otherHiddenChatId()
    }
}
