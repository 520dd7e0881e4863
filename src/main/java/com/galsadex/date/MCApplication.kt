package com.galsadex.date

import android.content.Context
import com.facebook.drawee.backends.pipeline.Fresco
import com.quavalin.gotoprotocol.LibJumpConfig
import com.liulishuo.filedownloader.FileDownloader
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import unnamed.ActivityLifecycleHelper
import unnamed.AppJumpTemplateBuilder
import unnamed.AppComponent
import unnamed.BaseApplication
import unnamed.Configs
import unnamed.GiftManager
import unnamed.LiveManager
import unnamed.STLicenseHelper
import unnamed.StrategyManager
import unnamed.TelephoneManager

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
        ActivityLifecycleHelper.init(this)
        Fresco.initialize(this)
        TelephoneManager.init()
        LiveManager.init(this)
        GiftManager.init()
        StrategyManager.init()
        STLicenseHelper.init(this)
        // the gift catalogue and its animations, fetched now and every five minutes
        FileDownloader.setup(this)
        GiftManager.initLiveGifts()
        // banner and push links open their screens (LibJumpConfig hands them to the templates)
        LibJumpConfig.config(AppJumpTemplateBuilder)
    }

    companion object {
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
