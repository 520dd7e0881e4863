package com.common.live.vo

import com.belderia.pepper.proto.MallAllGiftList

/**
 * 礼物
 * A gift of the catalogue, of a label page or of the backpack (giftAmount, giftExpireTime and
 * backpackTransactionId are set for backpack gifts). Gifts are the same when their giftId is.
 */
class LiveGiftEntity() {
    var giftId: String = ""
    var name: String? = null
    var price: Long = 0
    /** 5 = lucky gift. */
    var giftType: Int = 0
    var giftUrl: String? = null
    var giftAnimUrl: String? = null
    var audioUrl: String? = null
    /** MD5 of the animation file. */
    var m1: String? = null
    /** MD5 of the audio file. */
    var m2: String? = null
    var localPath: String? = null
    var audioPath: String? = null
    /** 1 = can be sent as a combo. */
    var canCombo: Int = 0
    /** 1 = VIP only. */
    var vipGift: Int = 0
    var isMarqueeGift: Boolean = false
    var labelGiftRes: List<GiftResInfo>? = null
    var giftAmount: Int = 0
    var giftExpireTime: Long = 0
    var backpackTransactionId: Long = 0
    var isSelect: Boolean = false
    var luckyWinAnimationType: Int = 0
    var luckyWinDiamonds: Long = 0
    var luckyWinGiftId: String? = null

    constructor(gift: MallAllGiftList.LiveGift) : this() {
        giftId = gift.giftId
        name = gift.name
        price = gift.price
        giftType = gift.giftType
        giftUrl = gift.giftUrl
        giftAnimUrl = gift.giftAnimUrl
        audioUrl = gift.audioUrl
        m1 = gift.m1
        m2 = gift.m2
        canCombo = gift.canCombo
        vipGift = gift.vipGift
        isMarqueeGift = gift.marqueeGift
        labelGiftRes = gift.labelGiftResList.map { GiftResInfo(it.type, it.url) }
        giftAmount = gift.giftAmount
        giftExpireTime = gift.giftExpireTime
        backpackTransactionId = gift.backpackTransactionId
    }

    override fun equals(other: Any?): Boolean = other is LiveGiftEntity && other.giftId == giftId

    override fun hashCode(): Int = giftId.hashCode()

    override fun toString(): String = "LiveGiftEntity(giftId=$giftId, name=$name, price=$price)"
}
