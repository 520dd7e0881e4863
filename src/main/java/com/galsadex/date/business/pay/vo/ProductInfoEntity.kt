/*
 * Holds one price config of a product as plain mutable fields. Their defaults are empty strings
 * and zeros, so an unset value reads as "" or 0, not null. The class extends BaseObservable, but
 * these property setters send no change notification, so bindings show new values only when
 * rebound. moneyString and amountString are computed from money and amount on every read.
 */
package com.galsadex.date.business.pay.vo

import androidx.databinding.BaseObservable
import java.math.BigDecimal

/**
 * One pay config of a product (MallPayConfig): a price in one pay channel.
 */
class ProductInfoEntity : BaseObservable() {
    var channel: String = ""
    var configId: String = ""
    var currency: String = ""
    var currencySymbol: String = ""
    var description: String = ""
    var descriptionPrice: String = ""
    var discount: String = ""
    var money: Double = 0.0
    var name: String = ""
    var icon: String = ""
    var productChannel: String = ""
    var productType: Int = 0
    var amount: Int = 0
    var timelimit: Int = 0
    var timeUnit: String = ""
    var unit: String = ""
    var moneyFisrt: Double = 0.0
    var img1: String = ""
    var img2: String = ""
    var img3: String = ""
    var type: Int = 0
    var thresholdCount: String = ""
    var giveType: Int = 0
    var giveCount: Int = 0
    var grantType: Int = 0
    var totalRechargeCount: Int = 0
    var totalRechargeAmount: Long = 0
    var extra1: String = ""
    var extra2: String = ""
    var extra3: String = ""
    var extra4: String = ""
    var extra5: String = ""

    /** The price with its currency symbol, for example "$9.99" or "$10". */
    val moneyString: String
        get() = currencySymbol + BigDecimal.valueOf(money).stripTrailingZeros().toPlainString()

    val amountString: String
        get() = amount.toString()
}
