/*
 * Captures the arguments of one billing-service request so it can be run later as a Callable.
 */
package unnamed;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

public final class BillingCallable implements Callable {
    private final BillingClientImpl client;
    private final Bundle extras;
    private final BillingParams params;
    private final int skuType;
    private final SkuDetails skuDetails;
    private final String requestType;

    public BillingCallable(BillingClientImpl client, int skuType, SkuDetails skuDetails, String requestType, BillingParams params, Bundle extras) {
        this.client = client;
        this.skuType = skuType;
        this.skuDetails = skuDetails;
        this.requestType = requestType;
        this.params = params;
        this.extras = extras;
    }

    @Override
    public final Object call() throws Exception {
        // Fetches the service and the context from the client at call time, not at construction.
        // It sends the skuType, the package name, the value from skuDetails.n(), the request type,
        // params as a Bundle and the extras to zza, and returns that result unchanged. Any
        // exception propagates to whoever invokes call().
        return BillingClientImpl.getService(this.client).zza(this.skuType, BillingClientImpl.getContext(this.client).getPackageName(), this.skuDetails.n(), this.requestType, this.params.toBundle(), this.extras);
    }
}
