/*
 * Runnable that, whenever run, reports PurchaseResult.OK to the listener stored at construction;
 * the ConnectionManager argument is accepted but not kept.
 */
package unnamed;

public final class AcknowledgePurchaseRunnable implements Runnable {
    private final AcknowledgePurchaseListener listener;

    public AcknowledgePurchaseRunnable(
            ConnectionManager connectionManager_, AcknowledgePurchaseListener listener_) {
        this.listener = listener_;
    }

    @Override
    public final void run() {
        this.listener.onAcknowledgePurchaseResponse(PurchaseResult.OK);
    }
}
