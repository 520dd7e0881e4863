package unnamed;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Always complete: waits return at once, cancel fails, and listeners are notified as soon as they
 * are added.
 */
public abstract class ImmediateFuture<V> extends BaseFuture<V> {

    private final EventExecutor executor;

    public ImmediateFuture(EventExecutor executor) {
        this.executor = executor;
    }

    public EventExecutor getExecutor() {
        return executor;
    }

    @Override
    public Future2<V> addListener(OperationCompleteListener<? extends Future2<? super V>> listener) {
        Objects.requireNonNull(listener, "listener");
        // The future is already done, so the listener is notified right away instead of being
        // stored.
        ListenerNotifier.notifyListener(getExecutor(), this, listener);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Future2<V> addListeners(OperationCompleteListener<? extends Future2<? super V>>... listeners) {
        Objects.requireNonNull(listeners, "listeners");
        for (OperationCompleteListener<? extends Future2<? super V>> l : listeners) {
            // Stops at the first null entry; listeners after it in the array are never notified.
            if (l == null) {
                break;
            }
            ListenerNotifier.notifyListener(getExecutor(), this, l);
        }
        return this;
    }

    /**
     * Listeners are never kept, so there is nothing to remove.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Future2<V> removeListener(
      OperationCompleteListener<? extends Future2<? super V>> listener) {
        // NOOP
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Future2<V> removeListeners(
            OperationCompleteListener<? extends Future2<? super V>>... listeners) {
        // NOOP
        return this;
    }

    @Override
    public Future2<V> await() throws InterruptedException {
        return this;
    }

    @Override
    public Future2<V> awaitInterruptibly() throws InterruptedException {
        // Thread.interrupted() clears the flag before throwing.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        return this;
    }

    @Override
    public boolean await(long timeout, TimeUnit unit) throws InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        return true;
    }

    @Override
    public boolean awaitMillis(long timeoutMillis) throws InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        return true;
    }

    @Override
    public Future2<V> awaitUninterruptibly() {
        return this;
    }

    @Override
    public Future2<V> syncUninterruptibly() {
        return this;
    }

    @Override
    public boolean awaitUninterruptiblyTimed(long timeout, TimeUnit unit) {
        return true;
    }

    @Override
    public boolean awaitUninterruptiblyMillis(long timeoutMillis) {
        return true;
    }

    @Override
    public boolean tryCancelInternal() {
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }
}
