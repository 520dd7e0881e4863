package com.common.live.vo

/**
 * One video setting of the remote live config: bitrate and resolution.
 */
data class AVConfig(
    var bitrate: Int = 0,
    var resolutionWidth: Int = 0,
    var resolutionHeight: Int = 0
)
