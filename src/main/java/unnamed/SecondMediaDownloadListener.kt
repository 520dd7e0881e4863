/*
 * Keeps a chat entity's download state in ChatMessageStore in step with a file download task.
 * Completion records the media path and 100 percent, and errors delete any leftover file at that
 * path and reset progress to 0. Progress updates are saved only when the percentage grows.
 */
package unnamed

import com.dorrivo.log.PPLog
import com.liulishuo.filedownloader.BaseDownloadTask
import com.galsadex.date.business.message.vo.ChatEntity
import java.io.File

class SecondMediaDownloadListener(private val entity: ChatEntity) : ChatHelper.OnDownLoadListener() {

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
        // For example, 300 of 1200 bytes gives 25 percent; the float cast keeps the fraction until
        // toInt truncates it.
        val percent = ((soFarBytes.toFloat() / totalBytes) * 100).toInt()
        if (percent > entity.uploadProgress) {
            entity.uploadProgress = percent
            PPLog.d(entity.uploadProgress.toString())
            ChatMessageStore.updateMessage(entity)
        }
    }

}
