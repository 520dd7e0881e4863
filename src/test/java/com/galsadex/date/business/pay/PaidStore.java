/*
 * A test store for the Google Play purchase flow: buy builds a purchase's JSON from the package,
 * SKU, payload and subscription flag, signs it with SHA1withRSA, and returns it as a Purchase.
 * publicKey hands out the matching half of the same key pair, so a verifier given that key accepts
 * the purchase.
 */
package com.galsadex.date.business.pay;

import android.util.Base64;

import com.android.billingclient.api.Purchase;
import com.quavalin.ppgooglepay.GooglePayAction;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.util.UUID;

import org.json.JSONObject;

/** Test code only: a store that takes the money and signs each purchase as Play does (SHA1withRSA). */
final class PaidStore implements GooglePayAction.Store {
  /**
   * Generated once per instance in the constructor, so only this instance's publicKey verifies the
   * purchases it signs.
   */
  private final KeyPair keys;

  PaidStore() throws Exception {
    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
    generator.initialize(2048);
    keys = generator.generateKeyPair();
  }

  @Override
  public Purchase buy(String packageName, String sku, String payload, boolean subscription) {
    try {
      // Random order id and token per call, so two buys of one SKU give two different purchases;
      // the payload is carried through as developerPayload.
      String data = new JSONObject()
          .put("orderId", "GPA." + UUID.randomUUID())
          .put("packageName", packageName)
          .put("productId", sku)
          .put("purchaseTime", System.currentTimeMillis())
          .put("purchaseState", 0)
          .put("purchaseToken", UUID.randomUUID().toString())
          .put("developerPayload", payload)
          .put("autoRenewing", subscription)
          .put("acknowledged", false)
          .toString();
      Signature signer = Signature.getInstance("SHA1withRSA");
      signer.initSign(keys.getPrivate());
      signer.update(data.getBytes(StandardCharsets.UTF_8));
      // NO_WRAP keeps the Base64 signature on a single line.
      return new Purchase(data, Base64.encodeToString(signer.sign(), Base64.NO_WRAP));
    } catch (Exception e) {
      // buy declares no checked exceptions, so JSON and signing failures are rethrown unchecked.
      throw new IllegalStateException(e);
    }
  }

  @Override
  public PublicKey publicKey() {
    return keys.getPublic();
  }
}
