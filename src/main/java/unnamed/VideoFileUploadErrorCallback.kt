/*
 * Marks a video upload as failed: progress goes back to 0, the status becomes SEND_FAILED and the
 * entity is saved. The exception is not read.
 */
package unnamed

import com.dorrivo.log.PPLog
import com.galsadex.date.business.message.vo.ChatEntity

internal class VideoFileUploadErrorCallback(private val entity: ChatEntity) : (Exception?) -> Unit {

    override fun invoke(exception: Exception?) {
        onVideoFileFailed(exception)
    }

    private fun onVideoFileFailed(e: Exception?) {
        entity.uploadProgress = 0
        entity.sendStatus = MessageStatus.SEND_FAILED
        ChatMessageStore.updateMessage(entity)

        PPLog.d(ChatHelper.TAG, " upload Video video error ")
    }
}
