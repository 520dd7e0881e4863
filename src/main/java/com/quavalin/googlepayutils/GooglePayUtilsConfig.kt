/*
 * Keeps one shared configuration object that holds the supplied callback interface, the
 * application context and a Handler, and passes init, purchase, user-info and stop calls on to
 * GooglePayUtils and PayUtils. config stores the interface and then runs initGooglePay, which sets
 * checkTime back to 2. onMainResume runs only while checkTime is 2: it schedules
 * GooglePayUtils.onAppStart and sets checkTime to 3, so later resumes do nothing until resetTime
 * runs again.
 */
package com.quavalin.googlepayutils

import android.content.Context
import android.os.Handler

import androidx.fragment.app.Fragment

import com.belderia.pepper.proto.MallPayValidate
import com.dorrivo.log.PPLog

class GooglePayUtilsConfig private constructor() {
    companion object {

        private var config: GooglePayUtilsConfig? = null

        /**
         * Builds the instance lazily and checks again inside the lock, so two threads that both
         * pass the first null check create only one instance.
         */
        fun get(): GooglePayUtilsConfig {
            if (config == null) {
                synchronized(GooglePayUtilsConfig::class.java) {
                    if (config == null) {
                        config = GooglePayUtilsConfig()
                    }
                }
            }
            return config!!
        }
    }

    var googlepayUtilsInterface: GoogleUtilsSupplyInterface? = null

    var BmContext: Context? = null

    var checkLongTime: Long = 0L

    val payHandler: Handler = Handler()

    var isSupportGoogle = false

    //用于保证失败重新查询只执行一次，只有初始化才允许执行
    var checkTime = 2

    fun config(context: Context, utilsInterface: GoogleUtilsSupplyInterface) {
        get().googlepayUtilsInterface = utilsInterface
        get().initGooglePay(context)
    }

    fun initGooglePay(context: Context) {
        BmContext = context.applicationContext
        resetTime()
        GooglePayUtils.initGooglePay(context)
    }

    fun onMainResume(context: Context) {
        if (checkTime == 2) {
            payHandler.postDelayed({
                GooglePayUtils.onAppStart(context)
            }, checkTime * 1000L)
            checkTime = 3
        }
    }

    fun payGoogle(
        fragment: Fragment,
        uid: String,
        payload: String,
        itemType: String,
        onSuccess: ((code: Int, paySucess: Boolean, res: MallPayValidate.MallPayValidateResp?) -> Unit),
        onFailure: ((e: Exception?, paySucess: Boolean) -> Unit)
    ) {
        PayUtils.payGoogle(fragment, uid, payload, itemType, onSuccess, onFailure)
    }

    fun updateUserInfo(
        onSuccess:()->Unit,
        purpose: Int? = 10,
        time: Int = 0
    ) {
        PayUtils.updateUserInfo(onSuccess,purpose,time)
    }

    fun stop(){
        GooglePayUtils.stop()
    }

    fun resetTime() {
        PPLog.d("-----重置时间 checkTime:$checkTime ")
        checkTime = 2
    }
}
