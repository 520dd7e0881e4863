/*
 * Hands out Channels as Futures and takes them back; the promise variants complete a Promise the
 * caller supplies.
 */
package unnamed;

import java.io.Closeable;
import io.netty.channel.Channel;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.Promise;

public interface ResourcePool
        extends Closeable {
    public Future<Channel> acquire();

    public Future<Channel> acquireWithPromise(Promise<Channel> promise);

    public Future<Void> releaseAsync(Channel channel);

    public Future<Void> releaseWithPromise(Channel channel, Promise<Void> promise);

    /**
     * Overrides Closeable.close without a checked exception, so callers need no catch.
     */
    @Override
    public void close();
}
