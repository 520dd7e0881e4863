package unnamed

/** A file to download; without a file name it is saved into the download directory. */
data class DownloadResqueseEntity @JvmOverloads constructor(
    val url: String,
    val fileName: String? = null
)
