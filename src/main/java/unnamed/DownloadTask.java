/*
 * Wraps one FileDownloader BaseDownloadTask behind a fluent API. Each setter forwards to the
 * wrapped task and returns this, so calls chain before start(). setListener adapts
 * FileDownloader's listener callbacks to DownloadListener. It passes this wrapper instead of the
 * raw task, and it drops the pending and warn callbacks. The wrapped task is the only state, and
 * it fixes the URL at construction.
 */
package unnamed;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.io.File;

/** One download, run by FileDownloader. */
public final class DownloadTask {
    /**
     * Made once per URL in the constructor, and never replaced.
     */
    private final BaseDownloadTask task;

    DownloadTask(String url) {
        // Only DownloadManager in this package calls this constructor, so tasks come from
        // createTask.
        task = FileDownloader.getImpl().create(url);
    }

    /**
     * When pathAsDirectory is true, the path names a folder and FileDownloader chooses the file
     * name.
     */
    public DownloadTask setPath(String path, boolean pathAsDirectory) {
        task.setPath(path, pathAsDirectory);
        return this;
    }

    /** Saves under this name in FileDownloader's default directory. */
    public DownloadTask setFilename(String filename) {
        // For example, the filename "a.apk" becomes the default save root, then File.separator,
        // then "a.apk". The path is a full file path, so pathAsDirectory is false.
        task.setPath(FileDownloadUtils.getDefaultSaveRootPath() + File.separator + filename, false);
        return this;
    }

    /**
     * Sets the minimum gap, in milliseconds, between two progress callbacks.
     */
    public DownloadTask setCallbackMinInterval(int minIntervalMillis) {
        task.setCallbackProgressMinInterval(minIntervalMillis);
        return this;
    }

    /**
     * Limits how many progress callbacks are sent over the whole download.
     */
    public DownloadTask setCallbackMaxTimes(int times) {
        task.setCallbackProgressTimes(times);
        return this;
    }

    /**
     * Calling this again replaces the previous listener on the wrapped task.
     */
    public DownloadTask setListener(DownloadListener listener) {
        // Captured so the callbacks hand listeners this wrapper rather than FileDownloader's own
        // task.
        DownloadTask self = this;
        task.setListener(new FileDownloadListener() {
            @Override
            protected void started(BaseDownloadTask t) {
                listener.onStarted(self);
            }

            // Pending is not forwarded, so listeners get no callback until started.
            @Override
            protected void pending(BaseDownloadTask t, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void progress(BaseDownloadTask t, int soFarBytes, int totalBytes) {
                listener.onProgress(self, soFarBytes, totalBytes);
            }

            @Override
            protected void completed(BaseDownloadTask t) {
                listener.onCompleted(self);
            }

            @Override
            protected void paused(BaseDownloadTask t, int soFarBytes, int totalBytes) {
                listener.onPaused(self, soFarBytes, totalBytes);
            }

            @Override
            protected void error(BaseDownloadTask t, Throwable e) {
                listener.onError(self, e);
            }

            // Warn is not forwarded, so DownloadListener has no counterpart for it.
            @Override
            protected void warn(BaseDownloadTask t) {
            }
        });
        return this;
    }

    /**
     * Set the path and listener before this call; setting them afterwards may not reach a download
     * already running.
     */
    public DownloadTask start() {
        task.start();
        return this;
    }

    /** Where the file is saved. */
    public String getFilePath() {
        // The wrapped task reports the target file path that setPath or setFilename chose.
        return task.getTargetFilePath();
    }
}
