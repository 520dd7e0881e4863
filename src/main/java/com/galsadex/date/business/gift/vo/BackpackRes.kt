package com.galsadex.date.business.gift.vo

import com.belderia.pepper.proto.MallAllGiftList
import com.common.live.vo.LiveGiftEntity

/** The user's backpack gifts, with the server time their expiry is counted against. */
class BackpackRes(res: MallAllGiftList.BackpackGiftListRes) {
    val code: Int = res.code
    val msg: String = res.msg
    val backpackList: List<LiveGiftEntity>? = res.backpackListList.map { LiveGiftEntity(it) }
    val serverTime: Long = res.serverTime
}
