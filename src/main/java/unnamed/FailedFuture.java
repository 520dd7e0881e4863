package unnamed;

import java.util.Objects;

/**
 * The {@link Future2} implementation which is filled with an error result of 'the cause'.
 */
public final class FailedFuture<V> extends ImmediateFuture<V> {
    private final Throwable cause;

    public FailedFuture(EventExecutor executor, Throwable cause) {
        super(executor);
        // A null cause is rejected here with a NullPointerException naming "cause", so getCause
        // never returns null.
        this.cause = Objects.requireNonNull(cause, "cause");
    }

    @Override
    public Throwable getCause() {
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
    public Future2<V> sync() {
        ThrowUtil.throwException(cause);
        return this;
    }

    @Override
    public Future2<V> awaitUninterruptibly() {
        ThrowUtil.throwException(cause);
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
