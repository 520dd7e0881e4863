// Stand-in for the Google Play pay SDK (com.quavalin.ppgooglepay) over the Play Billing types: the one
// pay action of the process.
package com.quavalin.ppgooglepay;

public final class GooglePayFactory {
    private static final GooglePayAction INSTANCE = new GooglePayAction();

    private GooglePayFactory() {
    }

    public static GooglePayAction getInstance() {
        return INSTANCE;
    }
}
