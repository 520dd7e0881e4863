/*
 * Marks a voice upload as failed, sets progress to 0, and saves the entity with a voice message
 * that holds only the duration and no URL.
 */
package unnamed

import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.galsadex.date.business.message.vo.ChatEntity

internal class VoiceUploadErrorCallback(private val entity: ChatEntity,private val seconds: Int) : (Exception?) -> Unit {

    override fun invoke(exception: Exception?) {
        onVoiceUploadFailed(exception)
    }

    private fun onVoiceUploadFailed(e: Exception?) {
        entity.uploadProgress = 0
        entity.sendStatus = MessageStatus.SEND_FAILED

        // This replaces the entity's message, so any earlier content is swapped for this
        // duration-only message.
        val msg = AigIMContent.MsgVoice.newBuilder().apply {
            voiceSeconds = seconds
        }.build()

        entity.msg = msg

        ChatMessageStore.updateMessage(entity)

        PPLog.d(ChatHelper.TAG, "upload voice error ")
    }
}
