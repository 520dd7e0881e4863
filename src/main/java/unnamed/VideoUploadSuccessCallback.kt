/*
 * First step of the video red-envelope reply. When the video upload returns its URL, the URL is
 * stored as vedioUrl and the local image at localPath is uploaded. That result goes either to
 * VideoFirstFrameUploadCallback, which builds the response with transactionId, or to
 * VideoFirstFrameUploadErrorCallback, which marks the entity failed.
 */
package unnamed

import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.UploadPresigeUrl
import com.dorrivo.log.PPLog
import com.galsadex.date.business.message.vo.ChatEntity

internal class VideoUploadSuccessCallback(
    private val builder: AigIMContent.MsgVedio.Builder,
    private val localPath: String,
    private val entity: ChatEntity,
    private val path: String,
    private val transactionId:String
) : (String, String) -> Unit {

    override fun invoke(url: String, filePath: String) {
        onVideoUploaded(url, filePath)
    }

    private fun onVideoUploaded(url: String, filePath: String) {
        builder.vedioUrl = url
        PPLog.d(ChatHelper.TAG, " upload Video success ")

        val presigeUrlReq =
            UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(5).setFileType("jpg").build()

        // The same builder instance is passed on, so the URL set here survives into the final
        // response.
        FileUploader.upload(
            presigeUrlReq,
            localPath,
            VideoFirstFrameUploadCallback(builder, localPath, entity, path,transactionId),
            VideoFirstFrameUploadErrorCallback(entity)
        )
    }
}
