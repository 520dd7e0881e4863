package com.galsadex.date.business.mine.follow.vo

import com.belderia.pepper.proto.FollowInfoOuterClass

/** One user of a follow, fans or visitors list; greetStatus changes when the user is greeted. */
class FollowEntity(info: FollowInfoOuterClass.FollowInfo) {
    val uid: Long = info.uid
    val username: String? = info.username
    val avatar: String? = info.avatar
    val gender: Int? = info.gender
    val country: String? = info.country
    var greetStatus: Int? = info.greetStatus
}
