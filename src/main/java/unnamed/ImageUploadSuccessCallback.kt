/*
 * Handles a finished secret-image upload: it reads the local file's pixel size without decoding
 * the image, puts that size and the returned URL into the message builder, then saves the chat
 * entity and sends it. Progress is set to 100 first.
 */
package unnamed

import android.graphics.BitmapFactory
import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.galsadex.date.business.message.vo.ChatEntity
import kotlin.jvm.internal.Ref

internal class ImageUploadSuccessCallback(
    private val entity: ChatEntity,
    private val path: Ref.ObjectRef<String>,
    private val builder: AigIMContent.MsgSecretImg.Builder
) : (String, String) -> Unit {

    override fun invoke(url: String, filePath: String) {
        onImageUploaded(url, filePath)
    }

    private fun onImageUploaded(url: String, filePath: String) {
        entity.uploadProgress = 100
        val options = BitmapFactory.Options().apply {
            // With bounds-only decoding, outWidth and outHeight are filled in but no bitmap is
            // allocated.
            inJustDecodeBounds = true
        }
        BitmapFactory.decodeFile(path.element, options)
        val rotation = ImageUtils.getDegree(path.element)
        // An image rotated by 90 or 270 degrees has its width and height swapped
        if (rotation == 90 || rotation == 270) {
            builder.origWight = options.outHeight
            builder.origHeight = options.outWidth
        } else {
            builder.origWight = options.outWidth
            builder.origHeight = options.outHeight
        }

        // The message is built after the size fields are set, so it carries both the URL and the
        // dimensions.
        entity.msg = builder.setOrigUrl(url).build()

        ChatMessageStore.updateMessage(entity)
        ChatHelper.sendSecret(entity)

        PPLog.d(ChatHelper.TAG, "upload IMG SUCCESS ")
    }
}
