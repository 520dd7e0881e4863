/*
 * First step of sending a video message. When the video upload returns its URL, the URL is stored
 * in the builder and a second upload starts for the local image at localPath. That upload reports
 * to VideoImgUploadSuccessCallback or VideoImgUploadErrorCallback, which receive the same builder,
 * entity, path and sendFlag.
 */
package unnamed

import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.UploadPresigeUrl
import com.dorrivo.log.PPLog
import com.galsadex.date.business.message.vo.ChatEntity

internal class VideoImgUploadCallback(
    private val builder: AigIMContent.MsgVedio.Builder,
    private val localPath: String,
    private val entity: ChatEntity,
    private val path: String,
    private val sendFlag: Boolean
) : (String, String) -> Unit {

    override fun invoke(url: String, filePath: String) {
        onVideoImgUploaded(url, filePath)
    }

    private fun onVideoImgUploaded(url: String, filePath: String) {
        builder.vedioUrl = url
        PPLog.d(ChatHelper.TAG, " upload Video img success ")

        val presigeUrlReq =
            UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(5).setFileType("jpg").build()

        FileUploader.upload(
            presigeUrlReq,
            localPath,
            VideoImgUploadSuccessCallback(builder, entity, path, sendFlag),
            VideoImgUploadErrorCallback(entity)
        )

    }
}
