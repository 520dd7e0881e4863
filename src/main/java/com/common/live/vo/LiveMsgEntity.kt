package com.common.live.vo

/**
 * The stream addresses a room's liveMsg json carries.
 */
data class LiveMsgEntity(
    val pullUrl: String = "",
    val pushUrl: String = "",
    val roomId: Long = 0,
    val liveUniqueId: String = ""
)
