/*
 * Holds one subscription config as mutable fields whose defaults are empty strings and zeros, so
 * unset values read as "" or 0 rather than null.
 */
package com.galsadex.date.business.pay.vo

/**
 * One subscription config (SubConfig).
 */
class SubEntity {
    var channel: String = ""
    var configId: String = ""
    var description: String = ""
    var timelimit: Int = 0
    var timeUnit: String = ""
    var count: Int = 0
    var unit: String = ""
    var icon: String = ""
    var moneyFisrt: Double = 0.0
    var money: Double = 0.0
    var currency: String = ""
    var currencySymbol: String = ""
    var vipExp: Int = 0
    var name: String = ""
}
