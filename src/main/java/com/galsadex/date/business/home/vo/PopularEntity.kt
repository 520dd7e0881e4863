package com.galsadex.date.business.home.vo

import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo

/** A user of the home lists (recommended and follow feed): busyStatus is the online state. */
data class PopularEntity(
    val uid: Long?,
    val username: String?,
    val avatar: String?,
    val busyStatus: Int,
    val freeCallTickets: Int = 0,
    val video: List<VideoList> = emptyList(),
) {
    constructor(profile: ProfileInfo) : this(
        profile.uid,
        profile.username,
        profile.avatar,
        profile.online,
        profile.freeCallTickets,
        video = listOf(profile.videoChat.realUrl).filter { it.isNotEmpty() }.map { VideoList(it) }
    )
}
