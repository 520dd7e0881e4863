package unnamed;

import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.Promise;
import io.netty.util.internal.ObjectUtil;
import io.netty.util.internal.PromiseNotificationUtil;
import io.netty.util.internal.logging.InternalLogger;
import io.netty.util.internal.logging.InternalLoggerFactory;

/**
 * {@link OperationCompleteListener} implementation that notifies {@link Promise}s once a {@link Future} completes.
 */
public class PromiseNotifier<V, F extends Future<V>> implements OperationCompleteListener<F> {
    private static final InternalLogger logger = InternalLoggerFactory.getInstance(PromiseNotifier.class);
    private final Promise<? super V>[] listeners;
    private final boolean useLogger;

    /**
     * Create a new instance that logs failed promise notifications.
     *
     * @param listeners the {@link Promise}s to notify once this {@link OperationCompleteListener} is notified
     */
    @SafeVarargs
    public PromiseNotifier(Promise<? super V>... listeners) {
        this(true, listeners);
    }

    /**
     * Create a new instance.
     *
     * @param logNotifyFailure if {@code true} log a error message if notifying the {@link Promise}s failed.
     * @param listeners        the {@link Promise}s to notify once this {@link OperationCompleteListener} is
     *                         notified.
     */
    @SafeVarargs
    public PromiseNotifier(boolean logNotifyFailure, Promise<? super V>... listeners) {
        ObjectUtil.checkNotNull(listeners, "promises");
        // Null entries are rejected here so that operationComplete never meets a null listener.
        for (Promise<? super V> listener : listeners) {
            if (listener == null) {
                throw new IllegalArgumentException("promises contains null Promise");
            }
        }
        // The array is copied, so later changes the caller makes to its own array do not change
        // who is notified.
        this.listeners = listeners.clone();
        this.useLogger = logNotifyFailure;
    }

    @Override
    public void operationComplete(F future) throws Exception {
        // When logging is off, a null logger is passed on to every notification call.
        final InternalLogger internalLogger = useLogger ? logger : null;
        // Checks run in this order: success, then cancellation, else failure. Every listener gets
        // the same outcome.
        if (future.isSuccess()) {
            // The result is read once and handed to every listener.
            V result = future.get();
            for (Promise<? super V> listener : listeners) {
                PromiseNotificationUtil.trySuccess(listener, result, internalLogger);
            }
        } else if (future.isCancelled()) {
            for (Promise<? super V> listener : listeners) {
                PromiseNotificationUtil.tryCancel(listener, internalLogger);
            }
        } else {
            // All listeners receive the same cause object.
            Throwable cause = future.cause();
            for (Promise<? super V> listener : listeners) {
                PromiseNotificationUtil.tryFailure(listener, cause, internalLogger);
            }
        }
    }
}
