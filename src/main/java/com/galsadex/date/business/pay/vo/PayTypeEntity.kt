package com.galsadex.date.business.pay.vo

/** A pay channel offered on the pay screen: its channel, fallback icon, icon URL and discount tag. */
data class PayTypeEntity(
    val channel: String,
    val iconRes: Int,
    val icon: String,
    val discount: String
)
