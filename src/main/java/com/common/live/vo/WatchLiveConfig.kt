package com.common.live.vo

/**
 * Remote config 20200034: the countries whose users need VIP to watch a live show.
 */
data class WatchLiveConfig(
    var needVipWatch: List<String>? = null
)
