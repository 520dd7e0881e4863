package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Adds nothing. Each constructor forwards to the matching ScheduledThreadPool constructor.
 */
@Deprecated
public class LegacyThreadPool extends ScheduledThreadPool {

    public LegacyThreadPool() {
    }

    public LegacyThreadPool(int threads) {
        super(threads);
    }

    public LegacyThreadPool(int threads, ThreadFactory threadFactory) {
        super(threads, threadFactory);
    }
}
