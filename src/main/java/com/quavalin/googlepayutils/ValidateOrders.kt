/*
 * Builds one batch of purchases from a billing query result and submits it with a single
 * GooglePayUtils.mallPayValidate call. A purchase is skipped when it belongs to another package or
 * already has a locally stored validation entry. It is also skipped when it is more than five days
 * old, when the batch is full, or when no app order id can be found for it. History entries must
 * also carry a Google order id. Any exception is logged, and nothing is sent.
 */
package com.quavalin.googlepayutils

import com.android.billingclient.api.Purchase
import com.dorrivo.log.PPLog
import com.quavalin.googlepayutils.vo.BatchValidateEntity
import com.google.gson.JsonObject

/**
 * oldOrderId 不为空时，查找订单号会排除该订单
 */
fun validateOrders(
        historyList: Purchase.PurchasesResult?,
        isHistory: Boolean,
        oldOrderId: String? = null
) {
    try {
        historyList?.let {
            // A null or empty purchase list returns from the whole function before the DAO is
            // queried.
            if (it.purchasesList.isNullOrEmpty()) return
            val validateList = mutableListOf<BatchValidateEntity>()
            //获取本地校验过的订单
            val validates = GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerDao()?.getValidateEntitys()

            PPLog.d("---validateOrder 本地校验订单数量:${validates?.size} 谷歌订单数量:${it.purchasesList?.size}")
            it.purchasesList!!.forEach {
                if (isHistory) {
                    if (it.orderId.isNullOrEmpty()) {
                        //历史订单没有orderId,不校验
                        PPLog.d("---validateOrder 历史数据 orderId 为空")
                        return@forEach
                    }
                }
                if (it.packageName != GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerPackageName()) {
                    //包名不对,不是本app的订单
                    PPLog.d("---validateOrder app包名不匹配")
                    return@forEach
                }

                //判断是否有已校验当前待校验订单
                val findValidateEntity = validates?.find { validate -> validate.orderId == it.orderId }
                if (findValidateEntity != null) {
                    PPLog.d("---validateOrder 订单已校验 orderId:${it.orderId}")
                    //当前订单做过校验,直接忽略
                    return@forEach
                }

                // 5*24*60*60*1000 = 432,000,000 ms, which is five days and fits in an Int. The
                // size test is > 5, so a purchase is still added at size 5, and the batch can
                // reach six entries.
                if (System.currentTimeMillis() - it.purchaseTime > 5 * 24 * 60 * 60 * 1000 ||
                        validateList.size > 5
                ) {
                    PPLog.d("---validateOrder 超过时间或大于数量")
                    return@forEach
                }

                var payload = it.developerPayload
                // A missing payload, or one containing GPA, is replaced by a locally tracked order
                // id for the first sku. When oldOrderId is given, the lookup excludes that id.
                if (payload.isNullOrEmpty() || payload.contains("GPA")) {
                    payload = if (oldOrderId.isNullOrEmpty()) {
                        PayUtils.getOrderId(it.skus[0])
                    } else {
                        PayUtils.findeExcludeOrder(it.skus[0], oldOrderId)
                    }
                }
                //仍然找不到订单id,不处理
                if (payload.isNullOrEmpty()) {
                    PPLog.d("---validateOrder 找不到订单号")
                    return@forEach
                }
                val googleData = JsonObject()
                googleData.addProperty("purchase_data", it.originalJson)
                googleData.addProperty("data_signature", it.signature)

                // orderId carries the app order id and transactionId carries Google's. The receipt
                // is the JSON built from the purchase data and signature.
                val entity = BatchValidateEntity().apply {
                    sku = it.skus[0]
                    orderId = payload
                    receipt = googleData.toString()
                    transactionId = it.orderId
                }

                validateList.add(entity)
            }
            PPLog.d("----需要校验订单数量 validateList${validateList.size}")
            if (validateList.size > 0) {
                GooglePayUtils.mallPayValidate(validateList)
            }
        }
    } catch (e: Exception) {
        // Errors such as an empty skus list failing at index 0 are only logged. The entries
        // collected so far are not sent.
        PPLog.e(e.message)
    }
}
