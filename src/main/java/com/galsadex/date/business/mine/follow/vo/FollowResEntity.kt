package com.galsadex.date.business.mine.follow.vo

/** A page of a follow or fans list as the server answered it: code 0 on success, else msg says why. */
data class FollowResEntity(
    val code: Int?,
    val msg: String?,
    var follows: List<FollowEntity>?
)
