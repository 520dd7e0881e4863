/*
 * Runnable that cancels a future which is still running when it runs. It logs a warning and then
 * runs an optional timeout action.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.BillingLogger;

import java.util.concurrent.Future;

public final class TimeoutCanceller implements Runnable {
    private final Future future;

    private final Runnable timeoutAction;


    public TimeoutCanceller(final BillingClientCore billingClientCorImpl, final Future future, final Runnable timeoutAction) {
        this.future = future;
        this.timeoutAction = timeoutAction;
    }


    @Override
    public final void run() {
        // A future that is already finished or cancelled is left alone, and the timeout action is
        // then skipped.
        if (!future.isDone() && !future.isCancelled()) {
            // Passing true lets the running task's thread be interrupted.
            future.cancel(true);
            BillingLogger.warn("BillingClient", "Async task is taking too long, cancel it!");
            Runnable runnable = this.timeoutAction;
            // The timeout action may be null, in which case only the cancel and warning happen.
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
