/*
 * Handles the end of a voice-message download. On completion it points the entity at the local
 * file and marks it downloaded. On error it deletes any partial file and marks it failed. Both
 * paths save the entity through ChatMessageStore.
 */
package unnamed

import com.galsadex.date.business.message.vo.ChatEntity
import com.liulishuo.filedownloader.BaseDownloadTask
import java.io.File

class ChatMediaDownloadListener(private val entity: ChatEntity) : ChatHelper.OnDownLoadListener() {
    override fun completed(task: BaseDownloadTask?) {
        super.completed(task)
        // The path is the voice directory for chatWithId plus msgId plus msgVersion; error
        // rebuilds the same path to find the file to delete.
        entity.mediaPath = ApiHelper.getVoiceDir(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion
        entity.downLoadStatus = MessageStatus.downloadSuccess
        entity.uploadProgress = 100
        ChatMessageStore.updateMessage(entity)
    }

    override fun error(task: BaseDownloadTask?, e: Throwable?) {
        super.error(task, e)
        val file = File(ApiHelper.getVoiceDir(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion)
        if (file.exists()) {
            file.delete()
        }
        entity.downLoadStatus = MessageStatus.downloadFailed
        entity.uploadProgress = 0
        ChatMessageStore.updateMessage(entity)
    }
}
