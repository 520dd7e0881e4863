/*
 * Finishes a voice upload by building a voice message with the URL and duration. If
 * UserConfigs.canSendMessage() is true, the entity is saved and sent with sendFlag. Otherwise it
 * is saved as SEND_FAILED and an IM_MESSAGE event is posted to ChatPageFragment.chatEventLiveData.
 */
package unnamed

import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.galsadex.date.business.message.ChatPageFragment
import com.galsadex.date.business.message.vo.ChatEntity

internal class VoiceUploadSuccessCallback(
    private val entity: ChatEntity,
    private val seconds: Int,
    private val sendFlag: Boolean
) : (String, String) -> Unit {

    override fun invoke(url: String, filePath: String) {
        onVoiceUploaded(url, filePath)
    }

    private fun onVoiceUploaded(url: String, filePath: String) {
        entity.uploadProgress = 100

        val msg = AigIMContent.MsgVoice.newBuilder().apply {
            voiceSeconds = seconds
            voiceUrl = url
        }.build()

        entity.msg = msg

        // Both branches keep progress at 100 and the built message; they differ only in send
        // status and whether sendMessage runs.
        if (!UserConfigs.canSendMessage()) {
            entity.sendStatus = MessageStatus.SEND_FAILED
            ChatMessageStore.updateMessage(entity)
            // postValue can be called off the main thread, and observers receive the event on the
            // main thread.
            ChatPageFragment.chatEventLiveData.postValue(ChatEventType.IM_MESSAGE.name)
        } else {
            ChatMessageStore.updateMessage(entity)
            ChatMessageStore.sendMessage(entity, sendFlag)
        }

        PPLog.d(ChatHelper.TAG, "upload voice success ")
    }
}
