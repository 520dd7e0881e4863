/*
 * Turns uploaded byte counts into a whole percentage on the chat entity, and saves it only when
 * the value rises.
 */
package unnamed

import com.dorrivo.log.PPLog
import com.galsadex.date.business.message.vo.ChatEntity

internal class VideoFileTransferProgressCallback(private val entity: ChatEntity) : (Long, Long) -> Unit {

    override fun invoke(transferredSize: Long, totalSize: Long) {
        reportFileProgress(transferredSize, totalSize)
    }

    private fun reportFileProgress(transferredSize: Long, totalSize: Long) {
        // For example, 250 of 1000 bytes gives 0.25 * 100 = 25; toInt truncates, so 999 of 1000
        // gives 99.
        val progress = (transferredSize.toFloat() / totalSize * 100).toInt()

        // Smaller or equal values are skipped, so this callback never lowers the stored progress.
        if (progress > entity.uploadProgress) {
            entity.uploadProgress = progress
            ChatMessageStore.updateMessage(entity)
            PPLog.d(ChatHelper.TAG, " upload Video video progress $progress ")
        }
    }
}
