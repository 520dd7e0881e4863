package unnamed

/**
 * The values the chat store and screens share: ids of the official conversations, and the send,
 * read, download, translate and pin states of messages and conversations.
 */
object MessageStatus {
    const val SENDING = 0
    const val SEND_SUCCESS = 1
    const val SEND_FAILED = 2

    const val UNTRANSLATED = 0
    const val TRANSLATING = 1
    const val TRANSLATED = 2
    const val TRANSLATE_ERROR = 3

    val notDownloaded = 0
    val downloading = 1
    val downloadSuccess = 2
    val downloadFailed = 3

    /** A received gift taken by its receiver. */
    val receivedStatus = 1

    /** Senders of the official group conversation. */
    val systemUid = 10001L
    val officeUid = 10002L
    val teamUid = 10004L

    fun systemChatId(): Long = systemUid

    /** Conversations that are kept but never listed. */
    fun hiddenChatId(): Long = 10003L

    fun otherHiddenChatId(): Long = 10005L

    fun topFlag(): Int = 1

    fun noTopFlag(): Int = 0

    fun defaultMessageListType(): Int = 0

    fun defaultChatSendType(): Int = 0

    fun sendSuccessStatus(): Int = SEND_SUCCESS

    fun sendFailedStatus(): Int = SEND_FAILED

    /** onLineState of a message the IM delivered from the offline store (0 = delivered live). */
    fun offlineState(): Int = 1

    /** onLineState of a message the IM delivers while the app is connected. */
    fun currentOnLineState(): Int = 0

    /** readFlag of a message that was read (0 = unread). */
    fun readStatus(): Int = 1

    /** Calls (2002, 2077, 2023) and gifts (2011): what the conversation filters look for. */
    fun isSignalCmd(cmd: Int): Boolean = cmd == 2002 || cmd == 2077 || cmd == 2023 || cmd == 2011
}
