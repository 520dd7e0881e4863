package com.galsadex.date

import android.content.Context
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.belderia.pepper.proto.UserProfileGet
import com.galsadex.date.db.DBManager
import com.facebook.drawee.backends.pipeline.Fresco
import com.quavalin.gotoprotocol.LibJumpConfig
import com.google.gson.Gson
import com.liulishuo.filedownloader.FileDownloader
import com.quavalin.googlepayutils.GooglePayUtilsConfig
import com.quavalin.googlepayutils.GoogleUtilsSupplyInterface
import com.quavalin.googlepayutils.dao.ValidateDao
import com.quavalin.ppim.remote.IMServiceProxy
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import unnamed.APIUtil
import unnamed.ActivityLifecycleHelper
import unnamed.AppJumpTemplateBuilder
import unnamed.AppComponent
import unnamed.BaseApplication
import unnamed.Configs
import unnamed.Environment
import unnamed.GiftManager
import unnamed.H5Urls
import unnamed.IMHelp
import unnamed.LiveManager
import unnamed.STLicenseHelper
import unnamed.StrategyManager
import unnamed.TelephoneManager
import unnamed.UserConfigs

class MCApplication : BaseApplication() {

    override fun onCreate() {
        instance = this
        context = this
        Configs.INSTANCE.mContext = this
        super.onCreate()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        val builder = AppComponent.builder()
        builder.application(this)
        return builder.build()
    }

    /** What runs at launch in the main process. */
    override fun initApp() {
        Configs.INSTANCE.init1(this)
        Configs.INSTANCE.init2()
        initH5Urls()
        ActivityLifecycleHelper.init(this)
        Fresco.initialize(this)
        TelephoneManager.init()
        LiveManager.init(this)
        GiftManager.init()
        StrategyManager.init()
        STLicenseHelper.init(this)
        // the IM asks IMHelp to sign in again when its host refuses the token
        IMServiceProxy.getInstance().setIMHelper(IMHelp())
        // the gift catalogue and its animations, fetched now and every five minutes
        FileDownloader.setup(this)
        GiftManager.initLiveGifts()
        // banner and push links open their screens (LibJumpConfig hands them to the templates)
        LibJumpConfig.config(AppJumpTemplateBuilder)
        initAdjust()
        // Google Play: unfinished purchases are checked again once the main screen shows
        GooglePayUtilsConfig.get().config(this, PaySupply)
    }

    /**
     * The H5 host of the chosen environment (unless a run set one, as it sets the API host) and the
     * web pages under it, the help centre among them. A run that points the host at a stand-in calls this again.
     */
    fun initH5Urls() {
        if (H5Urls.getH5_BASE_URL().isEmpty()) {
            H5Urls.setH5_BASE_URL(if (Configs.INSTANCE.env == Environment.PRODUCT) H5Urls.getPRODUCT_H5_BASE_URL() else H5Urls.getSTAGE_H5_BASE_URL())
        }
        val base = H5Urls.getH5_BASE_URL()
        H5Urls.setPRIVACY_URL("$base/privacy")
        H5Urls.setREGISTER_URL("$base/agreement")
        H5Urls.setREFUND_POLICY_URL("$base/refund")
        H5Urls.setCONTACT_US_URL("$base/contact")
        H5Urls.setIDENTITY_URL("$base/identity")
        H5Urls.setWALLET_URL("$base/wallet")
        H5Urls.setDIAMONDS_URL("$base/diamonds")
        H5Urls.setVIP_URL("$base/vip")
        H5Urls.setLEVEL_URL("$base/level")
        H5Urls.setGIFTRULES_URL("$base/giftrules")
        Configs.INSTANCE.setHELP_CENTER("$base/help")
    }

    /**
     * Starts the attribution SDK (Adjust): its adid and attribution go with sign-in and the device's
     * app ids. A run points AdjustFactory at the attribution host before it starts.
     */
    fun initAdjust() {
        val config = AdjustConfig(this, ADJUST_APP_TOKEN, AdjustConfig.ENVIRONMENT_PRODUCTION)
        config.setOnAttributionChangedListener { UserConfigs.setADAttribut(Gson().toJson(it)) }
        Adjust.onCreate(config)
    }

    /** What the pay utilities take from the app: the user's store of validated orders, the package, the user. */
    private object PaySupply : GoogleUtilsSupplyInterface {
        override fun providerDao(): ValidateDao? = DBManager.databaseLiveData.value?.validateDao()

        override fun providerPackageName(): String = context!!.packageName

        override fun providerUserUid(): Long = UserConfigs.getUid()

        /** Reloads the user's profile (the balance after a purchase), then goes on. */
        override fun updateUserInfo(onSuccess: () -> Unit, purpose: Int?, time: Int) {
            val req = UserProfileGet.UserProfileGetReq.newBuilder().setVuid(UserConfigs.getUid()).build()
            APIUtil.INSTANCE.quickReq("user-web/user/profile/get", req.toByteArray(), { response ->
                val res = response.body()?.bytes()?.let { UserProfileGet.UserProfileGetRes.parseFrom(it) }
                if (res?.code == 0) {
                    UserConfigs.saveUserProfileInfo(res.profile)
                    UserConfigs.currentDiamond.postValue(res.profile.assetDiamond)
                }
                onSuccess()
            }, { onSuccess() })
        }
    }

    companion object {
        // the app's own Adjust token is not in the sources: a placeholder of the 12-character form Adjust takes
        private const val ADJUST_APP_TOKEN = "g7x2k9d4m1q8"

        @JvmStatic
        var context: Context? = null

        private var instance: MCApplication? = null

        @JvmStatic
        fun getAppContext(): Context? = context

        @JvmStatic
        fun get(): MCApplication? = instance

        @JvmStatic
        fun getInstance(): MCApplication? = instance
    }
}
