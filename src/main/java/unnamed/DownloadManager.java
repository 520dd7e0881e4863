/*
 * A process-wide single instance that wraps a URL in a new DownloadTask. No download begins until
 * the caller calls start() on the task.
 */
package unnamed;

/** Creates download tasks. */
public final class DownloadManager {
    /**
     * Created eagerly when the class loads, so getInstance() needs no locking.
     */
    private static final DownloadManager INSTANCE = new DownloadManager();

    private DownloadManager() {
    }

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public DownloadTask createTask(String url) {
        return new DownloadTask(url);
    }
}
