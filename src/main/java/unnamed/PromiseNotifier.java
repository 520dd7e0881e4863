package unnamed;

/**
 * {@link OperationCompleteListener} implementation that notifies {@link MutablePromise}s once a {@link Future2} completes.
 */
public class PromiseNotifier<V, F extends Future2<V>> implements OperationCompleteListener<F> {
    private static final ApplicationLogger logger = AppLoggerFactory.getLogger(PromiseNotifier.class);
    private final MutablePromise<? super V>[] listeners;
    private final boolean useLogger;

    /**
     * Create a new instance that logs failed promise notifications.
     *
     * @param listeners the {@link MutablePromise}s to notify once this {@link OperationCompleteListener} is notified
     */
    @SafeVarargs
    public PromiseNotifier(MutablePromise<? super V>... listeners) {
        this(true, listeners);
    }

    /**
     * Create a new instance.
     *
     * @param logNotifyFailure if {@code true} log a error message if notifying the {@link MutablePromise}s failed.
     * @param listeners        the {@link MutablePromise}s to notify once this {@link OperationCompleteListener} is
     *                         notified.
     */
    @SafeVarargs
    public PromiseNotifier(boolean logNotifyFailure, MutablePromise<? super V>... listeners) {
        ArgumentChecks.checkNotNull(listeners, "promises");
        // Null entries are rejected here so that operationComplete never meets a null listener.
        for (MutablePromise<? super V> listener : listeners) {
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
        final ApplicationLogger internalLogger = useLogger ? logger : null;
        // Checks run in this order: success, then cancellation, else failure. Every listener gets
        // the same outcome.
        if (future.isSuccess()) {
            // The result is read once and handed to every listener.
            V result = future.get();
            for (MutablePromise<? super V> listener : listeners) {
                PromiseNotifications.trySuccess(listener, result, internalLogger);
            }
        } else if (future.isCancelled()) {
            for (MutablePromise<? super V> listener : listeners) {
                PromiseNotifications.tryCancel(listener, internalLogger);
            }
        } else {
            // All listeners receive the same cause object.
            Throwable cause = future.cause();
            for (MutablePromise<? super V> listener : listeners) {
                PromiseNotifications.tryFailure(listener, cause, internalLogger);
            }
        }
    }
}
