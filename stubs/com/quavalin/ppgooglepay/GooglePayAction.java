// Stand-in for the Google Play pay SDK (com.quavalin.ppgooglepay) as a device's Play Store answers it:
// a purchase stays unpaid (response ERROR, no purchase). Only test code hands in a paid Store (it lies
// among the tests); then a purchase is what that store signs, owned until consumed.
package com.quavalin.ppgooglepay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.security.PublicKey;
import java.util.ArrayList;
import java.util.List;

public final class GooglePayAction {
    public interface InitListener {
        void queryHistoryPurchase(Purchase.PurchasesResult historyList);

        void queryPurchase(Purchase.PurchasesResult purchaseResult);

        void querySubs(Purchase.PurchasesResult purchaseResult);

        void initResult(boolean isOk);
    }

    public interface PayListener {
        /** The purchase flow's end: the response, and the purchase when it is paid. */
        void onPurchase(BillingResult result, Purchase purchase);
    }

    /** A store that takes the money: only test code implements and sets one. */
    public interface Store {
        Purchase buy(String packageName, String sku, String payload, boolean subscription);

        PublicKey publicKey();
    }

    private static volatile Store store;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Purchase> owned = new ArrayList<>();
    private String packageName = "";
    private InitListener initListener;

    GooglePayAction() {
    }

    /** Test code only: the store that takes the money, or null (unpaid). */
    public static void setStore(Store paidStore) {
        store = paidStore;
    }

    /** The key that checks the paid store's purchase signatures (Play's licence key of the app), else null. */
    public static PublicKey publicKey() {
        Store paidStore = store;
        return paidStore == null ? null : paidStore.publicKey();
    }

    public void init(Context context, InitListener listener) {
        packageName = context.getPackageName();
        initListener = listener;
        main.post(() -> listener.initResult(true));
    }

    /** Answers the purchases the account owns, as in-app, subscriptions and history. */
    public void queryPurchases() {
        InitListener listener = initListener;
        if (listener == null) {
            return;
        }
        main.post(() -> {
            listener.queryPurchase(owned(BillingClient.SkuType.INAPP));
            listener.querySubs(owned(BillingClient.SkuType.SUBS));
            listener.queryHistoryPurchase(owned(BillingClient.SkuType.INAPP));
        });
    }

    private synchronized Purchase.PurchasesResult owned(String itemType) {
        List<Purchase> list = new ArrayList<>();
        for (Purchase purchase : owned) {
            if (itemType.equals(purchase.isAutoRenewing() ? BillingClient.SkuType.SUBS : BillingClient.SkuType.INAPP)) {
                list.add(purchase);
            }
        }
        return new Purchase.PurchasesResult(result(BillingClient.BillingResponseCode.OK, ""), list);
    }

    public void pay(Activity activity, String sku, String payload, String itemType, PayListener listener) {
        Store paidStore = store;
        if (paidStore == null) {
            main.post(() -> listener.onPurchase(result(BillingClient.BillingResponseCode.ERROR, "unpaid"), null));
            return;
        }
        Purchase purchase = paidStore.buy(packageName.isEmpty() ? activity.getPackageName() : packageName, sku, payload,
                BillingClient.SkuType.SUBS.equals(itemType));
        synchronized (this) {
            owned.add(purchase);
        }
        main.post(() -> listener.onPurchase(result(BillingClient.BillingResponseCode.OK, ""), purchase));
    }

    /** Uses up an owned purchase, so it can be bought again. */
    public synchronized void consume(String purchaseToken) {
        owned.removeIf(purchase -> purchase.getPurchaseToken().equals(purchaseToken));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void stop() {
        initListener = null;
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }
}
