package com.galsadex.date.business.pay.vo

/**
 * One VIP privilege page of the banner: its picture, its text and its place (1-based).
 */
class VipEquity(val res: Int, val describe: String, val index: Int)
