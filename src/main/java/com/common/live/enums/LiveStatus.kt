package com.common.live.enums

/** What this device is doing with live video: nothing, a list preview, watching a room, or showing. */
enum class LiveStatus {
    IDLE,
    PREVIEW,
    WATCH,
    SHOW
}
