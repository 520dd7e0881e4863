package unnamed

import com.belderia.cloud.im.proto.AigIMMessage
import com.galsadex.date.business.message.vo.ChatEntity
import com.quavalin.ppim.remote.IMTaskWrapper

/** Sends one chat message of one's own through the IM and marks it sent or failed. */
class ChatMessageTask(private val entity: ChatEntity) : IMTaskWrapper() {
    override fun getMessage(): AigIMMessage.AigMessage = ChatMessageStore.toAigMessage(entity)

    override fun onTaskEnd(errCode: Int) {
        entity.sendStatus = if (errCode == 0) MessageStatus.sendSuccessStatus() else MessageStatus.sendFailedStatus()
        ChatMessageStore.updateMessage(entity)
    }
}
