package com.galsadex.date

import android.content.Context
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import unnamed.AppComponent
import unnamed.BaseApplication

class MCApplication : BaseApplication() {

    override fun onCreate() {
        context = this
        super.onCreate()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        val builder = AppComponent.builder()
        builder.application(this)
        return builder.build()
    }

    override fun initApp() {
    }

    companion object {
        var context: Context? = null
    }
}
