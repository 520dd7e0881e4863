package unnamed

/**
 * One post to publish: the local media and cover files, its text and the media length in
 * milliseconds. Exactly one of the callbacks runs, off the main thread.
 */
class PublishRequest(
    val mediaPath: String,
    val content: String,
    val duration: Long,
    val coverImg: String,
    val mediaType: MediaType,
    val onSuccess: () -> Unit,
    val onError: (Exception?) -> Unit
) {
    enum class MediaType {
        VIDEO
    }
}
