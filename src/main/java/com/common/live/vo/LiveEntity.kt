package com.common.live.vo

import com.belderia.pepper.proto.LiveRoomFollowList
import com.belderia.pepper.proto.LiveRoomHotList
import unnamed.LiveInfoType

/** A live list: the shows on it and, for the hot list, the banners above it. */
class LiveEntity(val code: Int, val msg: String) {
    val liveBannerList = ArrayList<BannerEntity>()
    val liveDataList = ArrayList<LiveInfoEntity>()

    constructor(res: LiveRoomHotList.LiveRoomHotListRes) : this(res.code, res.msg) {
        res.bannerListList.mapTo(liveBannerList) { BannerEntity(it) }
        res.liveRoomInfosList.mapTo(liveDataList) { LiveInfoEntity(LiveInfoType.HOT, HotListEntity(it)) }
    }

    constructor(res: LiveRoomFollowList.LiveRoomFollowListRes) : this(res.code, res.msg) {
        res.liveRoomInfosList.mapTo(liveDataList) { LiveInfoEntity(LiveInfoType.FOLLOW, FollowListEntity(it)) }
    }
}
