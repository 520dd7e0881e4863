/*
 * Runs a Google Play purchase for a server order and reports a single result code to the caller.
 * payGoogle first records the order under its SKU in shared preferences, then starts Play's
 * purchase flow. An OK result with a purchase is sent to the server for validation. A server code
 * of 0 stores the validated order and consumes the purchase. The pending orders of each SKU are
 * kept as one comma-joined string, which saveOrder, removeOrder and the lookups read and rewrite.
 */
package com.quavalin.googlepayutils

import android.content.Context
import androidx.fragment.app.Fragment
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.belderia.pepper.proto.MallPayValidate
import com.dorrivo.log.PPLog
import com.google.gson.JsonObject
import com.quavalin.ppgooglepay.GooglePayFactory
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/**
 * A Google purchase of an order: Play's purchase flow, then the server's validation. The result
 * codes: 0 validated (else the server's code, with paySucess true), -1 failed, 2 cancelled, 4 owned.
 * Orders not yet validated are kept per SKU, so a purchase found later can be matched to its order.
 */
object PayUtils {
    private const val ORDERS = "google_pay_orders"

    fun payGoogle(
        fragment: Fragment,
        sku: String,
        orderId: String,
        itemType: String,
        onSuccess: ((code: Int, paySucess: Boolean, res: MallPayValidate.MallPayValidateResp?) -> Unit),
        onFailure: ((e: Exception?, paySucess: Boolean) -> Unit)
    ) {
        val activity = fragment.activity
        if (activity == null) {
            // Without an activity the purchase flow cannot start, so this fails before any order
            // is recorded.
            onFailure(IllegalStateException("no activity"), false)
            return
        }
        // The order is stored before Play answers, so it can be found by its SKU whatever the
        // callback later reports.
        saveOrder(sku, orderId)
        GooglePayFactory.getInstance().pay(activity, sku, orderId, itemType) { result, purchase ->
            PPLog.d("---payGoogle code:${result.responseCode} ${result.debugMessage}")
            when {
                result.responseCode == BillingClient.BillingResponseCode.OK && purchase != null ->
                    validate(sku, orderId, purchase, onSuccess, onFailure)
                result.responseCode == BillingClient.BillingResponseCode.USER_CANCELED -> onSuccess(2, false, null)
                result.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> onSuccess(4, false, null)
                else -> onSuccess(-1, false, null)
            }
        }
    }

    private fun validate(
        sku: String,
        orderId: String,
        purchase: Purchase,
        onSuccess: ((code: Int, paySucess: Boolean, res: MallPayValidate.MallPayValidateResp?) -> Unit),
        onFailure: ((e: Exception?, paySucess: Boolean) -> Unit)
    ) {
        val googleData = JsonObject()
        googleData.addProperty("purchase_data", purchase.originalJson)
        googleData.addProperty("data_signature", purchase.signature)
        // The receipt is Play's purchase JSON and its signature wrapped in one JSON object; Play's
        // own order id is sent as the transaction id.
        val req = GooglePayUtils.validateReq(sku, orderId, googleData.toString(), purchase.orderId)
        GooglePayUtils.post(req, object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // From here on paySucess is true on every path, because Play's purchase step
                // returned OK and only validation is in question.
                onFailure(e, true)
            }

            override fun onResponse(call: Call, response: Response) {
                val resp = try {
                    // A missing body and a body that does not parse as a MallPayValidateResp both
                    // land in the catch and are reported through onFailure.
                    MallPayValidate.MallPayValidateResp.parseFrom(response.body()!!.bytes())
                } catch (e: Exception) {
                    onFailure(e, true)
                    return
                }
                if (resp.code == 0) {
                    saveValidatedOrder(purchase.orderId, orderId, sku)
                    // Only a purchase the server validated is consumed; for any other code the
                    // purchase is left unconsumed.
                    GooglePayFactory.getInstance().consume(purchase.purchaseToken)
                }
                onSuccess(resp.code, true, resp)
            }
        })
    }

    fun updateUserInfo(onSuccess: () -> Unit, purpose: Int?, time: Int) {
        GooglePayUtilsConfig.get().googlepayUtilsInterface?.updateUserInfo(onSuccess, purpose, time)
    }

    private fun orders(sku: String): MutableList<String> {
        val stored = prefs()?.getString(sku, "") ?: ""
        // Empty entries are dropped, so a missing key or missing preferences give an empty list:
        // "" splits to [""], which filters to [].
        return stored.split(",").filter { it.isNotEmpty() }.toMutableList()
    }

    private fun putOrders(sku: String, orders: List<String>) {
        prefs()?.edit()?.putString(sku, orders.joinToString(","))?.apply()
    }

    private fun prefs() = GooglePayUtilsConfig.get().BmContext?.getSharedPreferences(ORDERS, Context.MODE_PRIVATE)

    fun saveOrder(sku: String, orderId: String) {
        // Appends even if the id is already stored, so duplicates can occur; removeOrder's minus
        // removes only the first copy.
        putOrders(sku, orders(sku) + orderId)
    }

    /** The latest order of a SKU not yet validated, or "". */
    fun getOrderId(sku: String): String = orders(sku).lastOrNull() ?: ""

    /** The latest order of a SKU not yet validated other than [oldOrderId], or "". */
    fun findeExcludeOrder(sku: String, oldOrderId: String): String = orders(sku).lastOrNull { it != oldOrderId } ?: ""

    fun removeOrder(sku: String, orderId: String) {
        putOrders(sku, orders(sku) - orderId)
    }
}
