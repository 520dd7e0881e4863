/*
 * LiveInfoEntity carries one live room's fields between screens. It can be built from a room-info
 * protobuf response, from a follow-list or hot-list entry, or read back from a Parcel.
 * writeToParcel and the Parcel constructor move the same sixteen fields in the same order. update
 * overwrites the room fields in place from fresh details. currentAudienceNum is never parcelled,
 * so it comes back as 0 after a Parcel round trip.
 */
package com.common.live.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass
import com.belderia.pepper.proto.LiveRoomInfo
import com.dorrivo.log.PPLog
import com.galsadex.date.MCApplication
import com.galsadex.date.R
import unnamed.LiveInfoType
import org.json.JSONException

class LiveInfoEntity() : Parcelable {
    var code: Int? = null
    var msg: String? = null
    var roomId: Long? = null
    var roomTitle: String? = null
    var liveMsg: String? = null
    var liveType: Long? = null
    var score: Long? = null
    var uid: Long? = null
    var avatar: String? = null
    var userName: String? = null
    var liveUniqueId: String? = null
    var coverUrl: String? = null
    var m1: String? = null
    /**
     * Both stream URLs are non-null and stay empty when no source supplies them; the protobuf
     * constructor sets neither of them.
     */
    var pullUrl: String = ""
    var pushUrl: String = ""
    /**
     * Only the Parcel constructor overwrites this, so every other construction path keeps 7.
     */
    var trackFrom: Int = 7

    /** The audience count the list shows; the room details carry none, so it stays 0 until set. */
    var currentAudienceNum: Long = 0

    /** A title for a room that has none: one of the default titles, picked at random. */
    fun getRandomDefaultTitle(): String =
        MCApplication.context?.resources?.getStringArray(R.array.live_default_titles)?.random() ?: ""

    /**
     * Reads in exactly the order writeToParcel writes. Nullable numbers use readValue so a written
     * null comes back as null, and a null URL string falls back to "".
     */
    constructor(parcel: Parcel) : this() {
        code = parcel.readValue(Int::class.java.classLoader) as? Int
        msg = parcel.readString()
        roomId = parcel.readValue(Long::class.java.classLoader) as? Long
        roomTitle = parcel.readString()
        liveMsg = parcel.readString()
        liveType = parcel.readValue(Long::class.java.classLoader) as? Long
        score = parcel.readValue(Long::class.java.classLoader) as? Long
        uid = parcel.readValue(Long::class.java.classLoader) as? Long
        avatar = parcel.readString()
        userName = parcel.readString()
        liveUniqueId = parcel.readString()
        coverUrl = parcel.readString()
        m1 = parcel.readString()
        pullUrl = parcel.readString() ?: ""
        pushUrl = parcel.readString() ?: ""
        trackFrom = parcel.readInt()
    }

    /**
     * Takes the result code and message from the response and every room field from its
     * liveRoomInfos. The URLs stay empty and trackFrom stays 7.
     */
    constructor(pb: LiveRoomInfo.LiveRoomInfoRes) : this() {
        code = pb.code
        msg = pb.msg
        roomId = pb.liveRoomInfos.roomId
        roomTitle = pb.liveRoomInfos.roomTitle
        liveMsg = pb.liveRoomInfos.liveMsg
        liveType = pb.liveRoomInfos.liveType
        score = pb.liveRoomInfos.score
        uid = pb.liveRoomInfos.uid
        avatar = pb.liveRoomInfos.avatar
        userName = pb.liveRoomInfos.userName
        liveUniqueId = pb.liveRoomInfos.liveUniqueId
        coverUrl = pb.liveRoomInfos.coverUrl
        m1 = pb.liveRoomInfos.m1
    }

    /**
     * The data must match the type. A null or mismatched data makes the cast throw, for example a
     * HotListEntity passed with FOLLOW.
     */
    @Throws(JSONException::class)
    constructor(type: LiveInfoType, data: Any?) : this() {
        // Any type other than FOLLOW or HOT is only logged, leaving every field at its default.
        when (type) {
            LiveInfoType.FOLLOW -> {
                val entity = data as FollowListEntity
                roomId = entity.roomId
                roomTitle = entity.roomTitle
                liveMsg = entity.liveMsg
                // A follow entry supplies only the pull URL, so pushUrl stays "".
                pullUrl = entity.getPullUrl()
                liveType = entity.liveType
                score = entity.score
                uid = entity.uid
                avatar = entity.avatar
                userName = entity.userName
                liveUniqueId = entity.liveUniqueId
                coverUrl = entity.coverUrl
                m1 = entity.m1
            }

            LiveInfoType.HOT -> {
                val entity = data as HotListEntity
                roomId = entity.roomId
                roomTitle = entity.roomTitle
                liveMsg = entity.liveMsg
                liveType = entity.liveType
                score = entity.score
                uid = entity.uid
                avatar = entity.avatar
                userName = entity.userName
                liveUniqueId = entity.liveUniqueId
                coverUrl = entity.coverUrl
                m1 = entity.m1
                pullUrl = entity.getPullUrl()
                // A hot entry is the only source here that fills in pushUrl.
                pushUrl = entity.getPushUrl()
            }

            else -> PPLog.e("type =  $type")
        }
    }

    /**
     * No file descriptors are written, so no content flags apply.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Leaves out m1, both URLs, trackFrom and the audience count.
     */
    override fun toString(): String {
        return "com.galsadex.date.business.live.vo.LiveInfoEntity(code=$code, msg=$msg, roomId=$roomId, roomTitle=$roomTitle, liveMsg=$liveMsg, liveType=$liveType, score=$score, uid=$uid, avatar=$avatar, userName=$userName, liveUniqueId=$liveUniqueId, coverUrl=$coverUrl)"
    }

    /**
     * The write order must stay in step with the Parcel constructor. writeValue tags each boxed
     * number so that a null survives.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(code)
        parcel.writeString(msg)
        parcel.writeValue(roomId)
        parcel.writeString(roomTitle)
        parcel.writeString(liveMsg)
        parcel.writeValue(liveType)
        parcel.writeValue(score)
        parcel.writeValue(uid)
        parcel.writeString(avatar)
        parcel.writeString(userName)
        parcel.writeString(liveUniqueId)
        parcel.writeString(coverUrl)
        parcel.writeString(m1)
        parcel.writeString(pullUrl)
        parcel.writeString(pushUrl)
        parcel.writeInt(trackFrom)
    }

    @Suppress("unused")
    /** Takes over the room fields of fresh details; pullUrl, pushUrl and trackFrom stay. */
    fun update(info: LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo) {
        // code and msg are also left as they were, unlike in the protobuf constructor.
        roomId = info.roomId
        roomTitle = info.roomTitle
        liveMsg = info.liveMsg
        liveType = info.liveType
        score = info.score
        uid = info.uid
        avatar = info.avatar
        userName = info.userName
        liveUniqueId = info.liveUniqueId
        coverUrl = info.coverUrl
        m1 = info.m1
    }

    /**
     * The name CREATOR is what lets the platform find this creator when unparcelling; each read
     * delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<LiveInfoEntity> {
        override fun createFromParcel(parcel: Parcel): LiveInfoEntity {
            return LiveInfoEntity(parcel)
        }

        /**
         * Returns an array of the given size with every slot null.
         */
        override fun newArray(size: Int): Array<LiveInfoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
