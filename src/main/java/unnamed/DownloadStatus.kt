package unnamed

/** The stage a download reports. */
enum class DownloadStatus {
    STARTED,
    PROGRESS,
    PAUSED,
    COMPLETED,
    ERROR
}
