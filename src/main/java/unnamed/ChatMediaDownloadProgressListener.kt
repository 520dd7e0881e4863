/*
 * Follows a media download for a chat entity. Completion sets mediaPath under the media directory
 * and marks success at 100, error deletes any partial file and marks failure at 0, and progress
 * stores a rising percentage.
 */
package unnamed

import com.dorrivo.log.PPLog
import com.liulishuo.filedownloader.BaseDownloadTask
import com.galsadex.date.business.message.vo.ChatEntity
import java.io.File

class ChatMediaDownloadProgressListener(private val entity: ChatEntity) : ChatHelper.OnDownLoadListener() {
    override fun completed(task: BaseDownloadTask?) {
        super.completed(task)
        entity.mediaPath = ApiHelper.getMediaDir(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion
        entity.downLoadStatus = MessageStatus.downloadSuccess
        entity.uploadProgress = 100
        ChatMessageStore.updateMessage(entity)
    }

    override fun error(task: BaseDownloadTask?, e: Throwable?) {
        super.error(task, e)
        val file = File(ApiHelper.getMediaDir(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion)
        if (file.exists()) {
            file.delete()
        }
        entity.downLoadStatus = MessageStatus.downloadFailed
        entity.uploadProgress = 0
        ChatMessageStore.updateMessage(entity)
    }

    override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        super.progress(task, soFarBytes, totalBytes)
        // Float division gives a whole percentage, so 512 of 2048 bytes gives 25; if totalBytes is
        // 0, the result is Infinity, which toInt turns into Int.MAX_VALUE.
        val progress = (soFarBytes.toFloat() / totalBytes * 100).toInt()
        // Only a larger value is stored and saved, so repeated or lower reports cause no store
        // update.
        if (progress > entity.uploadProgress) {
            entity.uploadProgress = progress
            PPLog.d(entity.uploadProgress.toString())

            ChatMessageStore.updateMessage(entity)
        }
    }
}
