/*
 * Handles the server reply to one order validation request sent through OkHttp. Network failures,
 * unreadable bodies and any response code other than 0 or 2012 hand deadCount to
 * GooglePayUtils.checkTime. They also pass a lambda that re-sends the same sku, orderId, receipt
 * and translateId with whatever count checkTime supplies. Code 0 saves the order entity and then
 * asks the config to refresh user info.
 */
package com.quavalin.googlepayutils

import com.belderia.pepper.proto.MallPayValidate
import com.dorrivo.log.PPLog
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class MallPayValidateCallback(
        private val deadCount: Int,
        private val sku: String,
        private val orderId: String,
        private val receipt: String,
        private val translateId: String
) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        PPLog.d("---mallPayValidate-onFailure $deadCount：订单校验失败$e")
        GooglePayUtils.checkTime(deadCount, true) { GooglePayUtils.mallPayValidate(sku, orderId, receipt, translateId, it) }
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            // The whole body is read and parsed as a protobuf MallPayValidateResp. A null body
            // throws from the !! and lands in the catch, which takes the same retry path as a
            // network failure.
            val bytes = response.body()!!.bytes()
            val mallPayValidateResp: MallPayValidate.MallPayValidateResp =
                    MallPayValidate.MallPayValidateResp.parseFrom(bytes)
            val _deadCount = deadCount
            val _sku = sku
            val _translateId = translateId
            val _orderId = orderId
            val _receipt = receipt
            PPLog.d("----订单校验结果:${_deadCount} onResponse-code:${mallPayValidateResp.code} msg:${mallPayValidateResp.msg}")
            // Code 0 saves the order and reloads the profile; code 2012 stops without saving or retrying.
            if (mallPayValidateResp.code == 0) {
                //校验成功，客户端做相关业务处理
                GooglePayUtils.saveOrderEntity(_sku, _translateId, _orderId)
                // The lambda passed is empty, so no follow-up runs from this callback once the
                // refresh finishes.
                GooglePayUtilsConfig.get().updateUserInfo({})
            } else if (mallPayValidateResp.code != 2012) {
                GooglePayUtils.checkTime(_deadCount, true) {
                    GooglePayUtils.mallPayValidate(
                        _sku,
                        _orderId,
                        _receipt,
                        _translateId,
                        it
                    )
                }
            }
        } catch (e: Exception) {
            // Any exception from parsing, saving or refreshing ends here. So a failure in
            // saveOrderEntity after code 0 still re-sends the request.
            PPLog.d("----onResponse-Exception $deadCount:$e")
            GooglePayUtils.checkTime(deadCount, true) { GooglePayUtils.mallPayValidate(sku, orderId, receipt, translateId, it) }
        }
    }
}
