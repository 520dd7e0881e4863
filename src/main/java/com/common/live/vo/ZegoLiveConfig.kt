package com.common.live.vo

/**
 * Remote live video config: avConfigList[0] is the normal setting, [1] the HD one used for the
 * countries in hdCountryList.
 */
data class ZegoLiveConfig(
    var hdCountryList: List<String>? = null,
    var avConfigList: List<AVConfig> = emptyList()
)
