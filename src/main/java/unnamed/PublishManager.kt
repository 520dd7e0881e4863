package unnamed

import com.belderia.pepper.proto.UploadPresigeUrl

/**
 * Publishes a post: the cover goes up first, then the media, each through a presigned upload.
 */
object PublishManager {

    fun publish(request: PublishRequest) {
        val coverReq = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUid(UserConfigs.getUid())
            .setFileType("jpg")
            .setUploadType(13)
            .build()
        FileUploader.upload(coverReq, request.coverImg, { _, _ ->
            val mediaReq = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                .setUid(UserConfigs.getUid())
                .setFileType("mp4")
                .setUploadType(14)
                .build()
            FileUploader.upload(mediaReq, request.mediaPath, { _, _ ->
                request.onSuccess()
            }, request.onError)
        }, request.onError)
    }
}
