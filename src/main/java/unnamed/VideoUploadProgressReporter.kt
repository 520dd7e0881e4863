/*
 * Reports video upload progress as a truncated percentage, and writes it to the entity and the
 * store only on an increase.
 */
package unnamed

import com.dorrivo.log.PPLog
import com.galsadex.date.business.message.vo.ChatEntity

internal class VideoUploadProgressReporter(private val entity: ChatEntity) : (Long, Long) -> Unit {

    override fun invoke(transferredSize: Long, totalSize: Long) {
        reportVideoProgress(transferredSize, totalSize)
    }

    private fun reportVideoProgress(transferredSize: Long, totalSize: Long) {
        // For example, 512 of 2048 bytes gives 25; a later call with 500 of 2048 gives 24, which
        // the check below ignores.
        val progress = (transferredSize.toFloat() / totalSize * 100).toInt()

        if (progress > entity.uploadProgress) {
            entity.uploadProgress = progress
            ChatMessageStore.updateMessage(entity)
            PPLog.d(ChatHelper.TAG, " upload Video video progress $progress ")
        }
    }
}
