package com.common.live.vo

/** A picture of a gift: type 1 the list icon, type 2 the backpack icon. */
data class GiftResInfo(val type: Int, val url: String?)
