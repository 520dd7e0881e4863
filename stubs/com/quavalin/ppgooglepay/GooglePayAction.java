// Stand-in for the Google Play pay SDK (com.quavalin.ppgooglepay) as a device's Play Store answers it:
// a purchase stays unpaid (response ERROR, no purchase). Only test code may call setPaid(true); then a
// purchase completes as Play does: a Purchase (the served com.android.billingclient type) signed with
// this store's key (SHA1withRSA over its JSON, as Play signs), owned until consumed.
package com.quavalin.ppgooglepay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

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

    private static final KeyPair KEYS;
    private static volatile boolean paid;

    static {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KEYS = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Purchase> owned = new ArrayList<>();
    private String packageName = "";
    private InitListener initListener;

    GooglePayAction() {
    }

    /** Test code only: whether the next purchases are paid. */
    public static void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    /** The key that checks this store's purchase signatures (Play's licence key of the app). */
    public static PublicKey publicKey() {
        return KEYS.getPublic();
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
        if (!paid) {
            main.post(() -> listener.onPurchase(result(BillingClient.BillingResponseCode.ERROR, "unpaid"), null));
            return;
        }
        Purchase purchase;
        try {
            JSONObject json = new JSONObject()
                    .put("orderId", "GPA." + UUID.randomUUID())
                    .put("packageName", packageName.isEmpty() ? activity.getPackageName() : packageName)
                    .put("productId", sku)
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", UUID.randomUUID().toString())
                    .put("developerPayload", payload)
                    .put("autoRenewing", BillingClient.SkuType.SUBS.equals(itemType))
                    .put("acknowledged", false);
            String data = json.toString();
            Signature signer = Signature.getInstance("SHA1withRSA");
            signer.initSign(KEYS.getPrivate());
            signer.update(data.getBytes("UTF-8"));
            purchase = new Purchase(data, Base64.encodeToString(signer.sign(), Base64.NO_WRAP));
        } catch (JSONException | GeneralSecurityException | java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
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
