/*
 * Runs after a secret video uploads. It stores the video URL in the shared builder, then uploads
 * the file at videoPath as a jpg for the first frame. When that succeeds, it writes the file's
 * rotation-corrected width and height as JSON ext, sets mediaPath and msg, saves the entity and
 * calls ChatHelper.sendSecret. If it fails, the entity is marked SEND_FAILED.
 */
package unnamed

import android.graphics.BitmapFactory
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.UploadPresigeUrl
import com.dorrivo.log.PPLog
import com.galsadex.date.business.message.vo.ChatEntity
import org.json.JSONObject

internal class VideoUploadSuccessHandler(
    private val builder: AigIMContent.MsgSecretVedio.Builder,
    private val videoPath: String,
    private val entity: ChatEntity,
    private val mediaPath: String
) : (String, String) -> Unit {

    override fun invoke(url: String, filePath: String) {
        builder.vedioUrl = url
        PPLog.d(ChatHelper.TAG, " upload Video img success ")
        val firstFrameReq = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(16).setFileType("jpg").build()
        // The callbacks run only after this second upload finishes, so sendSecret is reached only
        // after firstFrame is set.
        FileUploader.upload(firstFrameReq, videoPath, { firstFrameUrl, _ ->
            builder.firstFrame = firstFrameUrl
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(videoPath, options)
            val degree = ImageUtils.getDegree(videoPath)
            // At 90 or 270 degrees, height and width are swapped, so ext holds the displayed size.
            if (degree == 90 || degree == 270) {
                val ext = JSONObject().put("width", options.outHeight.toString()).put("height", options.outWidth)
                builder.ext = ext.toString()
            } else {
                val ext = JSONObject().put("width", options.outWidth.toString()).put("height", options.outHeight)
                builder.ext = ext.toString()
            }
            entity.mediaPath = mediaPath
            entity.msg = builder.build()
            ChatMessageStore.updateMessage(entity)
            ChatHelper.sendSecret(entity)
            PPLog.d(ChatHelper.TAG, " upload Video img success ")
        }, { errorVideo ->
            entity.uploadProgress = 0
            entity.sendStatus = MessageStatus.SEND_FAILED
            ChatMessageStore.updateMessage(entity)
            PPLog.d(ChatHelper.TAG, " upload Video img error ")
        })
    }
}
