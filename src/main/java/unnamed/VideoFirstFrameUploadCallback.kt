/*
 * Completes a video red-envelope reply once the first-frame image has been uploaded. It stores the
 * frame URL, reads the local image's size from its bounds, and writes the width and height as JSON
 * into the video builder. It then wraps the builder, with the transaction id, in a response
 * message, saves the entity and passes it to ChatHelper.responseVideoRedEnvelope.
 */
package unnamed

import android.graphics.BitmapFactory
import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.galsadex.date.business.message.vo.ChatEntity
import org.json.JSONObject

internal class VideoFirstFrameUploadCallback(
    private val builder: AigIMContent.MsgVedio.Builder,
    private val localPath: String,
    private val entity: ChatEntity,
    private val path: String,
    private val transactionId:String
) : (String, String) -> Unit {

    override fun invoke(url: String, filePath: String) {
        onFirstFrameUploaded(url, filePath)
    }

    private fun onFirstFrameUploaded(url: String, filePath: String) {
        builder.firstFrame = url
        val options = BitmapFactory.Options().apply {
            // With bounds-only decoding, outWidth and outHeight are filled in without allocating
            // pixels.
            inJustDecodeBounds = true
        }

        BitmapFactory.decodeFile(localPath, options)
        val rotation = ImageUtils.getDegree(localPath)

        // A frame rotated by 90 or 270 degrees has its width and height swapped
        if (rotation == 90 || rotation == 270) {
            builder.content = JSONObject()
                .put("width", options.outHeight.toString())
                .put("height", options.outWidth)
                .toString()
        } else {
            builder.content = JSONObject()
                .put("width", options.outWidth.toString())
                .put("height", options.outHeight)
                .toString()
        }

        // mediaPath takes path, not localPath, which is the file the size was read from.
        entity.mediaPath = path

        // The builder itself is passed in, so the vedioUrl, firstFrame and content set on it
        // earlier all go into the response.
        entity.msg = AigIMContent.MsgVideoRedPacketResp.newBuilder().setVideoInfo(builder).setTransactionId(transactionId).build()
        ChatMessageStore.updateMessage(entity)
        ChatHelper.responseVideoRedEnvelope(entity)

        PPLog.d(ChatHelper.TAG, " upload Video img success ")
    }
}
