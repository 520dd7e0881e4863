package unnamed

import com.belderia.pepper.proto.UploadPresigeUrl
import com.galsadex.date.api.ServiceCreator
import java.io.File
import java.io.IOException
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody

/**
 * Uploads a local file: asks the server for a presigned address, PUTs the bytes there and hands
 * the file's URL and local path to [success], or the error to [failure]; [progress] gets the bytes
 * sent and the file's size once the bytes are up. Runs off the main thread;
 * the callbacks come on the upload thread.
 */
object FileUploader {

    @JvmStatic
    @JvmOverloads
    fun upload(
        req: UploadPresigeUrl.PresigeUrlReq,
        fileUrl: String,
        success: (String, String) -> Unit,
        failure: (Exception?) -> Unit,
        progress: ((Long, Long) -> Unit)? = null
    ) {
        Thread {
            try {
                val presign = ServiceCreator.create(UploadService::class.java).presigeUrl(req).execute().body()
                if (presign == null || presign.code != 0) {
                    throw IOException("presign refused: " + presign?.code)
                }
                // Read whole before the PUT: a file that can't be read fails here, as a refused upload
                // does, and never half-writes a request on the client's pooled connection.
                val bytes = File(fileUrl).readBytes()
                val body = RequestBody.create(MediaType.parse("application/octet-stream"), bytes)
                HttpClientProvider.getClient().newCall(Request.Builder().url(presign.uploadUrl).put(body).build()).execute().use {
                    if (!it.isSuccessful) throw IOException("upload failed: " + it.code())
                }
                File(fileUrl).length().let { progress?.invoke(it, it) }
                success(presign.url, fileUrl)
            } catch (e: Exception) {
                failure(e)
            }
        }.start()
    }
}
