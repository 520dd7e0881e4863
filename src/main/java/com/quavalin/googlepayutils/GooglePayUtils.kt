package com.quavalin.googlepayutils

import android.content.Context
import com.android.billingclient.api.Purchase
import com.belderia.pepper.proto.MallPayValidate
import com.dorrivo.log.PPLog
import com.quavalin.googlepayutils.vo.BatchValidateEntity
import com.quavalin.ppgooglepay.GooglePayFactory
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import unnamed.HttpClientProvider
import unnamed.PayService
import unnamed.withApiUrl

/**
 * Google Play purchases: the start of the billing client, the check of the purchases it reports,
 * and their validation with the server.
 */
object GooglePayUtils {
    /** Tries of one validation before it is given up. */
    private const val MAX_TRIES = 3

    fun initGooglePay(context: Context) {
        GooglePayFactory.getInstance().init(context, AppStartInitListener())
    }

    /** Asks Play for the purchases the account holds; the start listener checks them. */
    fun onAppStart(context: Context) {
        PPLog.d("---onAppStart ${context.packageName}")
        GooglePayFactory.getInstance().queryPurchases()
    }

    fun stop() {
        GooglePayFactory.getInstance().stop()
    }

    fun validateOrder(result: Purchase.PurchasesResult?, isHistory: Boolean = false) {
        validateOrders(result, isHistory)
    }

    fun mallPayValidate(list: List<BatchValidateEntity>) {
        list.forEach { mallPayValidate(it.sku, it.orderId, it.receipt, it.transactionId, 0) }
    }

    fun mallPayValidate(sku: String, orderId: String, receipt: String, translateId: String, deadCount: Int) {
        post(validateReq(sku, orderId, receipt, translateId), MallPayValidateCallback(deadCount, sku, orderId, receipt, translateId))
    }

    /** Runs [retry] with the next try's count, later when [delay], until the tries are used up. */
    fun checkTime(deadCount: Int, delay: Boolean, retry: (Int) -> Unit) {
        if (deadCount + 1 >= MAX_TRIES) {
            PPLog.d("---checkTime 校验次数用完 $deadCount")
            return
        }
        if (delay) {
            GooglePayUtilsConfig.get().payHandler.postDelayed({ retry(deadCount + 1) }, (deadCount + 1) * 2000L)
        } else {
            retry(deadCount + 1)
        }
    }

    fun saveOrderEntity(sku: String, translateId: String, orderId: String) {
        saveValidatedOrder(translateId, orderId, sku)
    }

    internal fun validateReq(sku: String, orderId: String, receipt: String, translateId: String): MallPayValidate.MallPayValidateReq =
        MallPayValidate.MallPayValidateReq.newBuilder()
            .setOrderId(orderId).setSku(sku).setReceipt(receipt).setTransactionId(translateId).build()

    internal fun post(req: MallPayValidate.MallPayValidateReq, callback: Callback) {
        HttpClientProvider.getClient().newCall(
            withApiUrl(PayService.PAY_VALIDATE, Request.Builder())
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), req.toByteArray())).build()
        ).enqueue(callback)
    }
}
