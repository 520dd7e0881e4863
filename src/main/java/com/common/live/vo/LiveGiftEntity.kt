package com.common.live.vo

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.belderia.pepper.proto.MallAllGiftList

/**
 * 礼物
 * A gift of the catalogue, of a label page or of the backpack (giftAmount, giftExpireTime and
 * backpackTransactionId are set for backpack gifts). Gifts are the same when their giftId is.
 * The catalogue fields and the local file paths are kept in the gift table (livegiftentity).
 */
@Entity
class LiveGiftEntity() {
    @PrimaryKey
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
    @Ignore
    var labelGiftRes: List<GiftResInfo>? = null
    @Ignore
    var giftAmount: Int = 0
    @Ignore
    var giftExpireTime: Long = 0
    @Ignore
    var backpackTransactionId: Long = 0
    @Ignore
    var isSelect: Boolean = false
    @Ignore
    var luckyWinAnimationType: Int = 0
    @Ignore
    var luckyWinDiamonds: Long = 0
    @Ignore
    var luckyWinGiftId: String? = null

    @Ignore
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
