/*
 * Reports a failed purchase consumption. run passes the exception text with the tag
 * "BillingClient" to zzb.zzb, then calls the listener with BillingResults.CONSUME_FAILED and the
 * purchase token.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzb;

public final class ConsumeErrorRunnable implements Runnable {
    private final ConsumeResponseListener listener;
    private final String purchaseToken;
    private final Exception exception;

    public ConsumeErrorRunnable(BillingClientCore client, Exception exception, ConsumeResponseListener listener, String purchaseToken) {
        this.exception = exception;
        this.listener = listener;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final void run() {
        String valueOf = String.valueOf(this.exception);
        // The extra capacity of 30 equals the length of the prefix, so the builder fits the whole
        // message without growing; a null exception becomes the text "null".
        zzb.zzb("BillingClient", new StringBuilder(valueOf.length() + 30).append("Error consuming purchase; ex: ").append(valueOf).toString());
        this.listener.onConsumeResponse(BillingResults.CONSUME_FAILED, this.purchaseToken);
    }
}
