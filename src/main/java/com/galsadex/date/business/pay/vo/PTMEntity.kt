package com.galsadex.date.business.pay.vo

/** The pay app's order parameters, as the order response's "other" JSON carries them. */
data class PTMEntity(
    val mid: String = "",
    val orderid: String = "",
    val txnToken: String = "",
    val amount: String = ""
)
