/*
 * Image upload failure callback: resets progress to 0, marks the entity SEND_FAILED, saves it to
 * ChatMessageStore and logs; the exception argument is ignored.
 */
package unnamed

import com.dorrivo.log.PPLog
import com.galsadex.date.business.message.vo.ChatEntity

internal class ImgUploadErrorHandler(private val entity: ChatEntity) : (Exception?) -> Unit {
    override fun invoke(e: Exception?) {
        entity.uploadProgress = 0
        entity.sendStatus = MessageStatus.SEND_FAILED
        ChatMessageStore.updateMessage(entity)
        PPLog.d(ChatHelper.TAG, "upload IMG ERROR ")
    }
}
