/*
 * Receives the billing query results that GooglePayAction reports and passes each set of purchases
 * to GooglePayUtils.validateOrder, logging every purchase. Only the history query passes true as
 * the second argument. initResult ignores the outcome.
 */
package com.quavalin.googlepayutils

import com.android.billingclient.api.Purchase
import com.dorrivo.log.PPLog
import com.quavalin.ppgooglepay.GooglePayAction

class AppStartInitListener : GooglePayAction.InitListener {
    override fun queryHistoryPurchase(historyList: Purchase.PurchasesResult?) {
        historyList?.purchasesList?.forEach {
            PPLog.d("---queryHistoryPurchase developerPayload:${it.developerPayload} purchaseState:${it.purchaseState} originalJson:${it.originalJson} signature:${it.signature}")
        }
        //历史订单校验
        GooglePayUtils.validateOrder(historyList, true)
    }

    /**
     * Validation runs before logging here but after it in the other two callbacks. Both steps only
     * read the result.
     */
    override fun queryPurchase(purchaseResult: Purchase.PurchasesResult?) {
        //订单校验
        GooglePayUtils.validateOrder(purchaseResult)
        purchaseResult?.purchasesList?.forEach {
            PPLog.d("---queryPurchase purchaseState:${it.purchaseState} developerPayload:${it.developerPayload} originalJson:${it.originalJson} signature:${it.signature}")
        }
    }

    override fun querySubs(purchaseResult: Purchase.PurchasesResult?) {
        purchaseResult?.purchasesList?.forEach {
            PPLog.d("---querySubs purchaseState:${it.purchaseState} developerPayload:${it.developerPayload} originalJson:${it.originalJson} signature:${it.signature}")
        }
        //订阅校验
        GooglePayUtils.validateOrder(purchaseResult)
    }

    override fun initResult(isOk: Boolean) {
    }
}
