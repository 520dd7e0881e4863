package com.galsadex.date.business.pay.vo

/** The pay app's answer ("response" extra); RESPCODE "01" is paid. */
data class PayOtherResult(
    val RESPCODE: String = ""
)
