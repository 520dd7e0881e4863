package unnamed

/** The latest state of one download: its stage, its task, bytes so far and in all, and the error. */
data class DownloadResponseEntity @JvmOverloads constructor(
    var status: DownloadStatus? = null,
    var task: DownloadTask? = null,
    var downloaded: Int? = null,
    var total: Int? = null,
    var error: Throwable? = null
)
