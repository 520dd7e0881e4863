package unnamed;

import io.netty.util.concurrent.EventExecutor;
import io.netty.util.concurrent.Future;

/**
 * A {@link Future} which has already succeeded.
 */
public final class SucceededFuture<V> extends ImmediateFuture<V> {

    /**
     * Returned by getNow. It may be null and still count as success, because cause() always
     * returns null.
     */
    private final V v;

    /**
     * Creates a new instance.
     *
     * @param executor the {@link EventExecutor} associated with this future
     * @param v the result of this future
     */
    public SucceededFuture(EventExecutor executor, V v) {
        super(executor);
        this.v = v;
    }

    @Override
    public Throwable cause() {
        return null;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public V getNow() {
        return v;
    }
}
