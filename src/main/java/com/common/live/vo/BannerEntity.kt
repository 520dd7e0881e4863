package com.common.live.vo

import com.belderia.pepper.proto.LiveRoomHotList

/** A banner above the live list: its picture and where a tap leads. */
class BannerEntity(banner: LiveRoomHotList.LiveBanner) {
    val bannerId: String = banner.bannerId
    val img: String = banner.img
    val link: String = banner.link
    val gotoType: Int = banner.gotoType
}
