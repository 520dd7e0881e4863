package com.galsadex.date.pay.vo

/** The params of a web page's Google pay call, as far as the payment result shows them. */
data class GooglePayProtocoEntity(
    val money: String = "",
    val totelMoney: String = "",
    val name: String = "",
    val currency: String = "",
    val orderId: String = "",
    val orderCreateTime: String = ""
)
