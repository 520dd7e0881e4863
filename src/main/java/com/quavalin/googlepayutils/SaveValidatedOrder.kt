package com.quavalin.googlepayutils

import com.dorrivo.log.PPLog
import com.quavalin.googlepayutils.vo.ValidateEntity

/**
 * Marks an order as validated. It first drops the pending order for this sku and payload from
 * PayUtils. Only when a DAO is provided does it store a ValidateEntity with the current time and
 * the user uid, or 0 when none is provided.
 */
fun saveValidatedOrder(orderId: String, developerPayload: String, sku: String) {
    PPLog.d("-----保存校验成功订单 orderId:$orderId developerPayload:$developerPayload ")
    PayUtils.removeOrder(sku, developerPayload)
    val providerDao = GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerDao()
    if (providerDao != null) {
        val entity = ValidateEntity(
                orderId,
                GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerUserUid() ?: 0L,
                developerPayload,
                System.currentTimeMillis()
        )
        providerDao.saveValidateEntity(entity)
    }
}
