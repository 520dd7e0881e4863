/*
 * Joins ChannelFuture and Promise<Void> into one interface for operations that produce no value,
 * with channel() giving the Channel involved.
 */
package unnamed;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;
import io.netty.util.concurrent.Promise;

/**
 * Methods return VoidPromise so chained calls keep this type. setSuccess takes a Void, so its only possible
 * argument is null.
 */
public interface VoidPromise extends ChannelFuture, Promise<Void> {
    public VoidPromise addListener(GenericFutureListener<? extends Future<? super Void>> listener);

    public VoidPromise addListeners(GenericFutureListener<? extends Future<? super Void>>... listeners);

    public VoidPromise awaitUninterruptibly();

    /**
     * sync and await declare InterruptedException; the Uninterruptibly forms do not, so their
     * callers need no catch.
     */
    public VoidPromise sync() throws InterruptedException;

    public VoidPromise syncUninterruptibly();

    public VoidPromise await() throws InterruptedException;

    public VoidPromise removeListeners(GenericFutureListener<? extends Future<? super Void>>... listeners);

    public VoidPromise unvoid();

    public VoidPromise removeListener(GenericFutureListener<? extends Future<? super Void>> listener);

    public VoidPromise setSuccess(Void result);

    public VoidPromise setSuccess();

    @Override
    public Channel channel();

    /**
     * Returns a boolean rather than this interface, so unlike setSuccess it cannot be chained.
     */
    public boolean trySuccess();

    public VoidPromise setFailure(Throwable cause);
}
