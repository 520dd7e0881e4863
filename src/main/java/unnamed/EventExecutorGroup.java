package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import io.netty.util.concurrent.EventExecutor;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.ScheduledFuture;

/**
 * A group of {@link EventExecutor}s, handed out one at a time by {@link #next()}.
 */
public interface EventExecutorGroup extends ScheduledExecutorService, Iterable<EventExecutor> {

    /**
     * Returns {@code true} if the executors of this group are shutting down or have been shut down.
     */
    boolean isShuttingDown();

    /**
     * Starts a graceful shutdown with default values.
     */
    Future<?> shutdownGracefully();

    /**
     * Starts a graceful shutdown.
     *
     * @param quietPeriod the quiet period in the unit
     * @param timeout the entire timeout, including the quiet period
     * @param unit the unit for the quiet period and timeout.
     */
    Future<?> shutdownGracefully(long quietPeriod, long timeout, TimeUnit unit);

    /**
     * Returns the {@link Future} that completes when this group has been terminated.
     */
    Future<?> terminationFuture();

    /**
     * Inherited from ExecutorService but deprecated. This interface declares shutdownGracefully,
     * with a quiet period and timeout, and terminationFuture alongside it.
     */
    @Override
    @Deprecated
    void shutdown();

    @Override
    @Deprecated
    List<Runnable> shutdownNow();

    /**
     * Returns one of the {@link EventExecutor}s of this group.
     */
    EventExecutor next();

    /**
     * Iterates over the executors of this group, the same ones next() picks from.
     */
    @Override
    Iterator<EventExecutor> iterator();

    /**
     * These overrides narrow the return types to Future and ScheduledFuture, so callers get this
     * library's futures without casts. The task arguments are unchanged.
     */
    @Override
    Future<?> submit(Runnable task);

    @Override
    <T> Future<T> submit(Runnable task, T result);

    @Override
    <T> Future<T> submit(Callable<T> task);

    @Override
    ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit);

    @Override
    <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit);

    @Override
    ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit);

    @Override
    ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit);
}
