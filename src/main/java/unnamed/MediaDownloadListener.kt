/*
 * Tracks one chat entity's media download and mirrors each stage into ChatMessageStore. Progress
 * raises uploadProgress, completion sets the media path and success status, and failure deletes
 * any partial file and resets progress. The file path is the video dir for chatWithId plus msgId
 * and msgVersion, built the same way on success and on error.
 */
package unnamed

import com.dorrivo.log.PPLog
import com.liulishuo.filedownloader.BaseDownloadTask
import com.galsadex.date.business.message.vo.ChatEntity
import java.io.File

class MediaDownloadListener(private val entity: ChatEntity) : ChatHelper.OnDownLoadListener() {

    override fun completed(task: BaseDownloadTask?) {
        super.completed(task)
        entity.mediaPath = ApiHelper.getVideoDir(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion
        entity.downLoadStatus = MessageStatus.downloadSuccess
        entity.uploadProgress = 100
        ChatMessageStore.updateMessage(entity)
    }

    override fun error(task: BaseDownloadTask?, e: Throwable?) {
        super.error(task, e)
        val file = File(ApiHelper.getVideoDir(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion)
        if (file.exists()) {
            file.delete()
        }
        entity.downLoadStatus = MessageStatus.downloadFailed
        entity.uploadProgress = 0
        ChatMessageStore.updateMessage(entity)
    }

    override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        super.progress(task, soFarBytes, totalBytes)
        // The float division keeps the fraction, so 512 of 2048 bytes gives 25. Progress is stored
        // only when it rises, so repeated or lower percentages cause no store update.
        val percent = ((soFarBytes.toFloat() / totalBytes) * 100).toInt()
        if (percent > entity.uploadProgress) {
            entity.uploadProgress = percent
            PPLog.d(entity.uploadProgress.toString())
            ChatMessageStore.updateMessage(entity)
        }
    }

}
