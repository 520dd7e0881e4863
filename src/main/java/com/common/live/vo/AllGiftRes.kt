/*
 * Copies code and msg from the all-gift proto response and turns each proto gift into a
 * LiveGiftEntity.
 */
package com.common.live.vo

import com.belderia.pepper.proto.MallAllGiftList

class AllGiftRes(res: MallAllGiftList.AllGiftListRes) {
    val code: Int = res.code
    val msg: String = res.msg
    val giftList: MutableList<LiveGiftEntity> = res.giftListList.mapTo(ArrayList()) { LiveGiftEntity(it) }
}
