package unnamed;

/** Callbacks of a download task; override the ones of interest. */
public abstract class DownloadListener {
    public void onStarted(DownloadTask task) {
    }

    public void onCompleted(DownloadTask task) {
    }

    public void onError(DownloadTask task, Throwable throwable) {
    }

    public void onProgress(DownloadTask task, int downloaded, int total) {
    }

    public void onPaused(DownloadTask task, int downloaded, int total) {
    }
}
