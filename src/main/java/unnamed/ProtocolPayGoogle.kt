/*
 * Runs a web page's request to pay through Google Play. It reads the "params" object from the
 * protocol JSON and maps the page's type to a Play product kind. It then records the order details
 * in PayInfoStore and starts the purchase through GooglePayUtilsConfig. The outcome reaches
 * PayResultCallback, which moves to the main thread, dismisses loading and then either refreshes
 * user info and tells the page status 1, or shows a toast or a server error. One type holder is
 * shared by the request and the callback, so the callback sees the mapped value.
 */
package unnamed

import android.webkit.WebView
import android.widget.Toast
import com.belderia.pepper.proto.MallPayValidate
import com.dorrivo.log.PPLog
import com.quavalin.googlepayutils.GooglePayUtilsConfig
import com.google.gson.Gson
import com.galsadex.date.R
import com.galsadex.date.base.BaseFragment
import com.galsadex.date.pay.vo.GooglePayProtocoEntity
import kotlin.jvm.internal.Ref
import org.json.JSONObject

class ProtocolPayGoogle(webView: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    BaseProtocol(webView, protocolUrl, fragment) {

    override fun protocolCallback() {
        val params = json?.getJSONObject("params")
        val type = Ref.ObjectRef<String?>()
        type.element = params?.getString("type")

        // "order" becomes "subs" with the VIP pay type, and "buy" becomes "inapp" with DIAMOND;
        // any other value is passed to payGoogle unchanged and the pay type is left as it was.
        when (type.element) {
            "order" -> {
                type.element = "subs"
                PayInfoStore.setPayType(PayInfoStore.PayType.VIP)
            }
            "buy" -> {
                type.element = "inapp"
                PayInfoStore.setPayType(PayInfoStore.PayType.DIAMOND)
            }
        }

        // 更新支付结果信息
        val gson = Gson()
        val entity = gson.fromJson(params.toString(), GooglePayProtocoEntity::class.java)
        val paymentResultEntity = PayInfoStore.getPaymentResult()
        paymentResultEntity.payMethod = "IAB"
        // Each field overwrites the stored payment result only when the page sent a non-empty
        // value, so earlier values survive blank fields.
        if (entity.money != "") {
            paymentResultEntity.payMoney = entity.totelMoney
        }
        if (entity.name != "") {
            paymentResultEntity.productDescription = entity.name
        }
        if (entity.currency != "") {
            paymentResultEntity.payCurrency = entity.currency
        }
        if (entity.orderId != "") {
            paymentResultEntity.orderId = entity.orderId
        }
        if (entity.orderCreateTime != "") {
            // orderCreateTime is parsed with toLong, so a non-numeric value throws
            // NumberFormatException before payment starts.
            paymentResultEntity.createTime = TimeUtil.INSTANCE.timeToString(entity.orderCreateTime.toLong())
        }

        // 调用支付
        GooglePayUtilsConfig.get().payGoogle(
            fragment!!,
            params?.getString("iab")!!,
            params!!.getString("orderId"),
            type.element!!,
            PayResultCallback(type),
            PayLogCallback
        )
    }

    /**
     * 支付结果回调
     */
    private inner class PayResultCallback(
        private val type: Ref.ObjectRef<String?>
    ) : (Int, Boolean, MallPayValidate.MallPayValidateResp?) -> Unit {

        override fun invoke(code: Int, pay: Boolean, res: MallPayValidate.MallPayValidateResp?) {
            dispatchResult(code, pay, res)
        }

        fun dispatchResult(code: Int, pay: Boolean, res: MallPayValidate.MallPayValidateResp?) {
            // The result may arrive off the main thread, so UI work is posted there; if the
            // fragment or its executors are null, the result is dropped.
            fragment?.appExecutors?.mainThread()?.execute {
                handlePayResult(this@ProtocolPayGoogle, code, res, type, pay)
            }
        }

        private fun handlePayResult(
            protocol: ProtocolPayGoogle,
            code: Int,
            res: MallPayValidate.MallPayValidateResp?,
            type: Ref.ObjectRef<String?>,
            pay: Boolean
        ) {
            // Loading is dismissed only while the activity exists and is not finishing, which
            // avoids touching a closing screen.
            if (protocol.fragment?.activity != null && !protocol.fragment?.activity!!.isFinishing) {
                protocol.fragment?.dismissLoading()
            }
            when {
                code == 0 -> {
                    // With code 0 but a null response nothing happens; otherwise the second
                    // argument is 10 for subscriptions and 1 for anything else.
                    if (res != null) {
                        // 购买成功后刷新用户信息
                        GooglePayUtilsConfig.get().updateUserInfo(
                            RefreshUserInfoTask(protocol),
                            if (type.element == "subs") 10 else 1
                        )
                    }
                }
                // Codes -1, 4 and 2 are handled here only when pay is false; with pay true, for
                // example code 2, control reaches the else branch and handleErrorCode.
                code == -1 && !pay -> {
                    protocol.fragment?.activity?.let {
                        Toast.makeText(it, R.string.recharge_fail, Toast.LENGTH_SHORT).show()
                    }
                }
                code == 4 && !pay -> {
                    // 此结果不做提示
                }
                code == 2 && !pay -> {
                    protocol.fragment?.activity?.let {
                        Toast.makeText(it, R.string.recharge_cancel, Toast.LENGTH_SHORT).show()
                    }
                }
                else -> {
                    PPLog.d("支付" + (if (pay) "成功" else "失败") + "：" + code)
                    if (pay) {
                        // Play took the payment but the server answered another code: its
                        // error message is shown, as on the pay screen.
                        protocol.fragment?.let { ApiHelper.handleErrorCode(it, code) }
                    } else {
                        protocol.fragment?.activity?.let {
                            Toast.makeText(it, R.string.recharge_fail, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }

        /**
         * 刷新用户信息后通知网页支付成功
         */
        private inner class RefreshUserInfoTask(private val protocol: ProtocolPayGoogle) : Function0<Unit> {

            override fun invoke() {
                // 通知网页支付成功
                val `object` = JSONObject()
                `object`.put("status", 1)
                // The page learns of success only after the user-info refresh calls this task,
                // through its own callback name.
                protocol.nativeCallJs(protocol.callback, `object`.toString())
            }
        }
    }

    /**
     * Only logs the Play flag and any exception; it does not affect the result shown to the user.
     */
    private object PayLogCallback : Function2<Exception?, Boolean, Unit> {
        override fun invoke(e: Exception?, p: Boolean) {
            PPLog.e("paySucess:" + p + " " + e)
        }
    }
}
