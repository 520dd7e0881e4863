/*
 * A Netty future that is already complete when it is built. Each listener is notified as soon as
 * it is added, through ListenerNotifier on the stored executor. Waits return at once, and
 * cancellation is refused. Subclasses supply the outcome, since isDone is fixed at true.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import io.netty.util.concurrent.AbstractFuture;
import io.netty.util.concurrent.EventExecutor;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

public abstract class ImmediateFuture<V> extends AbstractFuture<V> {

    private final EventExecutor executor;

    public ImmediateFuture(EventExecutor executor) {
        this.executor = executor;
    }

    public EventExecutor getExecutor() {
        return executor;
    }

    @Override
    public Future<V> addListener(GenericFutureListener<? extends Future<? super V>> listener) {
        Objects.requireNonNull(listener, "listener");
        // No listener list is kept. The listener goes straight to ListenerNotifier with this
        // future.
        ListenerNotifier.notifyListener(getExecutor(), this, listener);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Future<V> addListeners(GenericFutureListener<? extends Future<? super V>>... listeners) {
        Objects.requireNonNull(listeners, "listeners");
        for (GenericFutureListener<? extends Future<? super V>> l : listeners) {
            if (l == null) {
                // Stops at the first null entry, so listeners after it are never notified. For
                // example, {a, null, b} notifies only a.
                break;
            }
            ListenerNotifier.notifyListener(getExecutor(), this, l);
        }
        return this;
    }

    /**
     * Nothing to remove, because addListener keeps no reference. Returns this unchanged.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Future<V> removeListener(
      GenericFutureListener<? extends Future<? super V>> listener) {
        // NOOP
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Future<V> removeListeners(
            GenericFutureListener<? extends Future<? super V>>... listeners) {
        // NOOP
        return this;
    }

    @Override
    public Future<V> sync() throws InterruptedException {
        return this;
    }

    @Override
    public Future<V> await() throws InterruptedException {
        // Only checks the interrupt flag, which Thread.interrupted also clears. The future is
        // already done, so there is nothing to wait for.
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
        // Returns true whatever the timeout, because completion has already happened.
        return true;
    }

    @Override
    public boolean await(long timeoutMillis) throws InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        return true;
    }

    @Override
    public Future<V> awaitUninterruptibly() {
        return this;
    }

    @Override
    public Future<V> syncUninterruptibly() {
        return this;
    }

    @Override
    public boolean awaitUninterruptibly(long timeout, TimeUnit unit) {
        // Unlike await, this does not check the interrupt flag and leaves it as it is.
        return true;
    }

    @Override
    public boolean awaitUninterruptibly(long timeoutMillis) {
        return true;
    }

    @Override
    public boolean isCancellable() {
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling a completed future always fails, which matches isCancellable and isCancelled
        // returning false.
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
