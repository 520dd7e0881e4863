package com.common.live.vo

import com.belderia.pepper.proto.MallLabelGiftList

/** One tab of the gift panel: its name and its gifts; delete = 1 hides it. */
class GiftLabelList(label: MallLabelGiftList.GiftLabel) {
    val name: String = label.name
    val delete: Int = label.delete
    val liveGiftList: List<LiveGiftEntity> = label.giftListList.map { LiveGiftEntity(it) }
}
