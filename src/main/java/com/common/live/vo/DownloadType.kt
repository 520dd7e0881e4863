package com.common.live.vo

/** Which of a gift's files a download is. */
enum class DownloadType { ANIM, AUDIO }
