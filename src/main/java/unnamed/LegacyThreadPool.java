package unnamed;

import java.util.concurrent.ThreadFactory;

import io.netty.channel.DefaultEventLoopGroup;

/**
 * Adds nothing. Each constructor forwards to the matching DefaultEventLoopGroup constructor.
 */
@Deprecated
public class LegacyThreadPool extends DefaultEventLoopGroup {

    public LegacyThreadPool() {
    }

    public LegacyThreadPool(int threads) {
        super(threads);
    }

    public LegacyThreadPool(int threads, ThreadFactory threadFactory) {
        super(threads, threadFactory);
    }
}
