package com.common.live.vo

import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo
import org.json.JSONObject

/** A show of the hot list; its pull and push URLs are carried in the liveMsg JSON. */
class HotListEntity(info: LiveRoomDetailInfo) {
    val roomId: Long = info.roomId
    val roomTitle: String = info.roomTitle
    val liveMsg: String = info.liveMsg
    val liveType: Long = info.liveType
    val score: Long = info.score
    val uid: Long = info.uid
    val avatar: String = info.avatar
    val userName: String = info.userName
    val liveUniqueId: String = info.liveUniqueId
    val coverUrl: String = info.coverUrl
    val m1: String = info.m1

    fun getPullUrl(): String = if (liveMsg.isEmpty()) "" else JSONObject(liveMsg).optString("pullUrl")

    fun getPushUrl(): String = if (liveMsg.isEmpty()) "" else JSONObject(liveMsg).optString("pushUrl")
}
