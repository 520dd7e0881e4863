package com.common.live.vo

/** One gift file to fetch: from url to savePath, for entity's animation or audio. */
data class DownloadEntity(val url: String, val savePath: String, val entity: LiveGiftEntity, val type: DownloadType)
