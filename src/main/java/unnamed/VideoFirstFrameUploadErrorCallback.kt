/*
 * Handles a failed first-frame upload in the red-envelope video flow: it resets progress to 0,
 * sets SEND_FAILED and saves the entity. The exception only triggers this path and is not
 * inspected.
 */
package unnamed

import com.dorrivo.log.PPLog
import com.galsadex.date.business.message.vo.ChatEntity

internal class VideoFirstFrameUploadErrorCallback(private val entity: ChatEntity) : (Exception?) -> Unit {

    override fun invoke(exception: Exception?) {
        onFirstFrameUploadFailed(exception)
    }

    private fun onFirstFrameUploadFailed(e: Exception?) {
        entity.uploadProgress = 0
        entity.sendStatus = MessageStatus.SEND_FAILED
        ChatMessageStore.updateMessage(entity)

        PPLog.d(ChatHelper.TAG, " upload Video img error ")
    }
}
