/*
 * Shows the payment channels for the product list held in PayProductStore, lets the user pick one,
 * and creates an order through RechargeViewModel. init must run first: it injects vm, reads
 * isDiamond, sets PayInfoStore's current product to the first channel and, when exactly one
 * channel exists, starts paying at once behind a transparent background. doPay routes each created
 * order by channel: to the Google billing callbacks, to an external app opened with
 * startActivityForResult and answered in onActivityResult, or to an H5 web page. Outcomes reach
 * other screens through the shared companion LiveData, and with a single channel many failure
 * paths finish the host activity.
 */
package com.galsadex.date.business.pay

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.belderia.pepper.proto.MallPayOrder
import com.belderia.pepper.proto.MallPayValidate
import com.dorrivo.log.PPLog
import com.quavalin.googlepayutils.GooglePayUtilsConfig
import com.quavalin.ppgooglepay.GooglePayFactory
import com.google.gson.Gson
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.base.OnRecyclerViewItemClickListener
import com.galsadex.date.business.main.MainFragment
import com.galsadex.date.business.pay.adapter.CommonPayAdapter
import com.galsadex.date.business.pay.vo.PTMEntity
import com.galsadex.date.business.pay.vo.PayOtherResult
import com.galsadex.date.business.pay.vo.PayTypeEntity
import com.galsadex.date.business.recharge.RechargeViewModel
import com.galsadex.date.databinding.FragmentCommonPayBinding
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

import javax.inject.Inject

import unnamed.Analytics
import unnamed.ApiHelper
import unnamed.JumpUtils
import unnamed.PayInfoStore
import unnamed.PayProductStore
import unnamed.PayTypeUtils
import unnamed.ResultStatus
import unnamed.StringUtil
import unnamed.ToastCompat
import unnamed.TimeUtil
import unnamed.UserConfigs
import unnamed.handleResourceState
import dagger.android.support.AndroidSupportInjection
import unnamed.PayType

/**
 * 支付方式选择界面。
 */
@NBSInstrumented
class CommonPayFragment : BaseSimpleFragment<FragmentCommonPayBinding>(), OnRecyclerViewItemClickListener<PayTypeEntity> {
    /**
     * Created on first access; init fills it with one PayTypeEntity per product in pList, and
     * onItemClick refreshes it after changing PayInfoStore's current product.
     */
    val mAdapter: CommonPayAdapter by lazy { CommonPayAdapter() }

    /**
     * Filled by AndroidSupportInjection.inject at the start of init; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    public lateinit var vm: RechargeViewModel

    //标识当前支付的商品是否为钻石
    private var isBuyDiamond = true
    /**
     * Companion members are static, so both LiveData outlive any one fragment instance and keep
     * their last value for whoever observes next.
     */
    companion object{
        const val TAG = "CommonPayFragment"
        //启动PTM支付请求码
        const val PTM_REQUEST_CODE = 5001
        //支付结果监听器
        private val payListener = MutableLiveData<Boolean>()
        //支付界面关闭监听器
        private val closePayListener = MutableLiveData<Boolean>()

        /**
         * Set to true after a Google purchase succeeds or the external app reports success, in
         * each case only after user info has been refreshed.
         */
        fun getPayListener(): MutableLiveData<Boolean> {
            return payListener
        }

        /**
         * Other code sets this to true to close the pay screen; the observer in init resets it and
         * finishes the activity.
         */
        fun getClosePayListener(): MutableLiveData<Boolean> {
            return closePayListener
        }

        /**
         * Creates an instance with no arguments; all input comes from PayProductStore and
         * PayInfoStore.
         */
        fun getInstance(): CommonPayFragment {
            return CommonPayFragment()
        }
    }

    /**
     * True only when pList has exactly one entry; a null store, a null list, an empty list or two
     * or more entries all give false. For example, a list of 2 products gives false, so the
     * channel list stays visible.
     */
    private fun onlyOneChannel(): Boolean {
        //商品列表为空 || 商品列表不止一个
        PayProductStore.productInfoList()?.pList?.takeIf { it.size == 1 }?.let {
            return true
        }
        return false
    }

    /**
     * Builds an explicit intent for an external app whose package and activity names are assembled
     * at run time from PayTypeUtils strings, with the order data carried in a "bill" bundle. The
     * answer comes back in onActivityResult under PTM_REQUEST_CODE.
     */
    private fun ptmPay(mid: String, orderId: String, txnToken: String, amount: String) {
        try {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putDouble("nativeSdkForMerchantAmount", amount.toDouble())
            bundle.putString("orderid", orderId)
            bundle.putString("txnToken", txnToken)
            bundle.putString("mid", mid)
            intent.component = ComponentName(
                    "net.one97.${PayTypeUtils.INSTANCE.getObfuscatedKeywords(PayTypeUtils.INSTANCE.getChannelConfusion(), "k")}",
                    "net.one97.${PayTypeUtils.INSTANCE.getObfuscatedKeywords(PayTypeUtils.INSTANCE.getChannelConfusion(), "k")}.AJRJarvisSplash"
            )
            intent.putExtra("paymentmode", 2)
            intent.putExtra("bill", bundle)
            startActivityForResult(intent, PTM_REQUEST_CODE)
            // Logged only when startActivityForResult returns without throwing.
            Analytics.logEvent("open_ptm_success")
        } catch (e: ActivityNotFoundException) {
            PPLog.e(TAG, "没有找到PTMAPP---重新下单" + e.message)
            doPay(true)
            Analytics.logEvent("open_ptm_error")
        } catch (e: Exception) {
            PPLog.e(TAG, "调起PayOther失败---重新下单" + e.message)
            doPay(true)
            Analytics.logEvent("open_ptm_error")
        }
    }

    /**
     * Logs the attempt, creates an order and reacts to the response; product type 1 is sent for
     * diamonds and 10 otherwise. UI callers pass false; true marks a fallback order placed after
     * the external app could not be used.
     */
    private fun doPay(ptmRetry: Boolean = true) {
        if (isBuyDiamond) {
            Analytics.logEvent("payment_channel_pay",
                    "diamond",
                    PayProductStore.productInfoList()?.productChannel,
                    PayInfoStore.getCurrentProduct()?.money.toString(),
                    PayTypeUtils.INSTANCE.getPayType(PayInfoStore.getCurrentProduct()?.channel), PayInfoStore.getCurrentProduct()?.configId?.toInt())
        } else {
            Analytics.logEvent("payment_channel_pay",
                    "vip",
                    PayProductStore.productInfoList()?.productChannel,
                    PayInfoStore.getCurrentProduct()?.money.toString(),
                    PayTypeUtils.INSTANCE.getPayType(PayInfoStore.getCurrentProduct()?.channel), PayInfoStore.getCurrentProduct()?.configId?.toInt())
        }
        if (ptmRetry){
            Analytics.logEvent("ptm_error_order")
        }
        // The if/else is an expression, so observe attaches to whichever LiveData createOrder
        // returns; the observer follows this fragment's lifecycle and every call to doPay adds
        // another one.
        if (isBuyDiamond) {
            vm.createOrder(
                PayInfoStore.getCurrentProduct()?.configId,
                PayInfoStore.getCurrentProduct()?.channel,
                1,
                ptmRetry
            )
        } else {
            vm.createOrder(
                PayInfoStore.getCurrentProduct()?.configId,
                PayInfoStore.getCurrentProduct()?.channel,
                10,
                ptmRetry
            )
        }.observe(this) { resp ->
            handleResourceState(resp)

            // Only a SUCCESS status with data is acted on here; other statuses are handled only by
            // handleResourceState.
            if (resp?.status == ResultStatus.SUCCESS && resp.data != null) {
                if (resp.data.code == 0) {
                    // Fills the shared payment result before routing, so the status page opened
                    // later shows this order; createTime is the device clock at the moment the
                    // response arrives.
                    val paymentResult = PayInfoStore.getPaymentResult()
                    paymentResult.orderId = resp.data.orderId
                    paymentResult.payIcon = PayInfoStore.getCurrentProduct()?.img1 ?: ""
                    paymentResult.createTime =
                        TimeUtil.INSTANCE.timeToString(System.currentTimeMillis())
                    paymentResult.payMoney = PayInfoStore.getCurrentProduct()?.moneyString ?: ""
                    paymentResult.productDescription = PayInfoStore.getCurrentProduct()?.name ?: ""
                    PPLog.d(TAG,"订单生成 当前channel: ${PayInfoStore.getCurrentProduct()?.channel}")
                    PayInfoStore.setOrderId(resp.data.orderId)

                    // The channel string chooses the route: the Google channel goes to googlePay,
                    // the channel matched by the PayTypeUtils keyword opens the external app on a
                    // first attempt, and every other channel opens resp.data.h5.
                    when (PayInfoStore.getCurrentProduct()?.channel) {
                        PayType.GOOGLE.realName() -> {
                            googlePay(resp.data)
                        }

                        // On a first attempt resp.data.other must hold JSON for PTMEntity; an
                        // empty string or a parse exception triggers doPay(true), a second order
                        // that this branch sends to the H5 page.
                        PayTypeUtils.INSTANCE.getObfuscatedKeywords(PayTypeUtils.INSTANCE.getPayConfusion(),"c") -> {
                            if (ptmRetry) {
                                JumpUtils.jumpToWebView(resp.data.h5)
                            } else {
                                if (resp.data.other != "") {
                                    //拉取PTM第三方支付
                                    try {
                                        val entity = NBSGsonInstrumentation.fromJson(Gson(), resp.data.other, PTMEntity::class.java)
                                        PPLog.d(TAG, entity.toString())
                                        ptmPay(entity.mid, entity.orderid, entity.txnToken, entity.amount)
                                    } catch (e: Exception) {
                                        doPay(true)
                                    }
                                }else{
                                    doPay(true)
                                }
                            }
                        }

                        else -> {
                            //其他支付走H5支付
                            JumpUtils.jumpToWebView(resp.data.h5)
                        }
                    }
                    // Logged after routing starts, so a created order is recorded even while
                    // payment is still pending.
                    if (isBuyDiamond) {
                        Analytics.logEvent(
                            "payment_order_status",
                            "diamond",
                            PayProductStore.productInfoList()?.productChannel,
                            PayInfoStore.getCurrentProduct()?.money.toString(),
                            PayTypeUtils.INSTANCE.getPayType(PayInfoStore.getCurrentProduct()?.channel),
                            1,
                            2
                        )
                    } else {
                        Analytics.logEvent(
                            "payment_order_status",
                            "vip",
                            PayProductStore.productInfoList()?.productChannel,
                            PayInfoStore.getCurrentProduct()?.money.toString(),
                            PayTypeUtils.INSTANCE.getPayType(PayInfoStore.getCurrentProduct()?.channel),
                            1,
                            2
                        )
                    }
                } else {
                    //失败
                    if (isBuyDiamond) {
                        Analytics.logEvent(
                            "payment_order_status",
                            "diamond",
                            PayProductStore.productInfoList()?.productChannel,
                            PayInfoStore.getCurrentProduct()?.money.toString(),
                            PayTypeUtils.INSTANCE.getPayType(PayInfoStore.getCurrentProduct()?.channel),
                            2,
                            2
                        )
                    } else {
                        Analytics.logEvent(
                            "payment_order_status",
                            "vip",
                            PayProductStore.productInfoList()?.productChannel,
                            PayInfoStore.getCurrentProduct()?.money.toString(),
                            PayTypeUtils.INSTANCE.getPayType(PayInfoStore.getCurrentProduct()?.channel),
                            2,
                            2
                        )

                    }
                    Analytics.logEvent(
                        "pay_result",
                        PayInfoStore.getCurrentProduct()?.channel,
                        resp.data.code.toString()
                    )
                    // Passes the server's error code to ApiHelper with this fragment as the
                    // context.
                    ApiHelper.handleErrorCode(this, resp.data.code)

                    //支付失败后，关闭支付界面
                    if (onlyOneChannel()) {
                        activity?.finish()
                    }
                }

                // Reached for every successful response, whatever its code.
                PPLog.d(TAG, resp.data.toString())
            }
        }
    }

    /**
     * 支付谷歌购买的商品。
     */
    private fun googlePay(response: MallPayOrder.MallPayOrderResp) {
        // showLoading is posted to the main thread; payGoogle gets config4 and the order id, with
        // "inapp" for diamonds and "subs" otherwise, plus a result callback and a failure
        // callback, each of which hops back to the main thread.
        appExecutors.mainThread().execute {
            showLoading()
        }
            PPLog.e(TAG, "调Google支付")
            GooglePayUtilsConfig.get().payGoogle(
                    this,
                    response.config4,
                    response.orderId,
                    if (isBuyDiamond) {
                        "inapp"
                    } else {
                        "subs"
                    },
                    { code: Int, isSuccess: Boolean, resp: MallPayValidate.MallPayValidateResp? ->
                            appExecutors.mainThread().execute {
                                // Dismisses loading only while the host activity exists and is not
                                // finishing.
                                if (activity != null){
                                    if(!activity!!.isFinishing) {
                                        dismissLoading()
                                    }
                                }
                                //支付成功
                                if (0 == code) {
                                    // A code of 0 counts as success only with a non-null resp; a
                                    // null resp skips to the single-channel check at the end.
                                    PPLog.d(TAG, "SC_SUCCESS_VALUE：$code")
                                    if (resp != null) {
                                        PayInfoStore.getPaymentResult().payStatus = 1
                                        JumpUtils.jumpToPaymentStatus(PayInfoStore.getPaymentResult())

                                        activity?.let {
                                            StringUtil.showToast(
                                                    it,
                                                    R.string.recharge_success
                                            )
                                        }
                                        // A product with a non-empty thresholdCount records
                                        // through UserConfigs that the discount was used.
                                        if (!PayInfoStore.getCurrentProduct()?.thresholdCount.isNullOrEmpty()) {
                                            UserConfigs.setDiscountPayed()
                                        }

                                        //支付完成后，更新一次用户数据
                                        GooglePayUtilsConfig.get().updateUserInfo({
                                            // LiveData.value may only be set on the main thread,
                                            // and the refresh callback gives no such guarantee, so
                                            // the update is posted there.
                                            appExecutors.mainThread().execute {
                                                payListener.value = true
                                            }
                                        })
                                        activity?.finish()
                                        // Returns from the main-thread block so the single-channel
                                        // finish below is not reached a second time.
                                        return@execute
                                    }
                                }  else if (-1 == code && !isSuccess) { //失败
                                    // Code -1 with isSuccess false: marks payStatus 2, opens the
                                    // status page and shows the failure toast.
                                    Analytics.logEvent(
                                            "pay_result",
                                            PayInfoStore.getCurrentProduct()?.channel,
                                            PayInfoStore.getOrderId(),
                                            code.toString())
                                    PayInfoStore.getPaymentResult().payStatus = 2
                                    JumpUtils.jumpToPaymentStatus(PayInfoStore.getPaymentResult())
                                    PPLog.d(TAG, "PAYFAILED：$code")
                                    activity?.let {
                                        StringUtil.showToast(
                                                it,
                                                R.string.recharge_fail
                                        )
                                    }
                                } else if (4 == code && !isSuccess) {//已拥有
                                    // Code 4 is only logged; no toast or status page is shown.
                                    PPLog.d(TAG, "OWNED：$code")
                                    Analytics.logEvent(
                                            "pay_result",
                                            PayInfoStore.getCurrentProduct()?.channel,
                                            PayInfoStore.getOrderId(),
                                            code.toString())
                                } else if (2 == code && !isSuccess) {//取消
                                    // Code 2 with isSuccess false is logged and shows the cancel
                                    // toast.
                                    Analytics.logEvent(
                                            "pay_result",
                                            PayInfoStore.getCurrentProduct()?.channel,
                                            PayInfoStore.getOrderId(),
                                            code.toString())
                                    PPLog.d(TAG, "PAYCANCLE：$code")
                                    activity?.let {
                                        StringUtil.showToast(it, R.string.recharge_cancel)
                                    }
                                }  else {
                                    // Any other code: with isSuccess true the code goes to
                                    // ApiHelper.handleErrorCode, otherwise the failure toast
                                    // shows; for example code 3 with isSuccess false shows the
                                    // failure toast.
                                    PPLog.d(TAG, "else：$code")
                                    PPLog.d("支付${if (isSuccess) "成功" else "失败"}：$code")
                                    Analytics.logEvent(
                                            "pay_result",
                                            PayInfoStore.getCurrentProduct()?.channel,
                                            PayInfoStore.getOrderId(),
                                            code.toString()
                                    )
                                    if (isSuccess) {
                                        ApiHelper.handleErrorCode(this@CommonPayFragment, code)
                                    }else{
                                        activity?.let {
                                            StringUtil.showToast(
                                                    it,
                                                    R.string.recharge_fail
                                            )
                                        }
                                    }
                                }
                                // Reached by every branch except a success with a non-null resp.
                                if (onlyOneChannel()) {
                                    activity?.finish()
                                }
                            }
                    },
                    { e: Exception?, isSuccess: Boolean ->
                            appExecutors.mainThread().execute {
                                // getString requires the fragment to be attached, hence the
                                // isAdded check.
                                if (isAdded) {
                                    val msg = getString(R.string.recharge_fail) + ":onFailure()"
                                    activity?.let { StringUtil.showToast(it, msg)}
                                }
                                if (onlyOneChannel()) {
                                    activity?.finish()
                                }
                            }
                            // Runs on whatever thread delivered the failure, outside the
                            // main-thread block.
                            PPLog.e("paySucess:$isSuccess $e")
                    }
            )
    }

    /**
     * Selects the first product whose channel equals the tapped entity's; when none matches, the
     * current product becomes null.
     */
    override fun onItemClick(v: View, t: PayTypeEntity, position: Int) {
        PayInfoStore.setCurrentProduct(PayProductStore.productInfoList()?.pList?.find { it.channel == t.channel })
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Entry point for setup; injection has to come first because doPay, which may run from here,
     * uses vm.
     */
    override fun init() {
        AndroidSupportInjection.inject(this)
        // Without a product list the activity is closed and no view is wired up.
        if (PayProductStore.productInfoList() == null) {
            PPLog.e(TAG, "未获取到要购买的商品")
            activity?.finish()
            return
        }
        // isDiamond must be set on the loaded list; the !! throws NullPointerException when it is
        // null.
        isBuyDiamond = PayProductStore.productInfoList()?.isDiamond!!
        PPLog.d(TAG, "当前要购买的类型是否为钻石:${isBuyDiamond}")
        // An empty or null pList stores a null current product.
        PayInfoStore.setCurrentProduct(PayProductStore.productInfoList()?.pList?.firstOrNull())

        binding.run {
            //返回按钮
            ivBack.setOnClickListener {
                activity?.finish()
            }
            // Taps on the background area close the screen just as the back button does.
            vBackground.setOnClickListener {
                activity?.finish()
            }
            rvPayType.run {
                mAdapter.run {
                    onItemClickListener = this@CommonPayFragment
                    // Every entity gets the same R.mipmap.ic_others_pay icon plus the product's
                    // img1 and discount; a null pList is handed to replace as null.
                    replace(PayProductStore.productInfoList()?.pList?.map {
                        PayTypeEntity(it.channel, R.mipmap.ic_others_pay, it.img1, it.discount)
                    }
                    )
                }
                adapter = mAdapter
                layoutManager = LinearLayoutManager(context)
                isNestedScrollingEnabled = false
            }
            // With a single channel the list is never meant to be chosen from, so the background
            // is hidden and an order is placed at once, skipping the arrival event.
            if (onlyOneChannel()) {
                vBackground.alpha = 0f
                doPay(false)
            } else {
                Analytics.logEvent("payment_channel_arrive")
            }
            //确认支付
            btnConfirm.setOnClickListener {
                doPay(false)
            }
            // The value is reset to false before finishing because LiveData hands its last value
            // to each new observer; a stale true would close the next instance as soon as it
            // observes.
            closePayListener.observe(this@CommonPayFragment) {
                if (it) {
                    closePayListener.value = false
                    activity?.finish()
                }
            }
        }
    }

    /**
     * Every result is first forwarded to GooglePayFactory, then results for PTM_REQUEST_CODE are
     * handled here; a resultCode of 0 means the app was left without a result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        GooglePayFactory.getInstance().onActivityResult(requestCode, resultCode, data)
        if (requestCode == PTM_REQUEST_CODE) {
            PPLog.d(TAG, "resultCode:$resultCode")
            if (resultCode != 0) {
                data?.let {
                    try {
                        // A missing "response" extra is parsed as an empty string; any exception
                        // from parsing or reading the result goes to the catch, which logs result
                        // key 4.
                        val response = NBSGsonInstrumentation.fromJson(Gson(), it.getStringExtra("response") ?: "", PayOtherResult::class.java)
                        // Only RESPCODE "01" counts as success; user info is refreshed first, then
                        // payListener, the toast, MainFragment.mainLiveData and finish all run on
                        // the main thread.
                        if (response.RESPCODE == "01") {
                            GooglePayUtilsConfig.get().updateUserInfo({
                                appExecutors.mainThread().execute {
                                    payListener.value = true
                                    activity?.let {
                                        StringUtil.showToast(
                                                it,
                                                R.string.recharge_success
                                        )
                                    }
                                    MainFragment.mainLiveData.value = true
                                    activity?.finish()
                                }
                            })
                            // Logged right away, before the refresh callback has run.
                            Analytics.logEvent("ptm_result", resultKey = 1)
                        } else {
                            // Any other RESPCODE shows the app's own message, or an empty toast
                            // when that extra is missing.
                            Analytics.logEvent("ptm_result", resultKey = 2)
                            val msg = it.getStringExtra("nativeSdkForMerchantMessage") ?: ""
                            activity?.let { ToastCompat.makeText(it, msg, Toast.LENGTH_SHORT).show() }
                            if (onlyOneChannel()) {
                                activity?.finish()
                            }
                        }
                        PPLog.d(TAG, response.toString())
                    } catch (e: Exception){
                        Analytics.logEvent("ptm_result", resultKey = 4)
                        val msg = it.getStringExtra("nativeSdkForMerchantMessage") ?: ""
                        activity?.let { StringUtil.showToast(it, msg) }
                        if (onlyOneChannel()) {
                            activity?.finish()
                        }
                    }
                    // Logs the message extra, falling back to the response extra when the message
                    // is null.
                    PPLog.detail(TAG, it.getStringExtra("nativeSdkForMerchantMessage") ?: ("" + it.getStringExtra("response")))
                } ?: let {
                    // Reached when the result has no Intent: logs key 4 and shows the generic
                    // failure toast.
                    Analytics.logEvent("ptm_result", resultKey = 4)
                    activity?.let { StringUtil.showToast(
                            it,
                            R.string.recharge_fail
                    ) }
                    //支付失败后，关闭支付界面
                    if (onlyOneChannel()) {
                        activity?.finish()
                    }
                    PPLog.d(TAG, "PTM返回内容为空")
                }
            } else {
                // resultCode 0 logs key 3 with no toast.
                Analytics.logEvent("ptm_result", resultKey = 3)
                if (onlyOneChannel()) {
                    activity?.finish()
                }
            }
        }
    }

    /**
     * With a single channel, back closes the activity and reports the press as handled; otherwise
     * the base class decides.
     */
    override fun onBackPressed(): Boolean {
        if (onlyOneChannel()) {
            activity?.finish()
            return true
        }
        return super.onBackPressed()
    }

    /**
     * Layout inflated by BaseSimpleFragment into FragmentCommonPayBinding.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_common_pay
    }
}
