/*
 * Final step of the plain video send. The image URL becomes the builder's firstFrame, path becomes
 * the entity's mediaPath, and the built message is saved and then sent with sendFlag.
 */
package unnamed

import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.galsadex.date.business.message.vo.ChatEntity

internal class VideoImgUploadSuccessCallback(
    private val builder: AigIMContent.MsgVedio.Builder,
    private val entity: ChatEntity,
    private val path: String,
    private val sendFlag: Boolean
) : (String, String) -> Unit {

    override fun invoke(url: String, filePath: String) {
        onImgUploaded(url, filePath)
    }

    private fun onImgUploaded(url: String, filePath: String) {
        builder.firstFrame = url
        entity.mediaPath = path

        // The message is built only now, so it holds both the video URL set earlier and the frame
        // URL.
        entity.msg = builder.build()
        ChatMessageStore.updateMessage(entity)
        ChatMessageStore.sendMessage(entity, sendFlag)

        PPLog.d(ChatHelper.TAG, " upload Video img success ")
    }
}
