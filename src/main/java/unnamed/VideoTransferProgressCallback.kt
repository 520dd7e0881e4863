/*
 * Converts transfer byte counts into an integer percentage on the entity, and stores and logs it
 * only when it exceeds the current value.
 */
package unnamed

import com.dorrivo.log.PPLog
import com.galsadex.date.business.message.vo.ChatEntity

internal class VideoTransferProgressCallback(private val entity: ChatEntity) : (Long, Long) -> Unit {

    override fun invoke(transferredSize: Long, totalSize: Long) {
        reportProgress(transferredSize, totalSize)
    }

    private fun reportProgress(transferredSize: Long, totalSize: Long) {
        // For example, 1 of 3 bytes gives 33.33, which truncates to 33; 3 of 3 gives 100.
        val progress = (transferredSize.toFloat() / totalSize * 100).toInt()

        if (progress > entity.uploadProgress) {
            entity.uploadProgress = progress
            ChatMessageStore.updateMessage(entity)
            PPLog.d(ChatHelper.TAG, " upload Video video progress $progress ")
        }
    }
}
