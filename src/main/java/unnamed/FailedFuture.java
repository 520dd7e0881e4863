package unnamed;

import java.util.Objects;
import io.netty.util.concurrent.EventExecutor;
import io.netty.util.concurrent.Future;
import io.netty.util.internal.PlatformDependent;

/**
 * The {@link Future} implementation which is filled with an error result of 'the cause'.
 */
public final class FailedFuture<V> extends ImmediateFuture<V> {
    private final Throwable cause;

    public FailedFuture(EventExecutor executor, Throwable cause) {
        super(executor);
        // A null cause is rejected here with a NullPointerException naming "cause", so cause()
        // never returns null.
        this.cause = Objects.requireNonNull(cause, "cause");
    }

    @Override
    public Throwable cause() {
        return cause;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    /**
     * Rethrows the stored cause instead of waiting, because this future has already failed.
     */
    @Override
    public Future<V> sync() {
        PlatformDependent.throwException(cause);
        return this;
    }

    @Override
    public Future<V> awaitUninterruptibly() {
        return this;
    }

    /**
     * Always null, since a failed future holds no value.
     */
    @Override
    public V getNow() {
       return null;
    }
}
