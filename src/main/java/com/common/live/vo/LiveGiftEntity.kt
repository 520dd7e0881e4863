package com.common.live.vo

import android.os.Parcel
import android.os.Parcelable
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
class LiveGiftEntity() : Parcelable {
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

    /** The catalogue fields, the backpack fields and the selection go into a parcel (a gift page's arguments). */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(giftId)
        dest.writeString(name)
        dest.writeLong(price)
        dest.writeInt(giftType)
        dest.writeString(giftUrl)
        dest.writeString(giftAnimUrl)
        dest.writeString(audioUrl)
        dest.writeString(m1)
        dest.writeString(m2)
        dest.writeString(localPath)
        dest.writeString(audioPath)
        dest.writeInt(canCombo)
        dest.writeInt(vipGift)
        dest.writeInt(if (isMarqueeGift) 1 else 0)
        dest.writeInt(giftAmount)
        dest.writeLong(giftExpireTime)
        dest.writeLong(backpackTransactionId)
        dest.writeInt(if (isSelect) 1 else 0)
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean = other is LiveGiftEntity && other.giftId == giftId

    override fun hashCode(): Int = giftId.hashCode()

    override fun toString(): String = "LiveGiftEntity(giftId=$giftId, name=$name, price=$price)"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LiveGiftEntity> {
            override fun createFromParcel(source: Parcel): LiveGiftEntity = LiveGiftEntity().apply {
                giftId = source.readString() ?: ""
                name = source.readString()
                price = source.readLong()
                giftType = source.readInt()
                giftUrl = source.readString()
                giftAnimUrl = source.readString()
                audioUrl = source.readString()
                m1 = source.readString()
                m2 = source.readString()
                localPath = source.readString()
                audioPath = source.readString()
                canCombo = source.readInt()
                vipGift = source.readInt()
                isMarqueeGift = source.readInt() == 1
                giftAmount = source.readInt()
                giftExpireTime = source.readLong()
                backpackTransactionId = source.readLong()
                isSelect = source.readInt() == 1
            }

            override fun newArray(size: Int): Array<LiveGiftEntity?> = arrayOfNulls(size)
        }
    }
}
