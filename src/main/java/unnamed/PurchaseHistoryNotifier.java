/*
 * A Runnable that, when run, reports ResponseCodes.OK with a null history to the listener.
 */
package unnamed;

public final class PurchaseHistoryNotifier implements Runnable {
    private final PurchaseHistoryListener listener;

    public PurchaseHistoryNotifier(BillingClientImpl client, PurchaseHistoryListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.onPurchaseHistoryResponse(ResponseCodes.OK, null);
    }
}
