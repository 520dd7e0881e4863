/*
 * Runnable that turns a SkuDetailsResult into a BillingResult and a SKU list, then passes both to
 * the host's listener when it runs.
 */
package unnamed;

import com.android.billingclient.api.SkuDetails;

/**
 * Runnable class for delivering sku details results.
 */
public final class SkuDetailsDelivery implements Runnable {

    private final SkuDetailsHost listener;
    private final SkuDetails.SkuDetailsResult details;

    public SkuDetailsDelivery(SkuDetailsHost listener, SkuDetails.SkuDetailsResult details) {
        this.listener = listener;
        this.details = details;
    }

    @Override
    public final void run() {
        // Only the response code and the debug message are copied into the new BillingResult.
        final BillingResult result = BillingResult.newBuilder()
                .setResponseCode(details.getResponseCode())
                .setDebugMessage(details.getDebugMessage())
                .build();

        // Reads the listener field of the host on each run, so the host's current listener
        // receives the callback.
        listener.listener.onSkuDetailsResponse(result, details.getSkuDetailsList());
    }
}
