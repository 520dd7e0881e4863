/*
 * Records a failed video upload by resetting progress to 0, setting SEND_FAILED and saving the
 * entity. The exception is passed in but never used.
 */
package unnamed

import com.dorrivo.log.PPLog
import com.galsadex.date.business.message.vo.ChatEntity

internal class VideoUploadErrorCallback(private val entity: ChatEntity) : (Exception?) -> Unit {

    override fun invoke(exception: Exception?) {
        onVideoUploadFailed(exception)
    }

    private fun onVideoUploadFailed(e: Exception?) {
        entity.uploadProgress = 0
        entity.sendStatus = MessageStatus.SEND_FAILED
        ChatMessageStore.updateMessage(entity)

        PPLog.d(ChatHelper.TAG, " upload Video error ")
    }
}
